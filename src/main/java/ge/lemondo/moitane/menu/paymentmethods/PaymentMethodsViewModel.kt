/*
 * Drives the payment methods screen: it loads the user's cards into the adapter and acts as the
 * card listener, so make-main and delete requests from row popups go to the users API. getCards,
 * makeMain and delete each show the progress bar first and hide it in both the success and error
 * callbacks, with errors passed to showErrorMessage. A successful set-primary or delete reloads
 * the whole list rather than editing it in place. init must run after the base activity is set and
 * before the adapter is read through cardsAdapter.
 */
package ge.lemondo.moitane.menu.paymentmethods

import android.content.Context
import android.util.Log
import android.view.View
import androidx.databinding.Bindable
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.checkout.ICardSelectedListener
import ge.lemondo.moitane.checkout.payment.PaymentActivity
import ge.lemondo.moitane.databinding.ActivityPaymentMethodsBinding
import ge.lemondo.moitane.utils.CardMerchant
import javax.inject.Inject

class PaymentMethodsViewModel @Inject constructor(context: Context) : BaseViewModel(context),
    ICardSelectedListener {
    private lateinit var cardAdapter: CardsInPaymentsAdapter

    lateinit var viewBinding: ActivityPaymentMethodsBinding

    fun init() {
        viewBinding = binding as ActivityPaymentMethodsBinding
        // The view model passes itself as the listener, so each row's popup calls back into
        // onCardSelected and onCardDeleted here.
        cardAdapter = CardsInPaymentsAdapter(context!!, baseActivity!!, this@PaymentMethodsViewModel)
        getCards()
    }

    @get:Bindable
    val cardsAdapter: CardsInPaymentsAdapter
        get() {
            return cardAdapter
        }

    override fun onCardSelected(cardId: Int) {
        makeMain(cardId)
    }

    override fun onCardDeleted(cardId: Int) {
        delete(cardId)
    }

    fun getCards() {
        showProgressBar(false)
        application?.usersApi?.cards({ usersResponse ->
            hideProgressBar()
            if (usersResponse != null && !usersResponse.cards.isNullOrEmpty()) {
                cardAdapter.cards = usersResponse.cards!!
                cardAdapter.notifyDataSetChanged()
                // For example, cards with ids 7 and 9 where 9 is main give selectedId 9, and if
                // neither is main, selectedId becomes 7.
                cardAdapter.selectedId =
                    usersResponse.cards.firstOrNull { it.isMain }?.cardId ?: -1
                // no main card: fall back to the first one
                if (cardAdapter.selectedId == -1) {
                    cardAdapter.selectedId = usersResponse.cards[0].cardId
                }
            } else {
                cardAdapter.cards = emptyList()
                cardAdapter.notifyDataSetChanged()
            }
        }, {
            hideProgressBar()
            showErrorMessage(it)
        })

    }

    private fun makeMain(cardId: Int) {
        showProgressBar(false)
        // The list is reloaded whenever a response arrives. A null response
        // leaves the rows unchanged.
        application?.usersApi?.setPrimary(cardId, {
            hideProgressBar()
            it?.let {
                getCards()
            }
        }, {
            hideProgressBar()
            showErrorMessage(it)
        })

    }

    private fun delete(cardId: Int) {
        showProgressBar(false)
        application?.usersApi?.deleteCard(cardId, {
            hideProgressBar()
            it?.let {
                getCards()
            }
        }, {
            hideProgressBar()
            showErrorMessage(it)
        })
    }

    fun onAdCardClicked():View.OnClickListener{
        return View.OnClickListener {
            // Only a non-empty redirect URL opens the payment page, and an error is only logged,
            // with no progress bar or message.
            application?.paymentsApi?.addCard({
                if(!it.payRedirectUrl.isNullOrEmpty()){
                    PaymentActivity.start(baseActivity!!,it.payRedirectUrl)
                }

            },
                {
                    Log.d("error:",it.toString())
                })
        }
    }

    override fun onCardSelected(cardModel: CardMerchant) {
    }

}
