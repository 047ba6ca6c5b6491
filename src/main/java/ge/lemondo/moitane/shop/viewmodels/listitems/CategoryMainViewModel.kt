/*
 * Binds a main category's name and a selection flag. On click, it hands the category and its list
 * position to the CategoryMainSelectListener.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.shop.listeners.CategoryMainSelectListener
import io.swagger.client.model.CategoryModel
import javax.inject.Inject

class CategoryMainViewModel
@Inject
constructor(
    context: Context,
    val category: CategoryModel,
    val isSelected : Boolean,
    val position : Int,
    private val selectionListener: CategoryMainSelectListener
): BaseViewModel(context) {

    @get:Bindable
    val name: String get() = category.name

    // isSelected is fixed at construction, so showing a different selection needs a new view model
    // built with the new flag.
    @get:Bindable
    val selectionVisibility : Boolean get() = isSelected

    fun getOnItemSelectListener(): View.OnClickListener {
        return View.OnClickListener {
            selectionListener.catSelectListener(category, position)
        }
    }

}
