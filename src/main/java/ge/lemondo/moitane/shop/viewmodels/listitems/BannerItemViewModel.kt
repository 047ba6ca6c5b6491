/*
 * Exposes a banner's image URL and title for data binding; a null title becomes an empty string.
 * It also builds a click listener that routes by bannerType. "Shop" opens ShopDetailsFragment with
 * the banner's shop id and name. "Category", "Tags" and "Informative" open BannerFragment by
 * banner id. Any other value, including null, only logs.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.content.Context
import android.util.Log
import android.view.View
import androidx.databinding.Bindable
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.home.HomeViewModel.Companion.replaceFragment
import ge.lemondo.moitane.shop.views.BannerFragment
import ge.lemondo.moitane.shop.views.ShopDetailsFragment
import ge.lemondo.moitane.utils.isFromMainTags
import io.swagger.client.model.BannerModel
import javax.inject.Inject

class BannerItemViewModel
@Inject
constructor(
    context: Context,
    private var bannerModel: BannerModel
) : BaseViewModel(context) {

    @get:Bindable
    val imageUrl: String get() = bannerModel.imageUrl

    @get:Bindable
    val bannerText: String get() = bannerModel.title ?: ""

    fun getOnBannerItemClickedListener() : View.OnClickListener {
        // The flag is cleared when this method is called, not when the banner is clicked.
        isFromMainTags = false
        return View.OnClickListener {
            val isTypeExists = bannerModel.bannerType != null
            if (isTypeExists){
                when (bannerModel.bannerType) {
                    "Shop" -> {
                        // baseActivity must be set by the time of the click, or the !! throws.
                        replaceFragment(baseActivity!!, ShopDetailsFragment.newInstance(
                            bannerModel.shopId ,
                            bannerModel.showName ,
                            isBrand = false)
                        )
                    }
                    "Category",
                    "Tags",
                    "Informative" -> {
                        replaceFragment(baseActivity!!, BannerFragment.newInstance(bannerModel.id))
                    }
                    else ->{
                        Log.e("Else->>" ,"EEEELSEEE")
                    }
                }
            }else{
                Log.e("Else->>" , "EEEELSEEE")
            }
        }
    }
}
