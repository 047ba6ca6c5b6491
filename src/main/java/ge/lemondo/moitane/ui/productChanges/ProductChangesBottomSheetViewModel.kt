/*
 * Shows a bottom sheet that sorts the cart's products into three groups for a delivery address:
 * fully available, partly available and not available. init must run first: it casts the shared
 * binding and gives each group's list its own adapter. checkCart then asks the products API to
 * check the cart, shows only the titles and lists of non-empty groups, fills the adapters and
 * publishes the response through changedProducts. If every group is null or empty it calls the
 * callback instead and publishes nothing.
 */
package ge.lemondo.moitane.ui.productChanges

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.LayoutProductChangesAlertBinding
import ge.lemondo.moitane.ui.productChanges.list.CheckProductItemAdapter
import io.swagger.client.model.AddressModel
import io.swagger.client.model.CheckCartProductsResponseModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProductChangesBottomSheetViewModel @Inject constructor(
    context: Context,
    val cartManager: CartManager
) :
    BaseViewModel(context) {

    /**
     * Stays null until a response with at least one non-empty group arrives, because empty
     * responses return before the emit.
     */
    private val _changedProducts = MutableStateFlow<CheckCartProductsResponseModel?>(null)
    val changedProducts: StateFlow<CheckCartProductsResponseModel?> = _changedProducts.asStateFlow()

    /**
     * The lateinit binding and adapters are used throughout checkCart, so calling checkCart before
     * init throws UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: LayoutProductChangesAlertBinding
    private lateinit var availableAdapter: CheckProductItemAdapter
    private lateinit var partiallyAvailableAdapter: CheckProductItemAdapter
    private lateinit var notAvailableAdapter: CheckProductItemAdapter
    fun init() {
        // Throws ClassCastException if the base binding was inflated from another layout.
        viewBinding = binding as LayoutProductChangesAlertBinding
        initAdapters()
    }

    private fun initAdapters() {
        availableAdapter = CheckProductItemAdapter()
        viewBinding.rvProductsAvailable.layoutManager = LinearLayoutManager(baseActivity)
        viewBinding.rvProductsAvailable.adapter = availableAdapter

        partiallyAvailableAdapter = CheckProductItemAdapter()
        viewBinding.rvProductsPartiallyAvailable.layoutManager = LinearLayoutManager(baseActivity)
        viewBinding.rvProductsPartiallyAvailable.adapter = partiallyAvailableAdapter

        notAvailableAdapter = CheckProductItemAdapter()
        viewBinding.rvProductsNotAvailable.layoutManager = LinearLayoutManager(baseActivity)
        viewBinding.rvProductsNotAvailable.adapter = notAvailableAdapter
    }

    /**
     * The callback runs only for an all-empty result, not after showing changes and not on
     * failure. If application or productsApiClient is null, the call is skipped silently.
     */
    fun checkCart(addressModel: AddressModel, callback: () -> Unit) {
        this.application?.productsApiClient?.checkCartProducts(
            addressModel.latitude,
            addressModel.longitude,
            null,
            {
                // A null response is ignored: there is no callback, no UI change and no emit.
                it?.run {
                    val available = completelyAvailable
                    val partially = partlyAvailable
                    val notAvailable = notAvailable

                    // No product lists at all: let the caller continue without showing the sheet
                    if (available.isNullOrEmpty()
                        && partially.isNullOrEmpty()
                        && notAvailable.isNullOrEmpty()
                    ) {
                        callback.invoke()
                        return@checkCartProducts
                    }

                    // For example, available=[a], partially=null and notAvailable=[] leave only
                    // the available title and list visible.
                    viewBinding.tvAvailable.visibility =
                        if (!available.isNullOrEmpty()) View.VISIBLE
                        else View.GONE
                    viewBinding.tvPartially.visibility =
                        if (!partially.isNullOrEmpty()) View.VISIBLE
                        else View.GONE
                    viewBinding.tvNotAvailable.visibility =
                        if (!notAvailable.isNullOrEmpty()) View.VISIBLE
                        else View.GONE
                    viewBinding.rvProductsAvailable.visibility =
                        if (!available.isNullOrEmpty()) View.VISIBLE
                        else View.GONE
                    viewBinding.rvProductsPartiallyAvailable.visibility =
                        if (!partially.isNullOrEmpty()) View.VISIBLE
                        else View.GONE
                    viewBinding.rvProductsNotAvailable.visibility =
                        if (!notAvailable.isNullOrEmpty()) View.VISIBLE
                        else View.GONE
                    // A null group leaves its adapter's old data in place, but that list is hidden
                    // above. An empty non-null group still replaces the data.
                    this.completelyAvailable?.let { availableAdapter.updateData(it, cartManager) }
                    this.partlyAvailable?.let { partiallyAvailableAdapter.updateData(it, cartManager) }
                    this.notAvailable?.let { notAvailableAdapter.updateData(it, cartManager) }

                    // The emit runs in a new scope that is not tied to the ViewModel's lifecycle.
                    // StateFlow does not notify collectors when the new response equals the
                    // current one.
                    CoroutineScope(Dispatchers.IO).launch {
                        _changedProducts.emit(it)
                    }
                }
            },
            {
                // On failure, the error is only shown, and the callback is not called.
                showErrorMessage(it)
            }
        )
    }
}
