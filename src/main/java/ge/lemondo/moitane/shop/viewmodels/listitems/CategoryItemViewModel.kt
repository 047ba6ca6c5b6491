/*
 * Binds a category's name and icon URL. On click, it replaces the current fragment with a
 * CategoryFragment for the stored shop id and this category, passing the category's id, name and
 * icon URL, with empty strings and -1 for the remaining arguments.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.home.HomeViewModel.Companion.replaceFragment
import ge.lemondo.moitane.shop.views.CategoryFragment
import io.swagger.client.model.CategoryModel
import javax.inject.Inject

class CategoryItemViewModel
@Inject
constructor(
  context: Context,
  var category: CategoryModel,
  var shopId: Int
): BaseViewModel(context) {

    @get:Bindable
    val name : String get() = category.name

    @get:Bindable
    val imageUrl : String get() = category.iconUrl

    fun getOnCategoryItemClickListener() : View.OnClickListener {
        // Requires baseActivity to be non-null when the click happens.
        return View.OnClickListener {
            // category click handle
            replaceFragment(baseActivity!!, CategoryFragment.newInstance(shopId,
                category.id,
                "",
                category.name,
                "",
                "",
                category.iconUrl,
            -1))
        }
    }
}
