/*
 * Shows shops as rows of the shop_item layout. Each bind loads the shop's logo from logoUrl into
 * the row image and attaches a ShopItemViewModel, which gets the shop, the activity and the
 * noAddressAction callback.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.ShopItemBinding
import ge.lemondo.moitane.shop.viewmodels.listitems.ShopItemViewModel
import ge.lemondo.moitane.utils.setImage

import io.swagger.client.model.ShopModel

class ShopsAdapter(val context: Context, val activity: Activity, private val noAddressAction: (ShopModel) -> Unit) :
    RecyclerView.Adapter<ShopsAdapter.ShopsViewHolder>() {
    /**
     * Assigning a new list does not notify the adapter, so the caller must refresh the
     * RecyclerView after setting it.
     */
    var listOfShops: List<ShopModel> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopsViewHolder {
        return ShopsViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.shop_item, parent, false
            )
        )
    }

    override fun getItemCount() = listOfShops.size
    var isAddressEmpty = false

    override fun onBindViewHolder(holder: ShopsViewHolder, position: Int) {
        holder.binding.ivShopImage.setImage(listOfShops[position].logoUrl)
        // A new view model is built for each bind, so nothing carries over when a recycled holder
        // shows another shop.
        val viewModel =
            ShopItemViewModel(context = context, shop = listOfShops[position], noAddressAction = noAddressAction)
        viewModel.setBaseActivity(activity)
        holder.binding.item = viewModel
    }

    class ShopsViewHolder(val binding: ShopItemBinding) : RecyclerView.ViewHolder(binding.root)
}
