/*
 * Binds one selectable tag chip: its name, a text color and a rounded background chosen from a
 * selection flag fixed at construction, and a click listener that reports the tag upward. The view
 * model never changes its own selection state; the listener decides what happens next, so any new
 * selection arrives as a new instance.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.shop.listeners.TagSelectListener

import io.swagger.client.model.TagModel

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class TagItemViewModel @Inject constructor(
    context: Context, var tag: TagModel,
    val isSelected: Boolean,
    val tagSelectListener: TagSelectListener
) : BaseViewModel(context) {

    @Bindable
    fun getName() = tag.name

    @Bindable
    fun getIsSelected() = isSelected

    @Bindable
    fun getTextColor(): Int {
        // Returns a color resource id, not a resolved color value, so the binding side must
        // resolve it.
        return if (isSelected) {
            R.color.white
        } else {
            R.color.font_grey
        }
    }

    fun getOnTagItemClickListener() = View.OnClickListener {
        tagSelectListener.onTagSelected(tag)
    }

    companion object {
        /**
         * Lets layouts bind the "background" attribute to a Boolean, choosing the orange drawable
         * when true and the grey one when false.
         */
        @BindingAdapter("background")
        @JvmStatic
        fun setBackground(view: TextView, isSelected: Boolean) {
            if (isSelected)
                view.setBackgroundResource(R.drawable.orange_rounded_background)
            else view.setBackgroundResource(R.drawable.grey_rounded_background)
        }
    }
}
