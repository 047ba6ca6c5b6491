/*
 * Feeds the list of saved cards to a RecyclerView, building a fresh row view model for each bound
 * position. The owner replaces cards and then calls notifyDataSetChanged, since the setter does
 * not notify. Each row view model receives the activity for its dialog and the shared listener
 * that handles make-main and delete.
 */
package ge.lemondo.moitane.menu.paymentmethods

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.checkout.ICardSelectedListener
import ge.lemondo.moitane.databinding.CardItemInPaymentsBinding
import io.swagger.client.model.UserCardModel

class CardsInPaymentsAdapter(
    val context: Context,
    val activity: Activity,
    private val cardSelectedListener: ICardSelectedListener
) : RecyclerView.Adapter<CardsInPaymentsAdapter.CardViewHolder>() {
    /**
     * Holds -1 when no card is chosen, and is set by PaymentMethodsViewModel after each non-empty
     * load.
     */
    var selectedId = -1

    var cards: List<UserCardModel> = emptyList()

    class CardViewHolder(val binding: CardItemInPaymentsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding = DataBindingUtil.inflate<CardItemInPaymentsBinding>(
            LayoutInflater.from(parent.context),
             R.layout.card_item_in_payments
            , parent, false
        )
        return CardViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return cards.size
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val viewModel = CardItemInPaymentsViewModel(context,cards.get(position),cardSelectedListener)
        viewModel.setBaseActivity(activity)
        holder.binding.item=viewModel
    }

}
