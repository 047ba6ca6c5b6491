/*
 * Turns a list of orders into rows. Each row holds an order history item binding. Every bind
 * creates a fresh item view model for that order and gives it the activity, which the item model
 * uses for strings and for navigation when the row is tapped.
 */
package ge.lemondo.moitane.menu.orderhistory

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.OrderHistoryItemBinding
import io.swagger.client.model.OrderModel

class OrderHistoryAdapter(val context: Context, val activity: Activity) : RecyclerView.Adapter<OrderHistoryAdapter.OrderHistoryViewHolder>() {

    /**
     * The owner replaces this whole list and then calls notifyDataSetChanged. An empty list shows
     * no rows.
     */
    var orders: List<OrderModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHistoryViewHolder {
        val binding: OrderHistoryItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.order_history_item, parent, false)

        return OrderHistoryViewHolder(binding)
    }

    override fun getItemCount() = orders.size

    override fun onBindViewHolder(holder: OrderHistoryViewHolder, position: Int) {
        // A new view model is made on every bind. Nothing is cached per row, so a recycled holder
        // always shows the order at its current position.
        val orderHistoryItemViewModel = OrderHistoryItemViewModel(context, orders[position])
        orderHistoryItemViewModel.baseActivity = activity
        holder.binding.item = orderHistoryItemViewModel
    }

    class OrderHistoryViewHolder(val binding: OrderHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)

}
