/*
 * Shows the user's addresses and handles address changes that affect the cart. Callers open it
 * with start, or with startForResult, which uses request code 700. In onCreate the view model is
 * wired and, while the activity is started, each addressChange emission shows a product-changes
 * bottom sheet and registers result listeners for "changeAddress" and "addressNotExist". The list
 * reloads in onResume and again after a successful result from ManageAddressActivity. Back press
 * informs the view model before the default handling.
 */
package ge.lemondo.moitane.menu.address

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityAddressBinding
import ge.lemondo.moitane.menu.address.manage.ManageAddressActivity
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment
import ge.lemondo.moitane.utils.drawBottomSheetFragment
import ge.lemondo.moitane.utils.showAddressChangeWarning
import io.swagger.client.model.CheckCartProductsResponseModel
import javax.inject.Inject

class AddressActivity :
    BaseActivity<ActivityAddressBinding, AddressViewModel>(),
    HasSupportFragmentInjector{

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Lets Dagger inject fragments hosted by this activity through the injected dispatcher.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentInjector
    }

    companion object {
        /**
         * Shared by both startForResult overloads, so a caller's onActivityResult can tell that
         * the result came from this screen.
         */
        const val REQUEST_CODE = 700

        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, AddressActivity::class.java))
        }

        fun startForResult(activity: Activity) {
            activity.startActivityForResult(
                Intent(activity, AddressActivity::class.java),
                REQUEST_CODE
            )
        }

        /**
         * The result goes to the fragment's onActivityResult. fragment.activity is nullable, so
         * the fragment must be attached when this is called.
         */
        fun startForResult(fragment: Fragment) {
            fragment.startActivityForResult(
                Intent(fragment.activity, AddressActivity::class.java),
                REQUEST_CODE
            )
        }

    }

    override fun getBindingVariable(): Int = 22

    override fun getLayoutId() = R.layout.activity_address

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setBaseActivity(this)
        viewModel.init()
        // launchWhenStarted pauses collection below STARTED, so bottom sheets and listeners are
        // only set up while the activity is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.addressChange.collect {
                supportFragmentManager.drawBottomSheetFragment(
                    { ProductChangesBottomSheetFragment() },
                    "ProductChangesBottomSheetFragment",
                    it
                )
                // This runs again on every emission. Because a new listener replaces any earlier
                // one for the same key, only one listener per key stays active.
                supportFragmentManager.setFragmentResultListener(
                    "changeAddress",
                    this@AddressActivity
                ) { requestKey, result ->
                    val changedProducts: CheckCartProductsResponseModel =
                        result.get("changedProducts") as CheckCartProductsResponseModel

                    viewModel.selectAddress(changedProducts)
                }

                supportFragmentManager.setFragmentResultListener(
                    "addressNotExist",
                    this@AddressActivity
                ) { requestKey, result ->
                    showAddressChangeWarning {
                        // Called from the lambda given to showAddressChangeWarning, not directly
                        // on receiving the result.
                        viewModel.changeAndClearCart()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first display after onCreate, so returning from
        // another screen refreshes the list.
        viewModel.getData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from the manage-address screen triggers a reload; a cancelled result or
        // any other request code is ignored.
        if (resultCode == RESULT_OK && requestCode == ManageAddressActivity.MANAGE_ADDRESS_REQUEST_CODE) {
            viewModel.getData()
        }
    }

    override fun onBackPressed() {
        // The view model is told first, because super.onBackPressed finishes the activity.
        viewModel.onBackPressed()
        super.onBackPressed()
    }


}
