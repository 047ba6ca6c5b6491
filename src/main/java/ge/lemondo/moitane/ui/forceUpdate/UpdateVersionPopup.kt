/*
 * Shows a full-screen update prompt that cannot be cancelled. It is built from HTML body text, an
 * optional button label, an optional link and a flag that makes the prompt mandatory. The update
 * button opens the link through an ACTION_VIEW intent, or closes the dialog when there is no link.
 */
package ge.lemondo.moitane.ui.forceUpdate

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Html
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import ge.lemondo.moitane.R

fun initUpdatePopup(
    context: Context,
    htmlText: String?,
    buttonText: String?,
    buttonUrl: String?,
    olderVersionsMustUpdate: Boolean?
) {
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    // Back presses and outside taps cannot close the dialog, so only btnClose or the update button
    // with no URL dismiss it.
    dialog.setCancelable(false)
    dialog.setContentView(R.layout.layout_version_update_popup)
    val tvHtmlContent: TextView = dialog.findViewById(R.id.tvHtmlContent)
    val btnClose: ImageView = dialog.findViewById(R.id.btnClose)
    val btnUpdate: Button = dialog.findViewById(R.id.btnUpdate)

    btnClose.setOnClickListener {
        dialog.dismiss()
    }
    tvHtmlContent.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(htmlText, Html.FROM_HTML_MODE_COMPACT);
    } else {
        Html.fromHtml(htmlText);
    }



    // Only an explicit true hides the close icon, while null or false keep it. A mandatory prompt
    // whose buttonUrl is set can then never be dismissed.
    if(olderVersionsMustUpdate == true){
        btnClose.visibility = View.GONE
    }

    if(!buttonText.isNullOrEmpty()){
        btnUpdate.text = buttonText
    }

    btnUpdate.setOnClickListener {

        if(buttonUrl.isNullOrEmpty()){
            dialog.dismiss()
        }else{
            // The dialog is not dismissed here, so it is still showing when the user returns from
            // the opened link.
            val browseIntent = Intent(Intent.ACTION_VIEW, Uri.parse(buttonUrl))
            context.startActivity(browseIntent)
        }

    }

    // The current window attributes are copied and widened to MATCH_PARENT both ways. They are
    // written back only after show().
    val dialogWindow = WindowManager.LayoutParams()
    dialogWindow.copyFrom(dialog.window?.attributes)
    dialogWindow.width = WindowManager.LayoutParams.MATCH_PARENT
    dialogWindow.height = WindowManager.LayoutParams.MATCH_PARENT
    dialog.show()
    dialog.window?.attributes = dialogWindow
    dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
}
