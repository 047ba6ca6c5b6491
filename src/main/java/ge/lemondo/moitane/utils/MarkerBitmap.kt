/*
 * Builds an off-screen ImageView with a white oval background and a circular image, forces its
 * size, and draws it into a new square bitmap.
 */
package ge.lemondo.moitane.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

/**
 * Draws the image as a round map marker with a white rim; a null image leaves a white disc.
 */
fun getUserMarkerBitmapFromView(context: Context, bitmap: Bitmap?): Bitmap {
    val density = context.resources.displayMetrics.density
    // 48 dp in pixels: at density 2.0 the marker is 96 by 96.
    val size = (48 * density).toInt()
    val view = ImageView(context).apply {
        // The white oval is the background, and the 3 dp padding keeps the image inside it,
        // leaving a white rim; at density 2.0 the rim is 6 px.
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.WHITE)
        }
        (3 * density).toInt().let { setPadding(it, it, it, it) }
        scaleType = ImageView.ScaleType.CENTER_CROP
        setImageDrawable(RoundedBitmapDrawableFactory.create(context.resources, bitmap).apply { isCircular = true })
        val spec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
        // The view is never attached to a window, so it must be measured and laid out here before
        // draw, or it would have no size.
        measure(spec, spec)
        layout(0, 0, size, size)
    }
    return Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}
