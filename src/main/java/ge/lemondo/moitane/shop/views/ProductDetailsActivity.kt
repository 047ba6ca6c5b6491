/*
 * Hosts the product details screen, launched for a result so its caller can react when it closes.
 * Both start overloads pass the product id, and the longer one also passes an image URL and shop
 * name that the view model can show before its data arrives. onCreate gives the view model the
 * activity, initialises it, then sets the id and loads data, and lifecycle callbacks for pause,
 * resume and destroy are forwarded.
 */
package ge.lemondo.moitane.shop.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityProductDetailsBinding
import ge.lemondo.moitane.shop.viewmodels.ProductDetailsViewModel

class ProductDetailsActivity : BaseActivity<ActivityProductDetailsBinding, ProductDetailsViewModel>() {
    override fun getLayoutId() = R.layout.activity_product_details

    override fun getBindingVariable(): Int = 22

    companion object {
        /**
         * Both launchers use this request code, so callers match it in onActivityResult whichever
         * overload started the screen.
         */
        const val PRODUCT_DETAILS_REQUEST = 350
        fun start(activity: Activity, productId: Int) {
            val intent = Intent(activity, ProductDetailsActivity::class.java)
            intent.putExtra("productId", productId)
            activity.startActivityForResult(intent, PRODUCT_DETAILS_REQUEST)
        }

        fun start(activity: Activity, productId: Int, imageUrl: String, shopName: String) {
            val intent = Intent(activity, ProductDetailsActivity::class.java)
            intent.putExtra("imageUrl", imageUrl)
            intent.putExtra("shopName", shopName)
            intent.putExtra("productId", productId)
            activity.startActivityForResult(intent, PRODUCT_DETAILS_REQUEST)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setBaseActivity(this)
        // init runs before productId is set, so it cannot depend on the id.
        viewModel.init()
        viewModel.productDetailsActivity = this
        viewModel.productId = intent.getIntExtra("productId", 0)
        // A missing extra gives 0 for both the stored id and the load.
        viewModel.getData(intent.getIntExtra("productId", 0))
        // Only the four-argument start puts imageUrl, and it always puts shopName too, which the
        // non-null assertion relies on.
        if (intent.getStringExtra("imageUrl") != null) {
            viewModel.setImageUrlAndShopName(intent.getStringExtra("imageUrl")!!, intent.getStringExtra("shopName")!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    /**
     * Pause and resume are forwarded so the view model can stop and restart its own work with the
     * screen.
     */
    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }
}
