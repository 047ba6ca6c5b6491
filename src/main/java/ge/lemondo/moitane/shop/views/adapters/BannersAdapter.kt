/*
 * Feeds a RecyclerView one banner_item row per BannerModel. It starts from an empty list, so the
 * count is zero until setBanners replaces it.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.BannerItemBinding
import ge.lemondo.moitane.shop.viewmodels.listitems.BannerItemViewModel
import io.swagger.client.model.BannerModel

/**
 * setBanners does not notify; the caller refreshes afterwards.
 */
class BannersAdapter(val context: Context, val activity: Activity) :
    RecyclerView.Adapter<BannersAdapter.BannerViewHolder>() {

    private var banners: List<BannerModel> = listOf()

    fun setBanners(banners: List<BannerModel>) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // up on the next bind.
        this.banners = banners
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BannerViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.banner_item, parent, false)
    )

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        // Each bind builds a new BannerItemViewModel for that position, so recycled rows share no
        // view model. baseActivity is set before the binding receives it.
        holder.binding.item = BannerItemViewModel(context, banners[position]).apply { baseActivity = activity }
    }

    override fun getItemCount() = banners.size

    class BannerViewHolder(val binding: BannerItemBinding) : RecyclerView.ViewHolder(binding.root)
}
