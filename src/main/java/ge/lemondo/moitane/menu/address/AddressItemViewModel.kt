/*
 * Drives one saved-address row: the bindable getters derive label, icon, header and frame from the
 * AddressModel, and the click listeners handle row taps and an options popup offering edit, delete
 * and cancel. Each new instance reports its address through onAddressChecked. Deleting calls the
 * address API, and on a 200 status it calls onAddressRemoved and then onAddressChecked(null). If
 * the cart has items and this address is the app's selected one, deletion waits until the user
 * confirms clearing the cart. Both dialogs dereference baseActivity with !!, so it must be set
 * before the options button is tapped.
 */
package ge.lemondo.moitane.menu.address

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import com.android.volley.Response
import com.android.volley.VolleyError
import com.google.gson.Gson
import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.menu.address.manage.MapActivity
import ge.lemondo.moitane.utils.PreferencesHelper
import io.swagger.client.model.AddressModel
import io.swagger.client.model.BaseResponseModel
import javax.inject.Inject

class AddressItemViewModel @Inject constructor(
        context: Context,
        addressModel: AddressModel,
        addressSelectListener: IAddressSelectListener,
        val cartManager: CartManager,
        val preferencesHelper: PreferencesHelper
) : BaseViewModel(context) {

    var addressModel: AddressModel
    var addressSelectListener: IAddressSelectListener

    init {
        this.addressModel = addressModel
        this.addressSelectListener = addressSelectListener
        // This runs during construction, so the listener gets one checked call for every row
        // created.
        addressSelectListener.onAddressChecked(addressModel)
    }

    @get:Bindable
    val name: String
        get() = addressModel.address

    @get:Bindable
    val type: String
        get() = addressModel.type

    @get:Bindable
    val description: String
        get() = addressModel.comment

    @get:Bindable
    val typeImage: Int
        get() {
            val type = addressModel.type
            // The comparison is exact and case-sensitive, so a value such as "home" falls back to
            // the generic location icon.
            return if (type == "Home")
                R.drawable.ic_home_type
            else if (type == "Work")
                R.drawable.ic_bag_icon
            else
                R.drawable.ic_address_location
        }

    @get:Bindable
    val mainCheckImage: Int
        get() = if (addressModel.isMain) R.drawable.ic_check_green else R.drawable.white

    @get:Bindable
    val headerTitle: String
        get() = if (addressModel.isMain)
            context.resources.getString(R.string.delivery_address_title)
        else
            context.resources.getString(R.string.otherAddresses)

    @get:Bindable
    val mainBackgroundLine: Drawable?
        get() = if (addressModel.isMain)
            ContextCompat.getDrawable(context, R.drawable.bg_green_rounded_line_10)
        else
            ContextCompat.getDrawable(context, R.drawable.bg_grey_rounded_line_10)

    /**
     * A new listener is built on every read, and a tap passes the row's current addressModel to
     * onAddressSelected.
     */
    val onAddressItemClickListener: View.OnClickListener
        get() = View.OnClickListener { addressSelectListener.onAddressSelected(addressModel) }

    val onOptionsClickListener: View.OnClickListener
        get() = View.OnClickListener { showOptionsMenu() }


    private fun showOptionsMenu() {

        // This throws if no activity is attached to the view model.
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.manage_address_popup_veiw)

        dialog.findViewById<TextView>(R.id.btn_edit).setOnClickListener {
            dialog.dismiss()

            MapActivity.start(baseActivity!!, Gson().toJson(addressModel))
        }
        dialog.findViewById<TextView>(R.id.btn_delete).setOnClickListener {
            if (cartManager.itemCount > 0) {
                // Deleting the currently selected address requires clearing the cart first
                val selectedAddress = (baseActivity!!.application as MoitaneApp).selectedAddress
                // A null selected address never matches, so in that case the delete runs at once.
                if (selectedAddress?.id == addressModel.id) {
                    showCartClearAlert {
                        deleteItem()
                    }
                } else {
                    deleteItem()
                }
            } else {
                deleteItem()
            }
            // The options popup closes right after the tap, while the clear-cart alert is a
            // separate dialog and stays open.
            dialog.dismiss()
        }
        dialog.findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            dialog.dismiss()
        }

        // The window attributes are copied, stretched to full width with wrap-content height, and
        // applied after show().
        val params = WindowManager.LayoutParams()
        params.copyFrom(dialog.window?.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = params
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)


    }

    internal fun deleteItem() {
        // If there is no application or no addressApi, the delete is skipped without any message.
        val addressApi = getApplication()?.addressApi ?: return
        addressApi.deleteAddress(
                addressModel.id,
                Response.Listener<BaseResponseModel> { baseResponseModel ->
                    if (baseResponseModel != null) {
                        val statusCode = baseResponseModel.httpStatusCode
                        // Only a body reporting 200 counts as success; other codes log the server's
                        // message, and a null body is dropped without any message.
                        if (statusCode != null && statusCode == 200) {
                            addressSelectListener.onAddressRemoved()
                            // After a removal, the listener is told that no address is checked.
                            addressSelectListener.onAddressChecked(null)
                        } else {
                            // The server's userMessage is wrapped in a VolleyError so it goes
                            // through the same error display as network failures.
                            showErrorMessage(VolleyError(baseResponseModel.userMessage))
                        }
                    }
                },
                Response.ErrorListener { this.showErrorMessage(it)})
    }


    /**
     * The callback runs only on confirm. Cancelling or dismissing the alert leaves both the cart
     * and the address unchanged.
     */
    private fun showCartClearAlert(callback: () -> Unit){
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_popup)

        val cancelButton = dialog.findViewById<Button>(R.id.btn_cancel)
        val addToCartButton = dialog.findViewById<Button>(R.id.btn_ok)
        val messageText = dialog.findViewById<TextView>(R.id.txt_popup)

        messageText.text = baseActivity?.getString(R.string.addressClearWarning)
        addToCartButton.text = baseActivity?.getString(R.string.confirm)
        cancelButton.text = baseActivity?.getString(R.string.btn_cancel)

        cancelButton.setOnClickListener { dialog.dismiss() }
        addToCartButton.setOnClickListener {
            // The cart is cleared before the callback, so the delete request is sent with an empty
            // cart.
            cartManager.clearCart(preferencesHelper)
            callback()
            dialog.dismiss()
        }

        val params: WindowManager.LayoutParams = WindowManager.LayoutParams()
        params.copyFrom(dialog.getWindow()?.getAttributes())
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show();
        dialog.getWindow()?.setAttributes(params)
        dialog.getWindow()?.setBackgroundDrawableResource(android.R.color.transparent)
    }


    companion object {

        /**
         * This binds the "src" attribute to a drawable resource id, such as the values of
         * typeImage or mainCheckImage.
         */
        @BindingAdapter("src")
        @JvmStatic
        fun setSrc(view: ImageView, rId: Int) {
            view.setImageResource(rId)
        }
    }

}
