/*
 * An item decoration that applies fixed spacing around each RecyclerView item, plus extra padding
 * before the first item and after the last. The constructor values are passed to getDimension, so
 * they are dimension resource IDs, each resolved once into pixels; a null value leaves that side
 * unset. Start and end padding move to the opposite side when the layout direction is
 * right-to-left.
 */
package ge.lemondo.moitane.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(
    context: Context,
    horizontalMarginInDpRight: Int? = null,
    horizontalMarginInDpLeft: Int? = null,
    verticalMarginInDpTop: Int? = null,
    verticalMarginInDpBottom: Int? = null,
    paddingStart: Int? = null,
    paddingEnd: Int? = null
) : RecyclerView.ItemDecoration() {

    private val horizontalMarginInPxRight = horizontalMarginInDpRight?.let { context.resources.getDimension(it).toInt() }
    private val horizontalMarginInPxLeft = horizontalMarginInDpLeft?.let { context.resources.getDimension(it).toInt() }
    private val verticalMarginInPxTop = verticalMarginInDpTop?.let { context.resources.getDimension(it).toInt() }
    private val verticalMarginInPxBottom = verticalMarginInDpBottom?.let { context.resources.getDimension(it).toInt() }
    private val startPadding = paddingStart?.let { context.resources.getDimension(it).toInt() }
    private val endPadding = paddingEnd?.let { context.resources.getDimension(it).toInt() }
    /**
     * Layout direction is read from the first decorated view and cached for the life of this
     * decoration.
     */
    private var isRtl: Boolean? = null

    fun isRTL(ctx: Context): Boolean {
        return ctx.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Each non-null margin overwrites its side of outRect; the edge padding below is then
        // added on top.
        horizontalMarginInPxRight?.let { marginRightInPx -> outRect.right = marginRightInPx }
        horizontalMarginInPxLeft?.let { marginLeftInPx -> outRect.left = marginLeftInPx }
        verticalMarginInPxBottom?.let { marginBottomInPx -> outRect.bottom = marginBottomInPx }
        verticalMarginInPxTop?.let { marginTopInPx -> outRect.top = marginTopInPx }

        if (isRtl == null) {
            isRtl = isRTL(view.context)
        }

        // getChildAdapterPosition gives NO_POSITION (-1) for a view with no current adapter
        // position.
        val itemPosition = parent.getChildAdapterPosition(view)
        if (itemPosition == 0) {
            startPadding?.let {
                // In LTR the start padding goes on the left and in RTL on the right; a single-item
                // list gets both start and end padding.
                if (!isRtl!!) {
                    outRect.left = outRect.left + it
                } else {
                    outRect.right = outRect.right + it
                }
            }
        }

        parent.adapter?.let {
            if (itemPosition == it.itemCount - 1) {
                endPadding?.let {
                    if (!isRtl!!) {
                        outRect.right = outRect.right + it
                    } else {
                        outRect.left = outRect.left + it
                    }
                }
            }
        }
    }
}
