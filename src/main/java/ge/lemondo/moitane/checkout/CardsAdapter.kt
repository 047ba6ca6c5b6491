/*
 * Feeds a list of CardMerchant entries into data-bound card_item rows. Each bind builds a fresh
 * CardItemViewModel that reads the adapter's selectedId and shares the adapter's activity and
 * selection listener. A change to cards or selectedId shows up only after the affected rows are
 * rebound.
 */
package ge.lemondo.moitane.checkout

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.CardItemBinding
import ge.lemondo.moitane.utils.CardMerchant

class CardsAdapter(val context: Context, val activity: Activity, val cardSelectedListener: ICardSelectedListener) : RecyclerView.Adapter<CardsAdapter.CardViewHolder>() {
    var cards: List<CardMerchant> = emptyList()
    /**
     * Id of the selected entry, where -1 means no selection; item view models read it when their
     * bindings are evaluated.
     */
    var selectedId = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding: CardItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.card_item, parent, false)
        return CardViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return cards.size
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        // A new view model is built on every bind, so a recycled holder never keeps the previous
        // entry's model.
        val model = CardItemViewModel(context, cards[position], this, cardSelectedListener)
        model.setBaseActivity(activity)
        holder.binding.item = model
    }

    class CardViewHolder(val binding: CardItemBinding) : RecyclerView.ViewHolder(binding.root)
}
