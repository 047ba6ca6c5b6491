package ge.lemondo.moitane.orders.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.google.android.material.bottomnavigation.BottomNavigationView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseFragment
import ge.lemondo.moitane.dagger.PerFragment
import ge.lemondo.moitane.databinding.FragmentOrdersBinding
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.orders.viewmodels.OrdersViewModel

import kotlin.jvm.JvmStatic

@PerFragment
class OrdersFragment : BaseFragment<FragmentOrdersBinding, OrdersViewModel>() {

    /**
     * Override for set binding variable
     *
     * @return variable id
     */
    override fun getBindingVariable(): Int {
        return 22
    }

    /**
     * @return layout resource id
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_orders
    }

    /**
     * Called immediately after [.onCreateView]
     * has returned, but before any saved state has been restored in to the view.
     * This gives subclasses a chance to initialize themselves once
     * they know their view hierarchy has been completely created.  The fragment's
     * view hierarchy is not however attached to its parent at this point.
     * @param view The View returned by [.onCreateView].
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both fields are assigned before init() so they are already set when it runs.
        viewModel.baseActivity = activity
        viewModel.ordersFragment = this
        viewModel.init()
        // The cast fails if the fragment is hosted by any activity other than HomeActivity, or if
        // it is detached.
        val homeActivity = activity as HomeActivity
        // Marks the fourth bottom navigation item as checked. getItem(3) throws if the menu has
        // fewer than four items.
        homeActivity.findViewById<BottomNavigationView>(R.id.navigation).menu.getItem(3).isChecked = true
    }

    /**
     * Receive the result from a previous call to
     * [.startActivityForResult].  This follows the
     * related Activity API as described there in
     * [Activity.onActivityResult].
     *
     * @param requestCode The integer request code originally supplied to
     * startActivityForResult(), allowing you to identify who this
     * result came from.
     * @param resultCode The integer result code returned by the child activity
     * through its setResult().
     * @param data An Intent, which can return result data to the caller
     * (various data can be attached to Intent "extras").
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, and results that are not RESULT_OK such as a cancelled activity,
        // are ignored.
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK) {
            // A null intent or a missing "deleted" extra reads as false, so no popup is shown.
            if (data != null && data.getBooleanExtra("deleted",false)){
                viewModel.showCanceledPopUp()
            } else {
                if (data != null && data.getBooleanExtra("updateView", false)) {
                }
            }
        }
    }

    override fun onDestroy() {
        viewModel.onDestroy()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun newInstance(): OrdersFragment {
            return OrdersFragment()
        }
    }

}
