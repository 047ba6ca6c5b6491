/*
 * Hosts the order history screen. onCreate links the view model to this activity and calls init,
 * which builds the list adapter and starts loading orders. start opens it as a plain activity, so
 * no result comes back.
 */
package ge.lemondo.moitane.menu.orderhistory

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityOrderHistoryBinding

class OrderHistoryActivity : BaseActivity<ActivityOrderHistoryBinding, OrderHistoryViewModel>() {

    // generated data binding id of the layout's view model variable
    override fun getBindingVariable(): Int = 22
    override fun getLayoutId(): Int = R.layout.activity_order_history

    companion object {
        const val REQUEST_CODE = 701
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, OrderHistoryActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init uses baseActivity to build the adapter, so this assignment has to come first.
        viewModel.baseActivity = this
        viewModel.init()
    }

}
