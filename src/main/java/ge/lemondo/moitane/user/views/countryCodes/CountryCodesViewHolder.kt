/*
 * Binds one country row: shows its name and dial code and reports taps on the row container with
 * that row's model.
 */
package ge.lemondo.moitane.user.views.countryCodes

import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.databinding.ItemCountryCodesBinding

class CountryCodesViewHolder(
    private val viewBinding: ItemCountryCodesBinding
) : RecyclerView.ViewHolder(
    viewBinding.root
) {

    fun onBind(
        countryData: CountryCodeModel,
        onCountryCodeRowClicked: (CountryCodeModel) -> Unit
    ) {
        with(viewBinding) {
            tvCountry.text = countryData.name
            tvCountryCode.text = countryData.dial_code

            // Set again on every bind, so a recycled row reports its current country, not an
            // earlier one.
            container.setOnClickListener {
                onCountryCodeRowClicked(
                    countryData
                )
            }
        }

    }
}
