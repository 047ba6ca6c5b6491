/*
 * Drives the add-card screen as a small state machine. The first button press moves to card entry.
 * The second submits the number through two chained calls: the user's profile is fetched first,
 * then the card is added with that user's id. A press after a successful add closes the screen.
 * The fields state and requestInProgress carry progress between the click handler and the
 * asynchronous callbacks, and binding.status is set to mirror state. init must run before any
 * click, because every handler reads viewBinding.
 */
package ge.lemondo.moitane.menu.loayaltycards

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.Toast
import com.android.volley.VolleyError
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.databinding.ActivityAddLoyaltyCardBinding
import io.swagger.client.model.BaseResponseModel
import io.swagger.client.model.ShopCardRequestModel
import io.swagger.client.model.UserProfileResponse
import javax.inject.Inject

class AddLoyaltyCardViewModel @Inject constructor(context: Context) :
        BaseViewModel(context) {
    private lateinit var viewBinding: ActivityAddLoyaltyCardBinding
    /**
     * 0 before the first press, 1 while waiting for a card number, 2 after the card is added.
     */
    private var state: Int = 0
    /**
     * Blocks a second submit while either call is pending; onCardAdded and both error callbacks
     * clear it.
     */
    private var requestInProgress = false

    fun init() {
        viewBinding = binding as ActivityAddLoyaltyCardBinding
    }

    fun onButtonClicked() = View.OnClickListener {
        handleButtonClick()
    }

    // Steps through the screen states; any state past the card entry closes the screen.
    private fun handleButtonClick() {
        if (state == 0) {
            state++
        } else if (state == 1) {
            // A blank field after trimming, or a pending request, makes the press do nothing, and
            // status is left untouched.
            if (viewBinding.etLoyaltyCard.text.toString().trim().isEmpty() || requestInProgress) {
                return
            }
            requestInProgress = true
            application?.usersApi?.getUser(this::onUserLoaded, this::onUserError)
        } else {
            baseActivity?.finish()
        }
        // This is reached after the first press (0 to 1) and after starting the request, where it
        // sets the unchanged value 1 again.
        viewBinding.status = state
    }

    private fun onUserLoaded(response: UserProfileResponse) {
        application?.shopsApiClient?.run {
            val model = ShopCardRequestModel()
            model.shopId = 5
            model.userId = response.id
            // The field is read again here, so any edit made while the profile request was pending
            // is what gets sent.
            model.cardNumber = viewBinding.etLoyaltyCard.text.toString().trim()
            addCard(model, ::onCardAdded, this@AddLoyaltyCardViewModel::onAddCardError)
        }
    }

    private fun onCardAdded(model: BaseResponseModel) {
        requestInProgress = false
        // A rejected number comes back with success false and leaves the state at 1.
        if (model.success != true) {
            baseActivity?.let { activity ->
                Toast.makeText(activity, model.userMessage ?: activity.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
            }
            return
        }
        // Moves from 1 to 2, so the next press takes the else branch and finishes the screen.
        state++
        baseActivity?.setResult(Activity.RESULT_OK)
        viewBinding.status = state
    }

    private fun onAddCardError(error: VolleyError) {
        requestInProgress = false
        baseActivity?.let { activity ->
            Toast.makeText(activity, activity.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
        }
    }

    private fun onUserError(error: VolleyError) {
        requestInProgress = false
        baseActivity?.let { activity ->
            Toast.makeText(activity, activity.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
        }
    }

    fun onCloseClicked() = View.OnClickListener {
        baseActivity?.finish()
    }

}
