/*
 * Backs one row of a delivery-option list by reading the item at position from a shared list of
 * DeliveryModel and exposing its title, description, checkbox icon and type icon to data binding.
 * A click flips this row's checked state and clears every other row, then reports the result
 * through the adapter's deliveryTypeChangeListener. It then redraws the whole list, since other
 * rows' checkboxes may have changed too. The list is mutated in place, so every item view model
 * built on it sees the same selection.
 */
package ge.lemondo.moitane.checkout

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.shop.views.adapters.DeliveryAdapter
import ge.lemondo.moitane.utils.enums.DeliveryTypes
import io.swagger.client.model.DeliveryModel
import java.util.Locale

/**
 * position must be a valid index into deliveryListModel, since every getter indexes it directly.
 */
class DeliveryItemViewModel(context: Context, var deliveryListModel: List<DeliveryModel>, var position: Int , var adpter: DeliveryAdapter) : BaseViewModel(context) {


    @get:Bindable
    val title: String
        get() {
            return deliveryListModel[position].title
        }

    @get:Bindable
    val desc: String
        get() {
            return deliveryListModel[position].description
        }

    @get:Bindable
    val checkImage: Int
        get() {
            if (deliveryListModel[position].isChecked)
                return R.drawable.ic_check_box_2
            else
                return R.drawable.ic_box_2
        }

    @get:Bindable
    val onItemClicked: View.OnClickListener
        get() {
            return View.OnClickListener { it ->
                updateDeliveryType()
                // Refreshes every row rather than just this one, because updateDeliveryType also
                // changes the other rows' isChecked flags.
                adpter.notifyDataSetChanged()
            }
        }


    @get:Bindable
    val deliveryImage: Int
        get() {
            val deliveryType = deliveryListModel[position].type
            var deliveryImage = 0
            // The type is lowercased with Locale.ROOT before it is compared with each typeString,
            // and any unmatched type falls back to the Free icon.
            when (deliveryType.toLowerCase(Locale.ROOT)) {
                DeliveryTypes.ASAP.typeString -> {
                    deliveryImage = DeliveryTypes.ASAP.icon
                }
                DeliveryTypes.Today.typeString -> {
                    deliveryImage = DeliveryTypes.Today.icon
                }
                DeliveryTypes.NextDay.typeString -> {
                    deliveryImage = DeliveryTypes.NextDay.icon
                }
                DeliveryTypes.Morning.typeString -> {
                    deliveryImage = DeliveryTypes.Morning.icon
                }
                DeliveryTypes.Express.typeString -> {
                    deliveryImage = DeliveryTypes.Express.icon
                }
                DeliveryTypes.Free.typeString -> {
                    deliveryImage = DeliveryTypes.Free.icon
                }

                else -> deliveryImage = DeliveryTypes.Free.icon
            }

            return deliveryImage
        }

    // Toggles the clicked item; unchecking it falls back to the first delivery option
    private fun updateDeliveryType() {
        var deliveryType: String? = null
        var deliveryTitle: String? = null
        var deliveryDescription: String? = null
        deliveryListModel.forEachIndexed { index, deliveryModel ->
            if (index == position) {
                deliveryModel.isChecked = !deliveryModel.isChecked!!
                if (deliveryModel.isChecked) {
                    deliveryType = deliveryModel.type
                    deliveryTitle = deliveryModel.title
                    deliveryDescription = deliveryModel.description
                } else {
                    // When the clicked row is index 0 itself, this re-checks it at once, so the
                    // first option cannot be deselected by clicking it.
                    deliveryType = deliveryListModel[0].type
                    deliveryTitle = deliveryListModel[0].title
                    deliveryDescription = deliveryListModel[0].description
                    deliveryListModel[0].isChecked = true
                }
            } else {

                // Clearing the other rows leaves a single checked option. Index 0 is visited
                // before any later clicked row, so the fallback set above is not undone.
                deliveryModel.isChecked = false
            }
        }

        // The last argument is always the clicked row's model, even when type, title and
        // description were taken from the fallback at index 0.
        adpter.deliveryTypeChangeListener.onDeliveryChange(deliveryType, deliveryTitle, deliveryDescription, deliveryListModel[position])
    }

}
