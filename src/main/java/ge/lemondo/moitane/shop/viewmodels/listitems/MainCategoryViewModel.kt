/*
 * Backs one category tag in a selectable list. Name and selection state are read from the
 * CategoryRVmodel on each access, and a click sends the category with its list index to the
 * SubCategoryListener.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.shop.listeners.SubCategoryListener
import io.swagger.client.model.CategoryRVmodel
import javax.inject.Inject

class MainCategoryViewModel @Inject constructor(
    context: Context,
    val category: CategoryRVmodel,
    val index: Int,
    val listener: SubCategoryListener
) : BaseViewModel(context) {

    @get:Bindable
    val name: String
        get() = category.name

    /**
     * Selection is not kept here. The value mirrors category.selected when the binding reads it,
     * so a change shows only after the binding reads this getter again.
     */
    @get:Bindable
    val itemIsSelected: Boolean
        get() = category.selected

    fun getOnTagItemClickListener(): View.OnClickListener {
        return View.OnClickListener {
            listener.onSubIteClick(category, index)
        }
    }


    companion object {
        /**
         * Maps the layout's background attribute. True yields the green-alpha rounded drawable and
         * false the grey rounded one.
         */
        @BindingAdapter("background")
        @JvmStatic
        fun setBackground(view: TextView, isSelected: Boolean) {
            if (isSelected) {
                view.setBackgroundResource(R.drawable.bg_rounded_greenalpha_20)
            } else {
                view.setBackgroundResource(R.drawable.grey_rounded_background)
            }
        }
    }
}
