/*
 * Extension functions that smooth-scroll a RecyclerView to an adapter position, either centering
 * the target, snapping it to the start, or using a caller-chosen snap mode. Each one builds a
 * LinearSmoothScroller, sets targetPosition and hands it to the layout manager's
 * startSmoothScroll. The centering path overrides onTargetFound. Once the target view is laid out,
 * calculateDistanceToFinalSnap and distanceToCenter measure how far its center is from the
 * container's center on each scrollable axis, and that offset is animated with deceleration.
 */
package ge.lemondo.moitane.utils

import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll speed in milliseconds per inch; dividing by densityDpi gives ms per pixel, e.g. 70 / 420
 * ≈ 0.17 ms per pixel on a 420 dpi screen.
 */
private const val MILLISECONDS_PER_INCH = 70F
/**
 * Indexes into the two-element distance array: slot 0 holds dx and slot 1 holds dy.
 */
private const val HORIZONTAL = 0
private const val VERTICAL = 1
private const val DIMENSION = 2

fun RecyclerView.scrollToCenter(clickPosition: Int) {
    val recyclerList = this
    // The layout manager must be a LinearLayoutManager, or the cast throws ClassCastException.
    val scroller = createSnapScroller(recyclerList, recyclerList.layoutManager as LinearLayoutManager)
    if (scroller != null) {
        scroller.targetPosition = clickPosition
        (recyclerList.layoutManager as LinearLayoutManager).startSmoothScroll(scroller);
    }
}

fun RecyclerView.scrollToTop(clickPosition: Int) {
    val recyclerList = this
    val scroller: RecyclerView.SmoothScroller = object : LinearSmoothScroller(recyclerList.context) {
        override fun getVerticalSnapPreference(): Int {
            return SNAP_TO_START
        }
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        // 10 ms per inch, so at 420 dpi each pixel takes about 0.024 ms, much faster than the
        // centering scroll.
        return 10f / displayMetrics.densityDpi
        }
    }
    scroller.targetPosition = clickPosition
    (recyclerList.layoutManager as LinearLayoutManager).startSmoothScroll(scroller);
}

private fun createSnapScroller(view: RecyclerView, layoutManager: RecyclerView.LayoutManager): LinearSmoothScroller? {
    // Without ScrollVectorProvider the scroller can't work out the direction to the target, so
    // null is returned and scrollToCenter does nothing.
    if (layoutManager !is RecyclerView.SmoothScroller.ScrollVectorProvider) return null

    return object: LinearSmoothScroller(view.context) {
        override fun onTargetFound(targetView: View, state: RecyclerView.State, action: Action) {
            val snapDistances: IntArray = calculateDistanceToFinalSnap(layoutManager, targetView)
            val dx = snapDistances[HORIZONTAL]
            val dy = snapDistances[VERTICAL]
            // Duration comes from the larger of the two axis distances; a zero time, when the
            // target is already centered, leaves the action unchanged.
            val time: Int = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)))
            if (time > 0) {
                action.update(dx, dy, time, mDecelerateInterpolator)
            }
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            return MILLISECONDS_PER_INCH / displayMetrics.densityDpi
        }
    }
}

private fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
    val out = IntArray(DIMENSION)
    if (layoutManager.canScrollHorizontally()) {
        val helper = OrientationHelper.createHorizontalHelper(layoutManager)
        out[HORIZONTAL] = distanceToCenter(layoutManager, targetView, helper)
    }
    if (layoutManager.canScrollVertically()) {
        val helper = OrientationHelper.createVerticalHelper(layoutManager)
        out[VERTICAL] = distanceToCenter(layoutManager, targetView, helper)
    }
    return out
}

// Offset between the target view's center and the center of the visible area
private fun distanceToCenter(layoutManager: RecyclerView.LayoutManager, targetView: View, helper: OrientationHelper): Int {
    // Example: a start of 100 and a width of 200 give childCenter 200. With clipped padding,
    // startAfterPadding 0 and totalSpace 1000 give containerCenter 500, so -300 is returned and
    // the list scrolls 300 px toward its start.
    val childCenter: Int =
        helper.getDecoratedStart(targetView) + helper.getDecoratedMeasurement(targetView) / 2
    val containerCenter: Int
    containerCenter = if (layoutManager.clipToPadding) {
        helper.startAfterPadding + helper.totalSpace / 2
    } else {
        // When padding is not clipped, the center is half of helper.end, the full extent including
        // padding.
        helper.end / 2
    }
    return childCenter - containerCenter
}

fun RecyclerView.smoothSnapToPosition(position: Int, snapMode: Int = LinearSmoothScroller.SNAP_TO_START) {
    val smoothScroller = object : LinearSmoothScroller(this.context) {
        override fun getVerticalSnapPreference(): Int = snapMode
        override fun getHorizontalSnapPreference(): Int = snapMode
    }
    smoothScroller.targetPosition = position
    // Unlike the other two helpers, this one skips a missing layout manager silently through the
    // safe call.
    layoutManager?.startSmoothScroll(smoothScroller)
}
