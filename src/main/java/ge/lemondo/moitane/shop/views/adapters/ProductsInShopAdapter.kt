/*
 * Displays a shop's products as RecyclerView rows, binding each row to a
 * ProductItemInShopViewModel. Each view model receives the product, the shop's id, name and back
 * URL, and the activity as baseActivity. The shop fields are read only when a row binds, so they
 * should be set before the list appears. Assigning listOfProducts does not notify the adapter, so
 * the caller must trigger a refresh itself.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.ProductItemInShopBinding
import ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemInShopViewModel

import io.swagger.client.model.ProductModel

class ProductsInShopAdapter(
    val context: Context,
    var activity: Activity
) : androidx.recyclerview.widget.RecyclerView.Adapter<ProductsInShopAdapter.ProductViewHolder>() {

    var listOfProducts: List<ProductModel> = emptyList()
    /**
     * Passed unchanged to each row's view model and stays null until the caller sets it.
     */
    var shopId: Int? = null
    var shopName = ""
    var shopBackUrl: String = ""

    class ProductViewHolder(val binding: ProductItemInShopBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        var binding: ProductItemInShopBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.product_item_in_shop,
            parent,
            false
        )
        return ProductViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfProducts.size
    }

    /**
     * Each bind builds a new view model from the current shop fields, so rows already on screen
     * keep the older values until they are rebound.
     */
    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {

        val model = ProductItemInShopViewModel(
            context,
            listOfProducts[position],
            shopId,
            shopName,
            shopBackUrl
        )
        model.baseActivity = activity
        holder.binding.item = model

    }

}
