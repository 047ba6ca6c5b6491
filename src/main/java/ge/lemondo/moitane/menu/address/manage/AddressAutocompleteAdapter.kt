/*
 * Feeds Places autocomplete predictions into a RecyclerView list. It inflates one data-bound row
 * per prediction and gives each row its own item view model. Every row shares the same listener,
 * which receives the place the user picks.
 */
package ge.lemondo.moitane.menu.address.manage

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.libraries.places.api.model.AutocompletePrediction
import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.AddressAutocompleteItemBinding

class AddressAutocompleteAdapter(val context: Context, val placeSelectedListener: PlaceSelectedListener) : RecyclerView.Adapter<AddressAutocompleteAdapter.AddressItemViewHolder>() {

    /**
     * getItemCount and onBindViewHolder both read this list. The caller replaces the whole list,
     * and an empty list shows no rows.
     */
    var listOfAddresses: List<AutocompletePrediction> = emptyList()

    class AddressItemViewHolder(val binding: AddressAutocompleteItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressItemViewHolder {
        val binding: AddressAutocompleteItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.address_autocomplete_item,
            parent,
            false
        )

        return AddressItemViewHolder(binding)
    }

    override fun getItemCount() = listOfAddresses.size

    override fun onBindViewHolder(holder: AddressItemViewHolder, position: Int) {
        // A new view model is built on every bind, so a row keeps no state between binds. The
        // last-row flag compares the position against the current count: with 3 predictions, only
        // position 2 gets true and hides its separator.
        holder.binding.item =
            AddressAutocompleteItemViewModel(
                context,
                listOfAddresses[position],
                position == itemCount - 1,
                placeSelectedListener
            )
    }
}
