/*
 * Shows a cancellable dialog with no title, holding a message, an optional icon and an OK button
 * that dismisses it. The dialog is stretched to the full screen width.
 */
package ge.lemondo.moitane.ui.custom.popup

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes

import ge.lemondo.moitane.R

fun Activity.showCustomSimpleDialog(
    description: String,
    @DrawableRes image: Int? = null
) {
    val dialog = Dialog(this)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCancelable(true)
    dialog.setContentView(R.layout.simple_popup_layout)
    val tvOkButton = dialog.findViewById(R.id.btnOk) as TextView
    val imgPopup = dialog.findViewById(R.id.ivPopupIcon) as ImageView
    val tvDescription = dialog.findViewById(R.id.tvPopupText) as TextView
    // With no image, the icon view is removed from the layout rather than left as a blank space.
    if(image == null)
        imgPopup.visibility = View.GONE
    else
        imgPopup.setImageResource(image)
    tvDescription.text = description
    tvOkButton.text = getString(R.string.btn_popup_okay)

    tvOkButton.setOnClickListener { dialog.dismiss() }
    // The window's current attributes are copied so that only width and height change. They are
    // applied after show().
    val lWindowParams = WindowManager.LayoutParams()
    lWindowParams.copyFrom(dialog.window?.attributes)
    lWindowParams.width = ViewGroup.LayoutParams.MATCH_PARENT
    lWindowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    dialog.show()
    dialog.window?.attributes = lWindowParams
    // The window background is made transparent, so only the layout's own content is drawn.
    dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
}
