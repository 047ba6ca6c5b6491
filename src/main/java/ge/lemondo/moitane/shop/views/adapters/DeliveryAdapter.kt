/*
 * Lists delivery options in a RecyclerView and gives each row a DeliveryItemViewModel built on
 * every bind. Rather than one model, the view model receives the whole deliveryList, its position
 * and this adapter, which gives it access to the other options and to the adapter itself.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.checkout.DeliveryItemViewModel
import ge.lemondo.moitane.checkout.DeliveryTypeChangeListener
import ge.lemondo.moitane.databinding.DeliveryItemBinding
import io.swagger.client.model.DeliveryModel
import java.util.ArrayList

class DeliveryAdapter(val context: Context, val deliveryTypeChangeListener: DeliveryTypeChangeListener): RecyclerView.Adapter<DeliveryAdapter.DeliveryViewHolder>() {

    /**
     * Replacing this list sends no change notification to the adapter.
     */
    var deliveryList: List<DeliveryModel> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryViewHolder {
       val binding = DataBindingUtil.inflate<DeliveryItemBinding>(LayoutInflater.from(parent.context), R.layout.delivery_item, parent, false)
        return DeliveryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DeliveryViewHolder, position: Int) {
        // The adapter itself is passed, not deliveryTypeChangeListener.
        holder.binding.item = DeliveryItemViewModel(context, deliveryList, position, this)
    }

    override fun getItemCount(): Int = deliveryList.size


    class DeliveryViewHolder(val binding: DeliveryItemBinding) : RecyclerView.ViewHolder(binding.root)
}
