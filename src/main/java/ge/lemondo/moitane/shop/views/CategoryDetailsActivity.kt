/*
 * Opens a category screen for a shop. Its ids, names, search word and image URLs travel as intent
 * extras, and onCreate hands them to the view model before init() and the data load. When a
 * shop-details screen started from here returns OK, this screen passes that result and data up to
 * its own caller and closes, so the OK result keeps unwinding the stack of screens. The shared
 * isFromMainTags flag makes it jump straight to product details, and the flag is cleared on back.
 */
package ge.lemondo.moitane.shop.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityCategoryDetailsBinding
import ge.lemondo.moitane.shop.viewmodels.CategoryDetailsViewModel
import ge.lemondo.moitane.utils.isFromMainTags

class CategoryDetailsActivity : BaseActivity<ActivityCategoryDetailsBinding, CategoryDetailsViewModel>() {

    companion object {

        const val CATEGORY_REQUEST: Int = 342

        fun start(activity: Activity, shopId: Int, categoryId: Int?, shopName: String?, categoryName: String, productName: String, searchWord: String, categoryIconUrl: String, backgroundUrl: String, tagId: Int) {
            // Started for result with CATEGORY_REQUEST so the caller's onActivityResult can
            // recognise this screen's OK result and forward it.
            activity.startActivityForResult(Intent(activity, CategoryDetailsActivity::class.java)
                    .putExtra("categoryId", categoryId)
                    .putExtra("shopId", shopId)
                    .putExtra("shopName", shopName)
                    .putExtra("categoryName", categoryName)
                    .putExtra("searchWord", searchWord)
                    .putExtra("productName", productName)
                    .putExtra("categoryIconUrl", categoryIconUrl)
                    .putExtra("backgroundUrl", backgroundUrl)
                    .putExtra("tagId", tagId), CATEGORY_REQUEST)
        }

    }

    override fun getBindingVariable(): Int {
        return 27
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_category_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setActivity(this)
        viewModel.setProductName(intent.getStringExtra("productName"))
        viewModel.setCategoryName(intent.getStringExtra("categoryName") ?: "")
        viewModel.setShopName(intent.getStringExtra("shopName") ?: "")
        viewModel.setShopBackgroundImage(intent.getStringExtra("backgroundUrl") ?: "")
        viewModel.setCategoryIconUrl(intent.getStringExtra("categoryIconUrl") ?: "")
        // A missing tagId extra arrives as -1.
        viewModel.setTagId(intent.getIntExtra("tagId", -1))
        viewModel.init()
        // A null or missing categoryId reads back as 0, and so does a missing shopId.
        viewModel.getData(intent.getIntExtra("categoryId", 0), intent.getIntExtra("shopId", 0))
        if (isFromMainTags) {
            viewModel.openProductDetailsActivity()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Clearing the shared flag after leaving keeps later openings of this screen from jumping
        // to product details again.
        isFromMainTags = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Refreshes for any returning child, whatever its request code or result, before the OK
        // check.
        viewModel.updateUI()
        if (requestCode == ShopDetailsActivity.SHOP_DETAILS_REQUEST && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

}
