/*
 * Opens the history screen for the order id passed in the intent, sets up the view model and has
 * it load the order. When the view model reports changed order products, it shows a bottom sheet
 * and waits for that sheet's "reorder" result. It then starts a reorder with the returned changes.
 * It also provides a fragment injector for hosted fragments and reloads data when the activity
 * restarts.
 */
package ge.lemondo.moitane.menu.history

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityHistoryBinding
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetFragment
import ge.lemondo.moitane.utils.drawBottomSheetFragment
import io.swagger.client.model.CheckCartProductsResponseModel
import javax.inject.Inject

class HistoryActivity : BaseActivity<ActivityHistoryBinding, HistoryViewModel>(), HasSupportFragmentInjector {

    /**
     * supportFragmentInjector returns this dispatcher so that fragments hosted here can be
     * injected.
     */
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentInjector
    }

    override fun getBindingVariable(): Int = 22

    override fun getLayoutId(): Int = R.layout.activity_history

    companion object {
        fun start(activity: Activity, orderId : Int) {
            val intent = Intent(activity, HistoryActivity::class.java)
            // The key "id" must match the key read in onCreate.
            intent.putExtra("id",orderId)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setBaseActivity(this)
        // A missing extra gives -1. orderId has to be set before init runs.
        viewModel.orderId = intent?.getIntExtra("id",-1) ?: -1
        viewModel.init()
        viewModel.onOrderProductsChanged {
            val fragmentManager = this.supportFragmentManager
            // The callback argument is made cancellable and then passed, together with the tag,
            // when the bottom sheet is drawn.
            it.setEnableCancel(true)
            fragmentManager.drawBottomSheetFragment(
                    { ProductsNotAvailableBottomSheetFragment() },
                    "ProductsNotAvailableBottomSheetFragment", it
            )
            // A "reorder" listener tied to this activity's lifecycle is registered each time the
            // callback fires. The "changedProducts" value is cast to
            // CheckCartProductsResponseModel, so any other type throws a ClassCastException.
            fragmentManager.setFragmentResultListener("reorder", this) { _, result ->
                result.get("changedProducts")?.let { changedProducts ->
                    viewModel.startReorder(changedProducts as CheckCartProductsResponseModel)
                }
            }
        }
    }
    override fun onRestart() {
        super.onRestart()
        // Reloads the order data when the user returns to this activity from another one.
        viewModel.getData()
    }
}
