/*
 * Shows countries in a RecyclerView with one inflated row per entry, and hands each row the click
 * callback given at construction; updateData swaps the whole list at once.
 */
package ge.lemondo.moitane.user.views.countryCodes

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.databinding.ItemCountryCodesBinding

class CountryCodesAdapter(
    private val onCountryCodeClicked: (CountryCodeModel) -> Unit
) : RecyclerView.Adapter<CountryCodesViewHolder>() {

    private var list = emptyList<CountryCodeModel>()

    fun updateData(data: List<CountryCodeModel>) {
        // Keeps the caller's list reference rather than copying it, then redraws every row, since
        // no diff is computed.
        list = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryCodesViewHolder =
        CountryCodesViewHolder(
            ItemCountryCodesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: CountryCodesViewHolder, position: Int) =
        holder.onBind(list[position], onCountryCodeClicked)

    override fun getItemCount(): Int = list.size

}
