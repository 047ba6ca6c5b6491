/*
 * Shows one autocomplete prediction in a data-bound row. The full prediction text is the name, and
 * a separator appears on every row except the last. A click passes the prediction's place id to
 * the shared listener.
 */
package ge.lemondo.moitane.menu.address.manage

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.google.android.libraries.places.api.model.AutocompletePrediction
import ge.lemondo.moitane.base.BaseViewModel
import javax.inject.Inject

class AddressAutocompleteItemViewModel @Inject constructor(context: Context, var addressAutocompleteItem: AutocompletePrediction, var isLast: Boolean, val placeSelectedListener: PlaceSelectedListener) : BaseViewModel(context) {

    @Bindable
    fun getName(): String {
        // Passing null to getFullText returns the text without styling spans.
        return addressAutocompleteItem.getFullText(null).toString()
    }

    @Bindable
    fun isSeparatorVisible(): Boolean {
        return !isLast
    }

    fun getItemSelected() = View.OnClickListener {
        val placeId = addressAutocompleteItem.getPlaceId()
        placeSelectedListener.onPlaceSelected(placeId)
    }
}
