/*
 * Lists ProductModel entries as tag_prod_item rows. Each bind builds a new
 * MainTagProdItemViewModel from the product and the shared OnAddTagClickListener, hands it the
 * activity, and sets it as the row's item. listOfShops is a plain list that the caller swaps in
 * and must follow with a notify call.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.TagProdItemBinding
import ge.lemondo.moitane.shop.listeners.OnAddTagClickListener
import ge.lemondo.moitane.shop.viewmodels.listitems.MainTagProdItemViewModel

import io.swagger.client.model.ProductModel

class TagProdsAdapter(val context: Context, val activity: Activity, val listener: OnAddTagClickListener) : RecyclerView.Adapter<TagProdsAdapter.TagProdsViewHolder>() {

    var listOfShops: List<ProductModel> = emptyList()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagProdsViewHolder {
        val binding = DataBindingUtil.inflate<TagProdItemBinding>(LayoutInflater.from(parent.context), R.layout.tag_prod_item, parent, false)
        return TagProdsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfShops.size
    }

    override fun onBindViewHolder(holder: TagProdsViewHolder, position: Int) {
        MainTagProdItemViewModel(context, listOfShops[position], listener).apply {
            // Set before the view model is put on the binding, so it already has the activity when
            // bound.
            baseActivity = activity
            holder.binding.item = this
        }
    }

    class TagProdsViewHolder(val binding: TagProdItemBinding) : RecyclerView.ViewHolder(binding.root)
}
