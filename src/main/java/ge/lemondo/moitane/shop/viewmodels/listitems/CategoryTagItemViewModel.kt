/*
 * Binds a category tag's name and image URL for a list row, and passes a click on the row, with
 * the whole tag model, to the supplied CategoryTagSelectListener.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.shop.listeners.CategoryTagSelectListener
import ge.lemondo.moitane.shop.models.CategoryTagModel
import javax.inject.Inject

class CategoryTagItemViewModel
@Inject
constructor(
    context: Context,
    var categoryTag: CategoryTagModel,
    val categoryTagSelectListener: CategoryTagSelectListener
): BaseViewModel(context) {

    @get:Bindable
    val name : String get() = categoryTag.name

    @get:Bindable
    val imageUrl : String get() = categoryTag.iamgeUrl

    fun getOnCategoryTagItemClickListener(): View.OnClickListener {
        return View.OnClickListener {
            categoryTagSelectListener.onCategoryTagSelected(categoryTag)
        }
    }

}
