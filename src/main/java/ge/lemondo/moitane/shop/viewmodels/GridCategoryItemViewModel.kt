/*
 * Backs one cell of the category grid by exposing the category's name and icon to the layout and
 * handling taps. Taps are gated by the "singleShopOpen" preference. While it is false, a tap sets
 * it and only notifies the grid listener. Once it is true, taps open the category screen.
 */
package ge.lemondo.moitane.shop.viewmodels

import android.content.Context
import android.view.View

import androidx.databinding.Bindable

import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.home.HomeViewModel
import ge.lemondo.moitane.shop.views.CategoryFragment
import ge.lemondo.moitane.utils.OnGridClickListener
import ge.lemondo.moitane.utils.PreferencesHelper

import io.swagger.client.model.CategoryModel

import javax.inject.Inject

class GridCategoryItemViewModel @Inject constructor(context: Context,
                                                    var category: CategoryModel,
                                                    var gridClickListener: OnGridClickListener?,
                                                    val preferencesHelper: PreferencesHelper) : BaseViewModel(context) {

    @Bindable
    fun getName(): String {
        return category.name
    }

    @Bindable
    fun getImageUrl(): String {
        return category.iconUrl
    }

    fun getOnCategoryItemClickListener(): View.OnClickListener {
        return View.OnClickListener {
            // Example: with the flag unset, the first tap calls onGridItemClick and stores true,
            // so a later tap opens CategoryFragment with this category's shop id, id, name and
            // icon URL.
            if (preferencesHelper.getBoolean("singleShopOpen"))
                HomeViewModel.replaceFragment(getBaseActivity()!!, CategoryFragment.newInstance(
                    category.shopId!!, category.id, "", category.name!!, "",
                    "", category.iconUrl!!, -1))
            else {
                preferencesHelper.putBoolean("singleShopOpen", true)
                gridClickListener?.onGridItemClick()
            }

        }
    }

}
