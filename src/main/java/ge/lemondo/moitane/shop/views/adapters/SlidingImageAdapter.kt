/*
 * Shows one image per page, each page bound to an ImageItemViewModel made from the context and
 * that image's string.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.ImageItemBinding
import ge.lemondo.moitane.shop.viewmodels.listitems.ImageItemViewModel

/**
 * Pages of a product's images (ViewPager2). setImages does not notify.
 */
class SlidingImageAdapter(val context: Context) : RecyclerView.Adapter<SlidingImageAdapter.ImageViewHolder>() {

    /**
     * Starts empty, so the adapter reports zero pages until setImages is called.
     */
    private var images: List<String> = listOf()

    /**
     * Keeps a reference to the caller's list, not a copy, and both the count and each bind read it
     * directly.
     */
    fun setImages(images: List<String>) {
        this.images = images
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ImageViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.image_item, parent, false)
    )

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.binding.item = ImageItemViewModel(context, images[position])
    }

    override fun getItemCount() = images.size

    class ImageViewHolder(val binding: ImageItemBinding) : RecyclerView.ViewHolder(binding.root)
}
