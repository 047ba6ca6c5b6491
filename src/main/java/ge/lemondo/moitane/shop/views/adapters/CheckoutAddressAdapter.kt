/*
 * Shows address models in a RecyclerView, inflating one data-bound row per item and building a
 * fresh CheckoutAddressItemViewModel on every bind. Each view model gets the context, the shared
 * select listener and the activity, so every row reports selection through the same listener.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.CheckoutAddressItemBinding
import ge.lemondo.moitane.menu.address.IAddressSelectListener
import ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutAddressItemViewModel
import io.swagger.client.model.AddressModel

class CheckoutAddressAdapter(
        val context: Context,
        val activity: Activity,
        val addressSelectListener: IAddressSelectListener
): RecyclerView.Adapter<CheckoutAddressAdapter.CheckoutAddressViewHolder>() {

    /**
     * Assigning a new list does not notify the adapter, while getItemCount and onBindViewHolder
     * read it directly, so callers must notify after replacing it.
     */
    var addresses: List<AddressModel> = emptyList()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckoutAddressViewHolder {
        val binding = DataBindingUtil.inflate<CheckoutAddressItemBinding>(LayoutInflater.from(parent.context), R.layout.checkout_address_item, parent, false)
        return CheckoutAddressViewHolder(binding)

    }

    override fun getItemCount(): Int = addresses.size

    override fun onBindViewHolder(holder: CheckoutAddressViewHolder, position: Int) {
        // the last two arguments flag whether this item is the last and the first address
        val item = CheckoutAddressItemViewModel(context, addresses[position], addressSelectListener, (addresses[position] == addresses.last()), (addresses[position] == addresses.first()))
        // The activity is attached before the view model is handed to the binding.
        item.setBaseActivity(activity)
        holder.binding.item = item
    }


    class CheckoutAddressViewHolder(val binding: CheckoutAddressItemBinding) : RecyclerView.ViewHolder(binding.root)
}
