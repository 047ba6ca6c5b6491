/*
 * RecyclerView adapter for address rows. On each bind it builds a fresh AddressItemViewModel that
 * carries the select listener, cart manager and preferences, gives it the activity, and sets it on
 * the row binding. The isMainAddressSelected flag decides which rows show the header title.
 */
package ge.lemondo.moitane.menu.address

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.AddressItemBinding
import ge.lemondo.moitane.utils.PreferencesHelper
import io.swagger.client.model.AddressModel

class AddressAdapter(
    val context: Context,
    val activity: Activity,
    val addressSelectListener: IAddressSelectListener,
    val cartManager: CartManager,
    val preferencesHelper: PreferencesHelper
)  : RecyclerView.Adapter<AddressAdapter.AddressViewHolder>(){

    /**
     * Assigning a new list does not refresh the rows by itself; the adapter has to be notified
     * separately.
     */
    var addresses = listOf<AddressModel>()

    var isMainAddressSelected = false

    class AddressViewHolder(val binding: AddressItemBinding) : RecyclerView.ViewHolder(binding.root) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        val binding = DataBindingUtil.inflate<AddressItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.address_item,
            parent,
            false
        )
        return AddressViewHolder(binding)
    }


    override fun getItemCount() = addresses.size

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        val address = addresses[position]
        // Built anew on every bind, so no row state survives scrolling or rebinding.
        val model = AddressItemViewModel(context, address, addressSelectListener, cartManager, preferencesHelper)
        model.setBaseActivity(activity)
        holder.binding.item = model
        // Example: with the flag true and the list [A(main), B, C], rows 0 and 1 show the header
        // and row 2 hides it. With the flag false, every header is hidden.
        if (isMainAddressSelected){
            // Position 1 is checked before isMain, so it shows the header even when its address is
            // not the main one.
            if (position == 1)
                holder.binding.tvHeaderTitle.visibility = View.VISIBLE
            else{
                if (addresses[position].isMain)
                    holder.binding.tvHeaderTitle.visibility = View.VISIBLE
                else
                    holder.binding.tvHeaderTitle.visibility = View.GONE
            }
        }else holder.binding.tvHeaderTitle.visibility = View.GONE
    }
}
