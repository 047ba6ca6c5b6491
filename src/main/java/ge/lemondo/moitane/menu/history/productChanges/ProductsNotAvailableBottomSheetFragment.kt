/*
 * Shows a bottom sheet that lists cart products in three groups (completely available, partly
 * available, not available), all taken from one parcelable model. onCreate reads the model from
 * the arguments. onViewCreated then sets up the three list adapters, fills them through checkCart
 * and wires the two buttons. Confirm dismisses the sheet and sends the same model back as a
 * fragment result under "reorder". Decline only dismisses the sheet.
 */
package ge.lemondo.moitane.menu.history.productChanges

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseBottomSheetFragment
import ge.lemondo.moitane.dagger.PerFragment
import ge.lemondo.moitane.databinding.LayoutProductNotAvailableBinding
import ge.lemondo.moitane.ui.productChanges.list.CheckProductItemAdapter
import io.swagger.client.model.CheckCartProductsResponseModel

@PerFragment
class ProductsNotAvailableBottomSheetFragment :
    BaseBottomSheetFragment<LayoutProductNotAvailableBinding, ProductsNotAvailableBottomSheetViewModel>() {

    /**
     * Null when the arguments lack the key. In that case the lists stay empty and confirm does
     * nothing.
     */
    private var productChangeArgs: CheckCartProductsResponseModel? = null

    private lateinit var availableAdapter: CheckProductItemAdapter
    private lateinit var notAvailableAdapter: CheckProductItemAdapter
    private lateinit var partiallyAvailableAdapter: CheckProductItemAdapter

    override val heightPercent = 0.9f
    override val peekHeightPercent = 0.9f

    override fun getBindingVariable() = 22

    override fun getLayoutId() = R.layout.layout_product_not_available

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        productChangeArgs =
            arguments?.getParcelable("ProductsNotAvailableBottomSheetFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setBaseActivity(activity)

        initAdapters()

        binding.btnConfirm.setOnClickListener {
            productChangeArgs?.let {
                // The sheet is dismissed before the result is set. The listener gets the whole
                // model, including any quantities changed in checkCart.
                dismissBottomSheet()
                setFragmentResult(
                    "reorder",
                    bundleOf(
                        "changedProducts" to it
                    )
                )
            }
        }

        binding.btnDecline.setOnClickListener { dismissBottomSheet() }

        // A null enableCancel counts as false, so the decline button is hidden unless the flag is
        // explicitly true.
        binding.btnDecline.visibility = if (productChangeArgs?.enableCancel == true) View.VISIBLE else View.GONE
    }

    private fun initAdapters() {
        availableAdapter = CheckProductItemAdapter()

        binding.rvProductsAvailable.layoutManager = LinearLayoutManager(requireActivity())

        binding.rvProductsAvailable.adapter = availableAdapter


        partiallyAvailableAdapter = CheckProductItemAdapter()

        binding.rvProductsPartiallyAvailable.layoutManager = LinearLayoutManager(requireActivity())

        binding.rvProductsPartiallyAvailable.adapter = partiallyAvailableAdapter


        notAvailableAdapter = CheckProductItemAdapter()

        binding.rvProductsNotAvailable.layoutManager = LinearLayoutManager(requireActivity())

        binding.rvProductsNotAvailable.adapter = notAvailableAdapter

        // Must run after all three lateinit adapters are assigned, because checkCart calls
        // updateData on each of them.
        checkCart()
    }

    private fun checkCart() {
        val data = productChangeArgs ?: return
        // Only the completely-available title and list also depend on this flag. For example, with
        // three available items and enableCancel false, both stay hidden even though the adapter
        // is still filled.
        val enableCancel = data.enableCancel == true

        /**
         *  title
         */
        binding.tvAvailable.visibility =
            if (!data.completelyAvailable.isNullOrEmpty() && enableCancel) View.VISIBLE else View.GONE
        binding.tvPartially.visibility =
            if (!data.partlyAvailable.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.tvNotAvailable.visibility =
            if (!data.notAvailable.isNullOrEmpty()) View.VISIBLE else View.GONE

        /**
         *  lists
         */
        binding.rvProductsAvailable.visibility =
            if (!data.completelyAvailable.isNullOrEmpty() && enableCancel) View.VISIBLE else View.GONE
        binding.rvProductsPartiallyAvailable.visibility =
            if (!data.partlyAvailable.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.rvProductsNotAvailable.visibility =
            if (!data.notAvailable.isNullOrEmpty()) View.VISIBLE else View.GONE

        data.completelyAvailable?.let { availableAdapter.updateData(it) }
        data.partlyAvailable?.let { partiallyAvailableAdapter.updateData(it) }
        // Sets storageQuantity to 0.0 in place on the argument's own items. The model later sent
        // on confirm therefore carries these zeroed quantities.
        data.notAvailable?.let {
            it.onEach {
                it.storageQuantity = 0.0
            }
            notAvailableAdapter.updateData(it)
        }
    }
}
