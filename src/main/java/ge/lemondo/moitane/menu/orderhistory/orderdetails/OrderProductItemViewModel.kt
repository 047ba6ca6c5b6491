/*
 * Turns one OrderDetailModel row into bindable text, image and a status badge. The badge shows
 * only when the row's status is neither "Unchanged" nor prevStatus, the previous row's status that
 * the adapter passes in. The companion's binding adapters apply the int values from statusColor
 * and statusIcon to views. Strings come through baseActivity, so the adapter sets it after
 * construction.
 */
package ge.lemondo.moitane.menu.orderhistory.orderdetails

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel

import io.swagger.client.model.OrderDetailModel

import javax.inject.Inject

class OrderProductItemViewModel @Inject constructor(
    context: Context,
    var orderModel: OrderDetailModel,
    var prevStatus: String
) : BaseViewModel(context) {


    companion object {

        @JvmStatic
        @BindingAdapter("background")
        fun setBackground(view: View, cId: Int) {
            // cId is an already resolved color int, such as the value from statusColor, not a
            // resource id.
            view.setBackgroundColor(cId)
        }

        @JvmStatic
        @BindingAdapter("textColor")
        fun setTextColor(view: TextView, cId: Int) {
            view.setTextColor(cId)
        }

        @JvmStatic
        @BindingAdapter("src")
        fun setSrc(view: ImageView, rId: Int) {
            // rId is a drawable resource id, such as the value from statusIcon.
            view.setImageResource(rId)
        }
    }

    @get:Bindable
    val name: String
        get() = orderModel.product ?: ""

    @get:Bindable
    val count: String
        get() = "x${orderModel.quantity}"

    /**
     * Two decimals, then the currency symbol: fullPrice 12.5 gives "12.50" plus the lari string.
     * The separator follows the default locale.
     */
    @get:Bindable
    val price: String
        get() = "%.2f".format(orderModel.fullPrice) + baseActivity?.getString(R.string.symbol_lari)

    @get:Bindable
    val comment: String
        get() {
            val sellType = orderModel.sellType ?: ""
            val comment = orderModel.comment
            // Example: sellType "kg" with comment "ripe" gives "kg -> ripe". With a null or empty
            // comment it gives just "kg".
            return if (comment.isNullOrEmpty()) sellType else "$sellType -> $comment"
        }

    @get:Bindable
    val productImage: String
        get() = orderModel.productImageUrl

    /**
     * Example: two "Deleted" rows in a row show the badge only on the first, because the second
     * one's prevStatus is "Deleted".
     */
    @get:Bindable
    val isStatusVisible: Boolean
        get() = orderModel.status != "Unchanged" && orderModel.status != prevStatus

    /**
     * Unknown statuses fall back to red here and to the deleted icon below, but the status text
     * below is empty for them.
     */
    @get:Bindable
    val statusColor: Int
        get() =
            when (orderModel.status) {
                "Created" -> ContextCompat.getColor(context, R.color.appMainColor)
                "Deleted" -> ContextCompat.getColor(context, R.color.app_red)
                "Updated" -> ContextCompat.getColor(context, R.color.yellow)
                else -> ContextCompat.getColor(context, R.color.app_red)
            }

    @get:Bindable
    val statusIcon: Int
        get() =
            when (orderModel.status) {
                "Created" -> R.drawable.ic_status_added
                "Deleted" -> R.drawable.ic_status_deleted
                "Updated" -> R.drawable.ic_status_editted
                else -> R.drawable.ic_status_deleted
            }

    @get:Bindable
    val status: String
        get() =
            when (orderModel.status) {
                "Created" -> baseActivity?.getString(R.string.product_status_added) ?: ""
                "Deleted" -> baseActivity?.getString(R.string.product_status_deleted) ?: ""
                "Updated" -> baseActivity?.getString(R.string.product_status_edited) ?: ""
                else -> ""
            }
}
