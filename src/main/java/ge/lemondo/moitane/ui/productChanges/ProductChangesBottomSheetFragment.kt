/*
 * Reads an AddressModel from the arguments, has the view model check the cart against it, and
 * reports to the parent through fragment results. The callback passed to checkCart posts
 * "addressNotExist" with clearCart set to true. Confirm posts "changeAddress" with the view
 * model's changedProducts and closes the sheet, while decline closes it with no result.
 */
package ge.lemondo.moitane.ui.productChanges

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseBottomSheetFragment
import ge.lemondo.moitane.dagger.PerFragment
import ge.lemondo.moitane.databinding.LayoutProductChangesAlertBinding

import io.swagger.client.model.AddressModel

@PerFragment
class ProductChangesBottomSheetFragment :
    BaseBottomSheetFragment<LayoutProductChangesAlertBinding, ProductChangesBottomSheetViewModel>() {


    private var productChangeArgs :AddressModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The argument key is the class name string. When it is absent, productChangeArgs stays
        // null and the cart check is skipped.
        productChangeArgs = arguments?.getParcelable("ProductChangesBottomSheetFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setBaseActivity(activity)
        viewModel.init()


        if (productChangeArgs != null) {

            viewModel.checkCart(productChangeArgs!!){
                setFragmentResult("addressNotExist",  bundleOf("clearCart" to true))
        }

        }



        binding.btnDecline.setOnClickListener {
            dismissBottomSheet()
        }
        binding.btnConfirm.setOnClickListener {
            // While changedProducts is null, confirm does nothing and the sheet stays open.
            if (viewModel.changedProducts.value != null) {
                setFragmentResult("changeAddress",  bundleOf("changedProducts" to viewModel.changedProducts.value))
                dismissBottomSheet()
            }
        }


    }

    override val heightPercent: Float
        get() = 0.9f

    override val peekHeightPercent: Float
        get() = 0.9f

    override fun getBindingVariable(): Int = 22

    override fun getLayoutId(): Int = R.layout.layout_product_changes_alert
}
