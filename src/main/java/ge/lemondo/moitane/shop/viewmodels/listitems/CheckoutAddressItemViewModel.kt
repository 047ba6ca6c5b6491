/*
 * Backs one address row in a checkout list, with data-binding getters that read the wrapped
 * AddressModel on each access. Building the item at once reports the address to the listener as
 * checked, and a later row click reports it as selected.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.menu.address.IAddressSelectListener
import io.swagger.client.model.AddressModel
import javax.inject.Inject

class CheckoutAddressItemViewModel @Inject constructor(
    context: Context, var addressModel: AddressModel,
    var addressSelectListener: IAddressSelectListener,
    var isLast: Boolean, var isFirst: Boolean
) : BaseViewModel(context) {
    @get:Bindable
    val name: String
        get() = addressModel.address

    @get:Bindable
    val description: String
        get() = addressModel.comment

    /**
     * Type is compared case-sensitively: "Home" gives the red icon, "Work" the yellow one, and any
     * other value, "home" included, the blue one.
     */
    @get:Bindable
    val typeImage: Int
        get() = when (addressModel.type) {
            "Home" -> R.drawable.ic_location_red
            "Work" -> R.drawable.ic_location_yellow
            else -> R.drawable.ic_location_blue
        }

    @get:Bindable
    val mainCheckImage: Int
        get() = if (addressModel.isMain) R.drawable.ic_check_green else R.drawable.white

    @get:Bindable
    val dividerVisibility: Boolean
        get() = isLast

    /**
     * Runs once per item creation, so the listener gets onAddressChecked for every row as it is
     * built, before any click happens.
     */
    init {
        addressSelectListener.onAddressChecked(addressModel)
    }

    fun getOnAddressItemClickListener(): View.OnClickListener {
        return View.OnClickListener {
            addressSelectListener.onAddressSelected(addressModel)
        }
    }

    companion object {
        /**
         * Lets layouts bind an int drawable id, such as typeImage or mainCheckImage, to an
         * ImageView's src attribute.
         */
        @BindingAdapter("src")
        @JvmStatic
        fun setSrc(view: ImageView, rId: Int) {
            view.setImageResource(rId)
        }
    }
}
