/*
 * Lists the user's loyalty cards in a RecyclerView. Each row binds one card model and loads the
 * same remote image into its picture. The adapter owns its list and replaces it wholesale through
 * setItems. A delete tap is not handled here; the row's card id is passed to the callback given at
 * construction.
 */
package ge.lemondo.moitane.menu.loayaltycards

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.LoyaltyCardItemBinding
import io.swagger.client.model.UserShopCardModel

class LoyaltyCardsAdapter(private val onDeleteClicked: ((cardId: Int) -> Unit)) : RecyclerView.Adapter<LoyaltyCardsAdapter.LoyaltyCardViewHolder>() {

    /**
     * setItems fills this with addAll, so later changes to the caller's list do not reach the
     * adapter.
     */
    private val cards = mutableListOf<UserShopCardModel>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoyaltyCardViewHolder {
        val binding =
                DataBindingUtil.inflate<LoyaltyCardItemBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.loyalty_card_item, parent, false)
        return LoyaltyCardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LoyaltyCardViewHolder, position: Int) {
        holder.binding.card = cards[position]
        Glide
                .with(holder.binding.root)
                .load("https://static.shop.example/app_files/b314f67c-4049-49cb-9efe-252fd5e8ad48_Thumb.png")
                .into(holder.binding.ivLoyaltyCard)
    }

    override fun getItemCount(): Int = cards.size

    fun setItems(items: List<UserShopCardModel>) {
        cards.clear()
        cards.addAll(items)
        // A full refresh: every visible row is rebound and no per-item animations run.
        notifyDataSetChanged()
    }

    /**
     * Declared inner so the click handler can read cards and onDeleteClicked from the adapter.
     */
    inner class LoyaltyCardViewHolder(val binding: LoyaltyCardItemBinding) :
            RecyclerView.ViewHolder(binding.root) {

        init {
            binding.ivDelete.setOnClickListener {
                // The position is read when the click happens rather than captured at bind time,
                // so the id matches the row's current place. Clicks during NO_POSITION, such as
                // while the row is being removed, are dropped.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onDeleteClicked(cards[position].shopCardId)
                }
            }
        }
    }
}
