/*
 * Backs the loyalty-cards list screen. init loads the user's cards into an adapter, which the
 * layout reaches through the bindable getAdapter. Tapping delete on a row opens a confirmation
 * dialog built here; confirming sends the delete request and, on success, reloads the whole list
 * from the server. The add button opens the add-card screen for a result.
 */
package ge.lemondo.moitane.menu.loayaltycards

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.Bindable
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.databinding.ActivityLoyaltyCardsBinding
import javax.inject.Inject

class LoyaltyCardsViewModel @Inject constructor(context: Context) : BaseViewModel(context) {
    private lateinit var viewBinding: ActivityLoyaltyCardsBinding
    /**
     * The delete callback builds a fresh dialog on every tap. It reuses the payment-management
     * popup layout with the make-main button hidden.
     */
    private val cardsAdapter =
            LoyaltyCardsAdapter { cardId ->
                val dialog = Dialog(baseActivity!!)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

                dialog.setCancelable(true)
                dialog.setContentView(R.layout.manage_payment_popup_veiw)
                dialog.findViewById<TextView>(R.id.btn_make_main).visibility = View.GONE
                val delete = dialog.findViewById<TextView>(R.id.btn_delete)

                delete.setOnClickListener {
                    // The dialog is dismissed before the request is sent. A successful delete
                    // refetches the list instead of removing the row locally.
                    dialog.dismiss()
                    application?.shopsApiClient?.let {
                        it.deleteCard(cardId, { getLoyaltyCards() }, {
                            baseActivity?.let { activity ->
                                Toast.makeText(activity, activity.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                            }
                        })
                    }
                }
                dialog.findViewById<TextView>(R.id.btn_cancel).setOnClickListener { dialog.dismiss() }
                val wmlp = WindowManager.LayoutParams()
                val window = dialog.window
                // Starts from the window's current attributes, so only the width and height
                // differ.
                wmlp.copyFrom(window?.attributes)

                wmlp.width = ViewGroup.LayoutParams.MATCH_PARENT
                wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT

                dialog.show()
                // The full-width, content-height size is applied after show(); the transparent
                // background leaves only the popup layout's own drawing visible.
                dialog.window?.attributes = wmlp
                dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            }

    fun init() {
        viewBinding = binding as ActivityLoyaltyCardsBinding
        // Loads the cards at once, so the list fills as soon as the view model is initialised.
        getLoyaltyCards()
    }

    fun getLoyaltyCards() {
        // On failure the current list stays as it is and only a toast is shown.
        application?.usersApi?.shopCards({ response ->
            cardsAdapter.setItems(response.shopCards)
        }, {
            baseActivity?.let { activity ->
                Toast.makeText(activity, activity.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
            }
        })
    }

    @Bindable
    fun getAdapter() = cardsAdapter

    fun onAddCardClicked() = View.OnClickListener {
        // The clicked view's context is cast to Activity, so this listener must sit on a view
        // hosted by an activity; 2000 is the request code the result comes back under.
        AddLoyaltyCardActivity.start(it.context as Activity, 2000)
    }

}
