/*
 * Shows order cards from a list that setItems replaces wholesale. Each bind fills a card from one
 * OrderModel: the status text, "#id" title and total price, plus up to four product thumbnails, or
 * three thumbnails and a "+N" counter. It also restarts an animated gradient background. A card
 * click passes that order's id to onItemClicked, and widthSize fixes the card width only while
 * more than one order is listed.
 */
package ge.lemondo.moitane.orders.adapters

import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.OrderItemBinding
import ge.lemondo.moitane.utils.getStatusName
import ge.lemondo.moitane.utils.setImage
import io.swagger.client.model.OrderModel

class OrdersAdapter(
    val widthSize: Int? = null,
    private val onItemClicked: (Int) -> Unit
) : RecyclerView.Adapter<OrdersAdapter.OrderViewHolder>() {

    /**
     * setItems copies the caller's items into this list, so later changes to the caller's list
     * show only after another setItems call.
     */
    private val orders: MutableList<OrderModel> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        val binding: OrderItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.order_item,
            parent,
            false
        )
        return OrderViewHolder(binding)
    }

    override fun getItemCount(): Int = orders.size

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        // With a single order the width from the layout is left alone; with more, each card gets
        // widthSize pixels when it is set.
        if (orders.size > 1) {
            widthSize?.let {
                holder.itemView.layoutParams.width = widthSize
            }
        }

        val orderDetails = orders[position].orderDetails

        val binding = holder.binding

        binding.order = orders[position]
        // getStatusName maps the status to a string resource ID, which is resolved here.
        binding.tvOrderStatus.text = binding.root.context.getString(orders[position].orderStatus.getStatusName())
        // For id 42 this gives the place_order text followed by " #42".
        binding.root.findViewById<TextView>(R.id.tvSavedShopName).text =
            holder.itemView.context.resources.getString(R.string.place_order) + " #" + orders[position].id

        // Applies the order binding immediately, within this bind, instead of at the next frame.
        binding.executePendingBindings()

        // Holders are recycled, so images 2 and 3 are made visible first and each size branch then
        // hides the ones it does not use.
        binding.savedImage2.visibility = View.VISIBLE
        binding.savedImage3.visibility = View.VISIBLE

        when (orderDetails.size) {
            1 -> {
                binding.layoutImagesCount.visibility = View.GONE
                binding.savedImage2.visibility = View.GONE
                binding.savedImage3.visibility = View.GONE
                binding.savedImage4.visibility = View.GONE

                binding.savedImage1.setImage(orderDetails[0].productImageUrl)
            }
            2 -> {
                binding.layoutImagesCount.visibility = View.GONE
                binding.savedImage4.visibility = View.GONE
                binding.savedImage1.setImage(orderDetails[0].productImageUrl)
                binding.savedImage2.setImage(orderDetails[1].productImageUrl)
                binding.savedImage3.visibility = View.GONE
            }
            3 -> {
                binding.layoutImagesCount.visibility = View.GONE
                binding.savedImage4.visibility = View.GONE

                binding.savedImage1.setImage(orderDetails[0].productImageUrl)
                binding.savedImage2.setImage(orderDetails[1].productImageUrl)
                binding.savedImage3.setImage(orderDetails[2].productImageUrl)
            }
            4 -> {
                binding.layoutImagesCount.visibility = View.GONE
                binding.savedImage4.visibility = View.VISIBLE

                binding.savedImage1.setImage(orderDetails[0].productImageUrl)
                binding.savedImage2.setImage(orderDetails[1].productImageUrl)
                binding.savedImage3.setImage(orderDetails[2].productImageUrl)
                binding.savedImage4.setImage(orderDetails[3].productImageUrl)
            }
            in 5..Int.MAX_VALUE -> {
                // From five details on, only three thumbnails show, and the counter covers the
                // rest; for example, 7 details show "+4".
                binding.layoutImagesCount.visibility = View.VISIBLE
                binding.savedImage4.visibility = View.GONE

                binding.savedImage1.setImage(orderDetails[0].productImageUrl)
                binding.savedImage2.setImage(orderDetails[1].productImageUrl)
                binding.savedImage3.setImage(orderDetails[2].productImageUrl)
                binding.tvImagesCount.text = "+${orderDetails.size - 3}"
            }
        }

        // A null total is shown as 0.0; 12.5 renders as the total label followed by " 12.5₾".
        val price = orders[position].totalPrice ?: 0.0

        binding.bgGradientView.visibility = View.VISIBLE
        binding.tvSavedShopPrice.text = holder.itemView.context.resources.getString(R.string.total) + " ${price.toFloat()}₾"

        (binding.bgGradientView.background as AnimationDrawable).apply {
            // The gradient background must be an AnimationDrawable or the cast throws; it is
            // restarted with 500 ms fades on every bind.
            setEnterFadeDuration(500)
            setExitFadeDuration(500)
            start()
        }
    }

    fun setItems(items: List<OrderModel>) {
        orders.clear()
        orders.addAll(items)
        // Rebinds every visible card, because the whole list may have changed.
        notifyDataSetChanged()
    }

    inner class OrderViewHolder(val binding: OrderItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // Reads the position at click time rather than at creation, since a holder is
                // reused for different rows.
                onItemClicked(orders[adapterPosition].id)
            }
        }
    }
}
