package ge.lemondo.moitane.shop.views

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseFragment
import ge.lemondo.moitane.dagger.PerFragment
import ge.lemondo.moitane.databinding.FragmentShopDetailsBinding
import ge.lemondo.moitane.shop.viewmodels.DetailsViewModel
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.PageEnum

import io.swagger.client.model.ShopModel

import kotlin.jvm.JvmStatic

/**
 * A shop's category grid.
 */
@PerFragment
class ShopDetailsFragment : BaseFragment<FragmentShopDetailsBinding, DetailsViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_shop_details

    override fun getBindingVariable() = 22

    // Kept only in memory: a fragment the system recreates has no shop model and the closed
    // alert is then not shown.
    private var shop: ShopModel? = null

    companion object {
        @JvmStatic
        fun newInstance(shopId: Int, shopName: String, isBrand: Boolean, shop: ShopModel? = null) =
            ShopDetailsFragment().apply {
                this.shop = shop
                arguments = bundleOf("shopId" to shopId, "shopName" to shopName, "isBrand" to isBrand)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val shopId = requireArguments().getInt("shopId")
        val shopName = requireArguments().getString("shopName") ?: ""
        val isBrand = requireArguments().getBoolean("isBrand")
        // The home screen reopens this page from these values when the shops tab is chosen again.
        Constants.PAGE_TYPE = PageEnum.SHOP_DETAIL_PAGE.page
        Constants.SHOP_ID = shopId
        Constants.SHOP_NAME = shopName
        Constants.IS_BRAND = isBrand
        Constants.moveOutside = false
        viewModel.baseActivity = requireActivity()
        viewModel.fragment = this
        viewModel.init(shopName, isBrand, shopId, shop)
    }

    override fun onDestroy() {
        super.onDestroy()
        Constants.PAGE_TYPE = ""
    }
}
