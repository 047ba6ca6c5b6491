/*
 * Binds one shop row to its layout, showing the name, the delivery fee with the lari abbreviation,
 * a closed flag and a status text. Taps go either to the caller's no-address action, for a brand
 * with no service, or to that shop's details fragment.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.content.Context
import android.view.View

import androidx.databinding.Bindable

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.home.HomeViewModel
import ge.lemondo.moitane.shop.views.ShopDetailsFragment
import ge.lemondo.moitane.utils.isFromMainTags

import io.swagger.client.model.ShopModel

import javax.inject.Inject

class ShopItemViewModel @Inject constructor(context: Context,
                        var shop: ShopModel,
                        private val noAddressAction: (ShopModel) -> Unit) : BaseViewModel(context) {

    @Bindable
    fun getName(): String {
        return shop.name
    }

    @Bindable
    fun getPrice(): String {
        return "${shop.deliveryFee} ${context.getString(R.string.txt_lari_abbr)}"
    }

    @Bindable
    fun isClosed(): Boolean {
        // A shop counts as closed if it has no service or is not open.
        return !shop.haveService || !shop.shopOpen
    }

    @Bindable
    fun getShopStatus(): String {
        // Every branch except the closed one yields the no-delivery text, so the closed title
        // shows only for a shop that is not open, unless it is a brand without service.
        return when {
            (shop.brand && !shop.haveService)->{
                context.resources.getString(R.string.noDeliveryOnThisAddress)
            }
            !shop.shopOpen ->{
                context.resources.getString(R.string.shop_closed_title)
            }
            shop.shopOpen && !shop.haveService ->{
                context.resources.getString(R.string.noDeliveryOnThisAddress)
            }
            else -> context.resources.getString(R.string.noDeliveryOnThisAddress)
        }
    }

    fun getOnShopItemClickListener(): View.OnClickListener {
        // The flag is cleared when the listener is created during binding, not when the row is
        // tapped.
        isFromMainTags = false
        return View.OnClickListener {
            if(shop.brand && !shop.haveService){
                noAddressAction.invoke(shop)
            }else {
                HomeViewModel.replaceFragment(baseActivity!!, ShopDetailsFragment.newInstance(shop.id, shop.name, shop.brand, shop))
            }
        }
    }

}
