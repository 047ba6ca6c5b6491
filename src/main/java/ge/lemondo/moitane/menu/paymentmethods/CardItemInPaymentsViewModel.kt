/*
 * Presents one saved payment card as a bindable row and opens a manage popup when the row is
 * tapped. The layout reads the card number, a brand icon chosen from the card type and a border
 * marking the main card, and the companion's binding adapters apply those drawable ids. The
 * popup's buttons hand the card id to the supplied listener to make it main or delete it.
 * setBaseActivity must be called before a tap, since the dialog is built on baseActivity.
 */
package ge.lemondo.moitane.menu.paymentmethods

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.checkout.ICardSelectedListener
import io.swagger.client.model.UserCardModel
import javax.inject.Inject

class CardItemInPaymentsViewModel @Inject constructor(context: Context, var cardModel: UserCardModel,val cardSelectedListener: ICardSelectedListener) : BaseViewModel(context) {
    companion object {
        @JvmStatic
        @BindingAdapter("background")

        fun setBackground(view: LinearLayout, rId: Int) {
            view.setBackgroundResource(rId)
        }

        @JvmStatic
        @BindingAdapter("src")

        fun setSrc(view: ImageView, rId: Int) {
            view.setImageResource(rId)
        }
    }


    @get:Bindable
    val name: String
        get() {

            return cardModel.cardNumber
        }

    @get:Bindable
    val cardImage: Int
        get() {
            // Matching ignores case, so a type of "VISA" gives the visa icon, and any type other
            // than mastercard or visa falls back to the generic card icon.
            return when(cardModel.cardType.toLowerCase()){
                "mastercard"-> R.drawable.ic_mastercard_test
                "visa"-> R.drawable.ic_visa
                else->R.drawable.ic_cradit_card
            }
        }
    @get:Bindable
    val cardItemBackground: Int
        get() {

            // The main card gets the green border, and every other card gets the plain white
            // rounded background.
            return if (cardModel.isMain) R.drawable.green_border_round_rect_white else R.drawable.white_rounded_background_radius_5
        }


    val onItemClicked
        get() = View.OnClickListener {
            showOptionsMenu()
        }

    private fun showOptionsMenu() {
        val dialog = Dialog(baseActivity as Context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.manage_payment_popup_veiw)

        val btnMakeMain = dialog.findViewById<View>(R.id.btn_make_main) as TextView
        btnMakeMain.setOnClickListener {
            dialog.dismiss()
            cardSelectedListener.onCardSelected(cardModel.cardId)
        }

        val btnDelete = dialog.findViewById<View>(R.id.btn_delete) as TextView
        btnDelete.setOnClickListener {
            dialog.dismiss()
            cardSelectedListener.onCardDeleted(cardModel.cardId)
        }

        val btnCancel = dialog.findViewById<View>(R.id.btn_cancel) as TextView
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
