/*
 * Loads the signed-in user's orders and feeds them to the adapter. The screen switches between the
 * list and a "no history" text depending on the result. init must run first: it sets the binding
 * and the adapter, which the success handler uses. Both callbacks hide the progress bar shown by
 * getData.
 */
package ge.lemondo.moitane.menu.orderhistory

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.android.volley.VolleyError
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.databinding.ActivityOrderHistoryBinding
import ge.lemondo.moitane.utils.PreferencesHelper
import io.swagger.client.model.OrdersListResponseModel
import javax.inject.Inject

class OrderHistoryViewModel @Inject constructor(context: Context, preferencesHelper: PreferencesHelper) :
    BaseViewModel(context)  {

    lateinit var viewBinding: ActivityOrderHistoryBinding
    lateinit var adapter: OrderHistoryAdapter
        /**
         * The getter is bindable so the layout can attach this adapter to its RecyclerView. Only
         * this class can assign it.
         */
        @Bindable get
        private set

    fun init() {
        viewBinding = binding as ActivityOrderHistoryBinding
        // The adapter is created before getData, because handleOrders writes into it.
        adapter = OrderHistoryAdapter(context, baseActivity!!)
        getData()
    }

    fun getData() {
        showProgressBar(false)
        application?.ordersApi?.orders(true, 2000, 1,
            { response ->
                handleOrders(response)
            },
            { error ->
                handleOrdersError(error)
            })
    }

    private fun handleOrders(response: OrdersListResponseModel?) {
        hideProgressBar()

        // A null response, a null list or an empty list all lead to the empty-state text instead
        // of the list.
        if (response?.orders != null && response.orders.isNotEmpty()) {
            adapter.orders = response.orders
            adapter.notifyDataSetChanged()
            viewBinding.rvHistory.visibility = View.VISIBLE
            viewBinding.txtNoHistory.visibility = View.GONE
        } else {
            viewBinding.rvHistory.visibility = View.GONE
            viewBinding.txtNoHistory.visibility = View.VISIBLE
        }
    }

    private fun handleOrdersError(error: VolleyError) {
        // On error the list and empty-state visibility stay as they were. Only the progress bar is
        // hidden and the message is shown.
        hideProgressBar()
        showErrorMessage(error)
    }

}
