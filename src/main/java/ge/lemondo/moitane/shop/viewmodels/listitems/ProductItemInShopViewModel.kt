/*
 * Binds a product tile shown inside a shop listing. Tapping it replaces the current fragment,
 * through HomeViewModel, with a CategoryFragment for that shop.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.content.Context
import android.view.View

import androidx.databinding.Bindable

import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.home.HomeViewModel
import ge.lemondo.moitane.shop.views.CategoryFragment

import io.swagger.client.model.ProductModel

import javax.inject.Inject

class ProductItemInShopViewModel @Inject constructor(
        context: Context,
        var product: ProductModel,
        val shopId: Int?,
        val shopName: String,
    val shopBackUrl: String
) : BaseViewModel(context) {

    @get:Bindable
    val name
        get() = product.name

    @get:Bindable
    val imageUrl
        get() = product.imageUrl ?: ""
    fun onItemClickListener(): View.OnClickListener{
        return View.OnClickListener{
            // When shopId is null, the product's own shopId is used. The product name is passed
            // for two of the arguments.
            HomeViewModel.replaceFragment(baseActivity!!,
            CategoryFragment.newInstance(shopId ?: product.shopId, null, shopName, "", product.name,
            product.name, "", -1))
        }
    }

}
