/*
 * Provides the display values for one order row through bindable getters, each read straight from
 * the order model. Text that needs resources uses baseActivity, which the adapter sets before
 * binding. Tapping the row opens the detail screen for this order's id.
 */
package ge.lemondo.moitane.menu.orderhistory

import android.content.Context
import android.text.format.DateFormat
import android.view.View
import androidx.databinding.Bindable
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.menu.history.HistoryActivity
import ge.lemondo.moitane.utils.Utils
import ge.lemondo.moitane.utils.getStatusName
import io.swagger.client.model.OrderModel
import javax.inject.Inject

class OrderHistoryItemViewModel @Inject constructor(context: Context, var orderModel: OrderModel) :
    BaseViewModel(context) {

    @Bindable
    fun getName(): String = orderModel.shop

    @Bindable
    fun getDate(): String =
        DateFormat.format(
            "dd/MM/yy HH:mm",
            Utils.stringToDate(orderModel.createDate)
        ).toString()

    @Bindable
    fun getPrice(): String = String.format("%.2f", orderModel.totalPrice) + baseActivity?.getString(R.string.symbol_lari)

    @Bindable
    fun getShopImage(): String = orderModel.shopImageUrl

    @Bindable
    fun getShopBackground(): String = orderModel.shopBackgroundUrl

    @Bindable
    fun getStatus(): String {
        var status = "${baseActivity?.getString(R.string.order_id)} ${orderModel.id}"
        if (!orderModel.orderStatus.isNullOrEmpty()) {
            status += " - ${baseActivity?.getString(orderModel.orderStatus.getStatusName())}"
        }
        return status
    }

    fun getOnItemClickListener(): View.OnClickListener? = View.OnClickListener { view -> handleItemClick(view) }

    private fun handleItemClick(view: View?) {
        // The id is converted to Int before it is passed on, and baseActivity must already be set
        // by the adapter.
        HistoryActivity.start(baseActivity!!, orderModel.id.toInt())
    }

}
