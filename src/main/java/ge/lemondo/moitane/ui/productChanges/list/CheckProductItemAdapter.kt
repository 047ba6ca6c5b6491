/*
 * Shows a list of products, one item_product_change row each. updateData swaps in the whole list,
 * keeps the optional cart manager and redraws every row. Each bind then hands the row's product,
 * whether it is the last row, and that manager to the view holder.
 */
package ge.lemondo.moitane.ui.productChanges.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.ItemProductChangeBinding

import io.swagger.client.model.ProductModel

class CheckProductItemAdapter : RecyclerView.Adapter<CheckProductItemViewHolder>() {
    private var productsList: List<ProductModel> = emptyList()
    /**
     * Recomputed on every bind, so it holds the value only for the row bound most recently.
     */
    private var isLastPosition = false
    private var cartManager: CartManager? = null

    fun updateData(data: List<ProductModel>, cartManager: CartManager? = null) {
        this.cartManager = cartManager
        productsList = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckProductItemViewHolder {
        val binding: ItemProductChangeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_product_change, parent, false
        )
        return CheckProductItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CheckProductItemViewHolder, position: Int) {
        // With 3 products, only position 2 gives true.
        isLastPosition = position == productsList.size - 1
        holder.onBind(productsList[position], isLastPosition, cartManager)

    }

    override fun getItemCount(): Int = productsList.size
}
