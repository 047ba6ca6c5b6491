/*
 * Binds ChangeModel records to rows showing name, new quantity, old price and a signed, coloured
 * price difference. onBindViewHolder works out whether the row is the first of its status and
 * passes that through the three header flags, which ViewHolder.onBind reads to decide on a status
 * header. The flags are adapter state shared by all holders. They are only meaningful between
 * their assignment in onBindViewHolder and the onBind call right after it.
 */
package ge.lemondo.moitane.ui.priceChange

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.PriceChangeDetailsItemLayoutBinding

import io.swagger.client.model.ChangeModel

import java.util.Locale

class PriceChangeDetailRVAdapter() : RecyclerView.Adapter<PriceChangeDetailRVAdapter.ViewHolder>() {

    private var productChanges = emptyList<ChangeModel>()

    // Only the first item of each status shows the status header
    private var createdHeader = true
    private var updatedHeader = true
    private var deletedHeader = true

    /**
     * Stores the given list without copying or diffing, and notifyDataSetChanged rebinds every
     * row, recomputing all headers.
     */
    fun updateData(data: List<ChangeModel>) {
        productChanges = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder: PriceChangeDetailsItemLayoutBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.price_change_details_item_layout,
            parent,
            false
        )
        return ViewHolder(holder)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Compares the first index holding this status with the position, scanning from the start
        // on each bind. For example, statuses [DetailCreate, DetailCreate, DetailEdit] give true
        // at 0, false at 1 (first match is 0) and true at 2.
        val isFirstOfStatus =
            productChanges.indexOfFirst { it.status == productChanges[position].status } == position
        // All three flags get the same value because onBind consults only the one matching the
        // item's status.
        createdHeader = isFirstOfStatus
        updatedHeader = isFirstOfStatus
        deletedHeader = isFirstOfStatus
        holder.onBind(productChanges[position])
    }

    override fun getItemCount() = productChanges.size

    inner class ViewHolder(val binding: PriceChangeDetailsItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: ChangeModel) {


            // Headers only come out right when items arrive grouped by status.
            // Any other status leaves the status layout as inflated.
            when (item.status) {
                "DetailEdit" -> {
                    if (updatedHeader) {
                        binding.statusLayout.visibility = View.VISIBLE
                        binding.tvPriceChangeStatus.text =
                            itemView.context.getString(R.string.product_status_edited)
                        binding.tvPriceChangeStatus.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.yellow
                            )
                        )
                        binding.ivStatusIcon.setImageResource(R.drawable.ic_status_editted)
                        binding.viewPriceChangeStatus.setBackgroundColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.yellow
                            )
                        )
                    } else {
                        binding.statusLayout.visibility = View.GONE
                    }
                    // Cleared after use, but the next onBindViewHolder overwrites it, so the
                    // header depends only on isFirstOfStatus.
                    updatedHeader = false
                }
                "DetailDelete" -> {
                    if (deletedHeader) {
                        binding.statusLayout.visibility = View.VISIBLE
                        binding.tvPriceChangeStatus.text =
                            itemView.context.getString(R.string.product_status_deleted)
                        binding.tvPriceChangeStatus.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.app_red
                            )
                        )
                        binding.ivStatusIcon.setImageResource(R.drawable.ic_status_deleted)
                        binding.viewPriceChangeStatus.setBackgroundColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.app_red
                            )
                        )

                    } else {
                        binding.statusLayout.visibility = View.GONE
                    }
                    deletedHeader = false
                }
                "DetailCreate" -> {
                    if (createdHeader) {
                        binding.statusLayout.visibility = View.VISIBLE
                        binding.tvPriceChangeStatus.text =
                            itemView.context.getString(R.string.product_status_added)
                        binding.tvPriceChangeStatus.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.green_light
                            )
                        )
                        binding.ivStatusIcon.setImageResource(R.drawable.ic_status_added)
                        binding.viewPriceChangeStatus.setBackgroundColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.green_light
                            )
                        )
                    } else {
                        binding.statusLayout.visibility = View.GONE
                    }
                    createdHeader = false
                }
            }


            binding.tvProductName.text = item.name
            binding.tvCount.text = "x ${item.newQuantity}"
            binding.tvPrice.text = "${item.oldPrice}₾"
            val priceDif =
                String.format(Locale.US, "%.2f", item.newPrice!!.minus(item.oldPrice!!)).toDouble()
            // Reset on each bind because a recycled holder may come from a row that hid it.
            binding.tvPriceDifference.visibility = View.VISIBLE
            // A higher new price is shown in red with an explicit plus sign, so 1.25 shows
            // "+1.25₾".
            if (priceDif > 0.0) {
                binding.tvPriceDifference.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.app_red
                    )
                )
                binding.tvPriceDifference.text = "+$priceDif₾"
            } else if (priceDif < 0.0) {
                binding.tvPriceDifference.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.green
                    )
                )
                binding.tvPriceDifference.text = "$priceDif₾"
            } else {
                // INVISIBLE keeps the row's space, unlike GONE. This branch also catches -0.0,
                // which comes from a tiny negative residue formatted as "-0.00".
                binding.tvPriceDifference.visibility = View.INVISIBLE
            }
        }
    }
}
