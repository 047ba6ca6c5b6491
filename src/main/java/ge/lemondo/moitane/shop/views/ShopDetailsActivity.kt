/*
 * Shows one shop, started for result with its id and an optional background URL. onCreate hands
 * both to the view model after init() and starts the data load, then jumps on to category details
 * when isFromMainTags is set. Back does not close the screen directly but asks the view model to
 * show a leave pop-up. An OK result from a category or shop-details child is passed up unchanged,
 * and this screen finishes, continuing the unwind.
 */
package ge.lemondo.moitane.shop.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityShopDetailsBinding
import ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardActivity
import ge.lemondo.moitane.shop.viewmodels.ShopDetailsViewModel
import ge.lemondo.moitane.utils.isFromMainTags

class ShopDetailsActivity : BaseActivity<ActivityShopDetailsBinding, ShopDetailsViewModel>() {

    companion object {

        const val SHOP_DETAILS_REQUEST: Int = 341

        fun start(activity: Activity, shopId: Int, shopBackUrl: String?) {
            activity.startActivityForResult(Intent(activity, ShopDetailsActivity::class.java)
                    .putExtra("shopId", shopId)
                    .putExtra("shopBackUrl", shopBackUrl), SHOP_DETAILS_REQUEST)
        }

    }

    override fun getBindingVariable(): Int {
        return 27
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shop_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setBaseActivity(this)
        viewModel.init()
        // start() accepts a null URL; a null or missing extra is not passed on.
        intent.getStringExtra("shopBackUrl")?.let { viewModel.setShopBackUrl(it) }
        viewModel.getData(intent.getIntExtra("shopId", 0))
        if (isFromMainTags) {
            // Uses the same shopId as the load, and a missing extra gives 0 here too.
            viewModel.openCategoryDetails(intent.getIntExtra("shopId", 0))
        }
        // Offers adding a loyalty card once, the first time this shop is opened
        if (intent.getIntExtra("shopId",0) == 5 && applicationContext.getSharedPreferences("myPrefs", Context.MODE_PRIVATE).getBoolean("show",true)) {
            // The flag defaults to true, so it is written false before the card screen opens.
            // apply() saves it asynchronously.
            val editor = applicationContext.getSharedPreferences("myPrefs", Context.MODE_PRIVATE).edit()
            editor.putBoolean("show",false)
            editor.apply()
            AddLoyaltyCardActivity.start(this, 2000, false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    override fun onBackPressed() {
        // super.onBackPressed() is not called, so closing depends on the view model's pop-up.
        viewModel.showLeavePopUp()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.updateUI()
        if (requestCode == CategoryDetailsActivity.CATEGORY_REQUEST && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
        // A nested shop-details screen returning OK is forwarded the same way as a category
        // result.
        if (requestCode == SHOP_DETAILS_REQUEST && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

}
