/*
 * Binds each entry of ordersProducts to an order_product_item row. Each bind makes a fresh
 * OrderProductItemViewModel and passes it the previous entry's status, so a run of products with
 * the same status shows the badge only once. ordersProducts has no custom setter, so a new list
 * appears only after the adapter is notified.
 */
package ge.lemondo.moitane.menu.orderhistory.orderdetails

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.OrderProductItemBinding

import io.swagger.client.model.OrderDetailModel

class OrderProductsAdapter(val context: Context, val activity: Activity) :
    RecyclerView.Adapter<OrderProductsAdapter.OrderProductViewHolder>() {

    var ordersProducts: List<OrderDetailModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderProductViewHolder {
        val binding = DataBindingUtil.inflate<OrderProductItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.order_product_item,
            parent,
            false
        )
        return OrderProductViewHolder(binding)
    }

    override fun getItemCount() = ordersProducts.size

    override fun onBindViewHolder(
        holder: OrderProductViewHolder,
        position: Int
    ) {
        // The first row is compared with "Unchanged", so its badge depends only on its own status.
        val status = if (position > 0) ordersProducts[position - 1].status else "Unchanged"
        holder.binding.let {
            // baseActivity is set because the price and status strings of the item view model are
            // looked up through it.
            it.item = OrderProductItemViewModel(
                context,
                ordersProducts[position],
                status
            ).apply { baseActivity = activity }

        }
    }

    class OrderProductViewHolder(val binding: OrderProductItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
