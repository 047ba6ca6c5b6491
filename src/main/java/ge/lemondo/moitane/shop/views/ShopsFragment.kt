package ge.lemondo.moitane.shop.views

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.google.android.material.bottomnavigation.BottomNavigationView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseFragment
import ge.lemondo.moitane.dagger.PerFragment
import ge.lemondo.moitane.databinding.ActivityShopsBinding
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.menu.address.AddressActivity
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetFragment
import ge.lemondo.moitane.shop.viewmodels.ShopsViewModel
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.PageEnum
import ge.lemondo.moitane.utils.drawBottomSheetFragment

import io.swagger.client.model.CheckCartProductsResponseModel

import kotlin.jvm.JvmStatic

/**
 * The home shops tab.
 */
@PerFragment
class ShopsFragment : BaseFragment<ActivityShopsBinding, ShopsViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_shops

    override fun getBindingVariable() = 22

    companion object {
        @JvmStatic
        fun newInstance() = ShopsFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.baseActivity = requireActivity()
        // The address screen returns its result to this fragment.
        viewModel.shopFragment = this
        viewModel.init()
        // Leaves the shop or category page that the shops tab would otherwise reopen.
        Constants.PAGE_TYPE = PageEnum.MAIN_PAGE.page
        (activity as HomeActivity).findViewById<BottomNavigationView>(R.id.navigation).menu.getItem(0).isChecked = true
        // Cart items that are no longer (fully) available are shown in a sheet; confirming it
        // rebuilds the cart from what is available. Only a tab on screen shows it: one left in the
        // back stack has saved its state, and shows the sheet when it comes back and reloads.
        viewModel.onOrderProductsChanged { products, _ ->
            if (isResumed) childFragmentManager.drawBottomSheetFragment(
                { ProductsNotAvailableBottomSheetFragment() },
                "ProductsNotAvailableBottomSheetFragment", products
            )
        }
        childFragmentManager.setFragmentResultListener("reorder", viewLifecycleOwner) { _, result ->
            viewModel.updateCart(result.get("changedProducts") as CheckCartProductsResponseModel?)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AddressActivity.REQUEST_CODE) {
            viewModel.setAddress(data?.getIntExtra("addressId", 0))
        }
    }
}
