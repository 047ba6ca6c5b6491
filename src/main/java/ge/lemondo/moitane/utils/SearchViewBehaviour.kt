package ge.lemondo.moitane.utils

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * A CoordinatorLayout behavior that makes a LinearLayout follow an AppBarLayout as it collapses.
 * On each dependency change it captures the starting sizes once and clamps the toolbar's current
 * bottom at a 90 dp-based minimum. It then turns that bottom into a collapse percentage and maps
 * the percentage to the child's left margin, while moving the child vertically with the app bar.
 */
class SearchViewBehaviour(var context: Context, attributeSet: AttributeSet) :
    CoordinatorLayout.Behavior<LinearLayout>(context, attributeSet) {

    /**
     * Guards init so start heights and position come from the first callback only; later layout
     * changes keep those first values.
     */
    var init: Boolean = false

    var startYPositionImage = 0
    var startToolbarHeight = 0
    var finalToolbarHeight = 0
    var amountOfToolbarToMove = 0
    var amountToMoveYPosition = 0


    override fun layoutDependsOn(parent: CoordinatorLayout, child: LinearLayout, dependency: View): Boolean {
        return dependency is AppBarLayout
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: LinearLayout, dependency: View): Boolean {
        init(dependency, child)
        // Current visible toolbar bottom; the app bar's y goes negative as it collapses.
        var y = startToolbarHeight + dependency.getY()

        if (y < finalToolbarHeight) {
            y = finalToolbarHeight.toFloat()
        }

        // Example: start 300 px and final 90 px give amount 210; with y at 195, progress is 100 *
        // 105 / 210 = 50.
        val progress = 100 * (startToolbarHeight - y) / amountOfToolbarToMove

        val layoutParams = child.getLayoutParams() as CoordinatorLayout.LayoutParams
        val leftMargin = getMarginByProgress(progress)
        layoutParams.setMargins(leftMargin, layoutParams.topMargin, Utils.dpToPx(20, context).toInt(), 0)
        child.setLayoutParams(layoutParams)

        Log.d("Moitane", "  progress $progress")

        // Moves the child by the same offset as the app bar, plus a 5 dp-based shift.
        child.setY(startYPositionImage + dependency.getY() + Utils.dpToPx(5, context))
        child.visibility = (View.VISIBLE)



        return true
    }

    private fun getMarginByProgress(progress: Float): Int {

        return when{
            // Between 20 and 61, exclusive, the margin follows the truncated progress; at 61 or
            // above it is capped at 60, and otherwise it stays at 20.
            progress > 20 && progress < 61 -> Utils.dpToPx(progress.toInt(), context).toInt()
            progress >= 61 -> Utils.dpToPx(60, context).toInt()
            else -> Utils.dpToPx(20, context).toInt()
        }

    }

    fun init(dependency: View, child: LinearLayout) {
        if (!init) {
            startToolbarHeight = dependency.height
            finalToolbarHeight = Utils.dpToPx(90, context).toInt()
            amountOfToolbarToMove = startToolbarHeight - finalToolbarHeight

            startYPositionImage = child.getY().toInt()
            amountToMoveYPosition = startYPositionImage - finalToolbarHeight

            init = true

        }
    }

}
