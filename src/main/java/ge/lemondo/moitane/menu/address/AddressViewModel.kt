/*
 * Manages the address list screen: it loads the user's addresses, puts the main one first, and
 * makes a tapped address the main one. When the cart is not empty, an address change first checks
 * which cart products can be delivered to the new coordinates. The result either rebuilds the cart
 * and saves the address, or is emitted on addressChange for an observer to resolve. Saving with
 * selectAddress reloads the list through getData. init must run before getData, getAdapter or
 * onAddressSelected, because it creates the adapter and binding they use.
 */
package ge.lemondo.moitane.menu.address

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.Bindable
import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.ActivityAddressBinding
import ge.lemondo.moitane.menu.address.manage.MapActivity
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.PreferencesHelper
import io.swagger.client.model.AddressEditModel
import io.swagger.client.model.AddressModel
import io.swagger.client.model.CheckCartProductsResponseModel
import io.swagger.client.model.ProductModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class AddressViewModel @Inject constructor(
    context: Context,
    val cartManager: CartManager,
    val preferencesHelper: PreferencesHelper
) : BaseViewModel(context), IAddressSelectListener {
    lateinit var viewBinding: ActivityAddressBinding
    /**
     * Set only in init, and only when the cart holds items.
     */
    private var mainAddressId: Int? = null
    private lateinit var adapter: AddressAdapter
    /**
     * Address waiting to become main; onAddressSelected sets it and selectAddress reads it, so
     * changeAndClearCart relies on an earlier selection.
     */
    private var mAddressModel: AddressModel? = null
    /**
     * Starts as an empty model, so onBackPressed returns id 0 until a save or onAddressChecked
     * replaces it.
     */
    private var selectedAddress: AddressModel? = AddressModel()

    /**
     * Emits only when the cart is neither unchecked nor fully deliverable at the new address;
     * emission runs on an IO coroutine.
     */
    internal val _addressChange = MutableSharedFlow<AddressModel>()
    val addressChange = _addressChange.asSharedFlow()

    /**
     * Tapping the current main address does nothing. The progress bar is shown only on the
     * cart-check path, and it is hidden in that request's callbacks.
     */
    override fun onAddressSelected(addressModel: AddressModel) {
        if (addressModel.isMain != true) {
            if (cartManager.itemCount > 0) {
                showProgressBar(true)
                mAddressModel = addressModel
                checkProductsAvailable(addressModel)
            } else {
                mAddressModel = addressModel
                selectAddress()
            }
        }
    }

    private fun checkProductsAvailable(addressModel: AddressModel) {
        // The response has three outcomes. If all three lists are null, the address is saved at
        // once. If every cart line is completely available (list size equals cartSize), the cart
        // is cleared and refilled with those products before saving. Anything else is handed to
        // the addressChange observer. A null completelyAvailable compares unequal to cartSize, so
        // it falls to that last branch.
        application?.productsApiClient?.checkCartProducts(addressModel.latitude, addressModel.longitude, null, { it ->
            if (it.completelyAvailable == null && it.notAvailable == null && it.partlyAvailable == null) {
                selectAddress()
            } else if (it.completelyAvailable?.size == cartManager.cartSize) {
                cartManager.clearCart(preferencesHelper) {
                    CoroutineScope(IO).launch {
                        addProductsToCart(it.completelyAvailable, true)
                    }
                }
                selectAddress()
            } else {
                CoroutineScope(IO).launch {
                    _addressChange.emit(addressModel)
                }
            }
            hideProgressBar()
        }, {
            hideProgressBar()
            showErrorMessage(it)
        })
    }

    /**
     * Drops the cart without re-adding anything, so the new main address is saved with an empty
     * cart.
     */
    fun changeAndClearCart() {
        cartManager.clearCart(preferencesHelper)
        selectAddress()
    }

    fun selectAddress(changedProducts: CheckCartProductsResponseModel? = null) {
        // The whole edit model is copied from mAddressModel with isMain forced to true; the server
        // call is what marks the address as main.
        application?.addressApi?.editAddress(AddressEditModel().apply {
            id = mAddressModel?.id
            latitude = mAddressModel?.latitude
            longitude = mAddressModel?.longitude
            addressType = mAddressModel?.type
            address = mAddressModel?.address
            comment = mAddressModel?.comment
            isMain = true
        }, {
            // Only HTTP 200 counts as success, yet the progress bar is hidden for any non-null or
            // null response.
            if (it != null && it.httpStatusCode == 200) {
                selectedAddress = mAddressModel
                if (changedProducts != null) {
                    // Completely available products are re-added with their ordered quantity.
                    // Partly available ones are re-added with their storage quantity, and they go
                    // after the first list finishes.
                    cartManager.clearCart(preferencesHelper) {
                        CoroutineScope(IO).launch {
                            addProductsToCart(changedProducts.completelyAvailable, true)
                            addProductsToCart(changedProducts.partlyAvailable, false)
                        }
                    }
                }
                getData()
            }
            hideProgressBar()
        }, {
            showErrorMessage(it)
        })
    }

    // Adds the products one by one; each next product is added once the previous one is in the cart
    internal suspend fun addProductsToCart(products: List<ProductModel>, isCompletelyAvailable: Boolean) {
        if (products.isEmpty()) {
            return
        }

        withContext(IO) {
            var pModelList = products.toMutableList()
            var quantity = if (isCompletelyAvailable) products[0].quantity ?: 0 else products[0].storageQuantity?.toInt()?: 0

            cartManager.add(products[0], false, quantity) {
                pModelList.removeAt(0)
                addProductsToCart(pModelList, isCompletelyAvailable)
            }
        }
    }

    override fun onAddressChecked(addressModel: AddressModel?) {
        selectedAddress = addressModel

        hideProgressBar()
    }

    override fun onAddressRemoved() {
        getData()
    }

    fun init() {
        viewBinding = binding as ActivityAddressBinding
        adapter = AddressAdapter(context, baseActivity!!, this, cartManager, preferencesHelper)
        if (cartManager.itemCount > 0) {
            mainAddressId = (baseActivity!!.application as MoitaneApp).selectedAddress?.id
        }

    }

    fun getData() {
        application?.addressApi?.getAddresses({ it ->
            if (it != null && !it.addresses.isNullOrEmpty())  {
                // Only the first address flagged main is used, and the app-wide selection is set
                // to it, or to null when none is flagged. It is left unchanged when the list is
                // empty.
                val mainAddress = it.addresses.firstOrNull { address -> address.isMain }
                (baseActivity!!.application as MoitaneApp).selectedAddress = mainAddress

                if (mainAddress != null) {
                    val addresses = it.addresses
                    // Moves the main address to the top: [A, B(main), C] becomes [B, A, C].
                    addresses.remove(mainAddress)
                    addresses.add(0, mainAddress)
                    adapter.isMainAddressSelected = true
                    adapter.addresses = addresses
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.isMainAddressSelected = false
                    adapter.addresses = it.addresses
                    adapter.notifyDataSetChanged()
                }
                viewBinding.rvAddresses.visibility = View.VISIBLE
                viewBinding.txtNoAddresses.visibility = View.GONE
            } else {
                viewBinding.rvAddresses.visibility = View.GONE
                viewBinding.txtNoAddresses.visibility = View.VISIBLE
            }
        }, {
            showErrorMessage(it)
        })
    }

    fun onBackPressed() {
        baseActivity?.apply {
            setResult(Activity.RESULT_OK, Intent().apply {
                // Falls back to 0 when no address has an id.
                putExtra("addressId", selectedAddress?.id ?: 0)
            })
        }

        // Set before finishing so the next screen sees the flag.
        Constants.getFreshData = true
        baseActivity?.finish()
    }

    fun onAddButtonClicked() = View.OnClickListener {
        // Opens the map screen with no existing address to edit.
        MapActivity.start(baseActivity!!, null, null, "")
    }

    @Bindable
    fun getAdapter(): AddressAdapter = adapter

    private fun showWarning() {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_no_delivery)

        val btn: TextView = dialog.findViewById(R.id.btnNoAddressOK)
        val tvDesc: TextView = dialog.findViewById(R.id.tvDialogDesc)
        tvDesc.text = context.resources.getString(R.string.adressWarning)
        btn.setOnClickListener {
            dialog.dismiss()
        }

        val lp = WindowManager.LayoutParams()
        val window = dialog.window
        lp.copyFrom(window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT

        // Size and transparent background are applied after show(), so the window takes full width
        // with content height.
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
