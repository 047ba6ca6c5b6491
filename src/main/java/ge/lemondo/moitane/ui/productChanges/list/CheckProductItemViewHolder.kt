/*
 * Fills one product row with an image that has a placeholder, the name with its sell type, the
 * stock on hand, a divider and the chosen amount.
 */
package ge.lemondo.moitane.ui.productChanges.list

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import ge.lemondo.moitane.R
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.ItemProductChangeBinding

import io.swagger.client.model.ProductModel

class CheckProductItemViewHolder(private val binding: ItemProductChangeBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun onBind(product: ProductModel, isLastPosition: Boolean, cartManager: CartManager?) {

        Glide.with(itemView.context).load(product.imageUrl).placeholder(R.drawable.ic_default)
            .into(binding.ivProduct)

        binding.tvProductTitle.text =
            product.name + " " + (product.sellType ?: "")
        // The stock is shown as a whole number after an x, so a stock of 3 shows as x3.
        binding.tvAvailableAmount.text = "x" + product.storageQuantity?.toInt()
        // Stock below 1 replaces the count with the not-available text and hides the label beside
        // it.
        if (product.storageQuantity!! < 1) {
            binding.tvAvailableAmount.text = itemView.context.getString(R.string.not_available)
            binding.tvAvailableTitle.visibility = View.GONE
        }
        // The divider under the row is hidden only on the last row.
        binding.view.visibility = if (isLastPosition) View.GONE else View.VISIBLE

        // Either way, the chosen amount shows the product's quantity.
        if (cartManager != null) {
            binding.tvChooseAmount.text = product.quantity.toString()
        } else {
            binding.tvChooseAmount.text = product.quantity.toString()
        }
    }
}
