/*
 * Presents one saved card or merchant payment option in a data-bound list row. Every bindable
 * value is computed when it is read, from the CardMerchant and from the owning adapter's
 * selectedId, so a row shows the current selection whenever it is rebound. Tapping the row passes
 * the choice on to the selection listener.
 */
package ge.lemondo.moitane.checkout

import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.utils.CardEnum
import ge.lemondo.moitane.utils.CardMerchant

import java.util.Locale

import javax.inject.Inject

class CardItemViewModel @Inject constructor(context: Context, cardModel: CardMerchant, adapter: CardsAdapter, cardSelectedListener: ICardSelectedListener) : BaseViewModel(context) {

    val cardSelectedListener: ICardSelectedListener
    var cardModel: CardMerchant
    val adapter: CardsAdapter

    /**
     * Card-type entries show a mask before the stored name, so the name 1234 gives "**** ****
     * ****1234" with no space; other entries show the name as it is.
     */
    @get:Bindable
    val name: String
        get() = if (cardModel.type == CardEnum.CARD.type) {
            "**** **** ****" + cardModel.name
        } else cardModel.name.toString()

    /**
     * -1 means nothing is selected, so the green check appears only on the row whose id matches a
     * real selection.
     */
    @get:Bindable
    val checkImage: Int
        get() = if (adapter.selectedId != -1 && adapter.selectedId == cardModel!!.id) {
            R.drawable.ic_check_green
        } else {
            R.drawable.white
        }

    @get:Bindable
    @get:JvmName("getIsChecked")
    val isChecked: Boolean
        get() = adapter.selectedId == cardModel!!.id

    @get:Bindable
    val cardTypeImage: Int
        get() = if (cardModel.cardType != null && cardModel.cardType!!.toLowerCase(Locale.getDefault()) == "visa") {
            R.drawable.ic_visa
        } else R.drawable.ic_mastercard_test

    @get:Bindable
    val cardIcon: String?
        get() = if (cardModel.type == CardEnum.MERCHANT.type) {
            cardModel.merchantIcon
        } else ""

    @get:Bindable
    val iconVisibility: Boolean
        get() = cardModel.type == CardEnum.MERCHANT.type

    val onItemClicked: View.OnClickListener
        get() = View.OnClickListener { view ->
            cardSelectedListener.onCardSelected(cardModel!!.id!!)
            cardSelectedListener.onCardSelected(cardModel)
        }

    companion object {
        /**
         * Lets a layout set an ImageView from an Int drawable resource id through the src
         * attribute.
         */
        @BindingAdapter("src")
        @JvmStatic
        fun setSrc(imageView: ImageView, rId: Int) {
            imageView.setImageResource(rId)
        }
    }

    init {
        this.cardModel = cardModel
        this.adapter = adapter
        this.cardSelectedListener = cardSelectedListener
    }
}
