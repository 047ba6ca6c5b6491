/*
 * Feeds the onboarding ViewPager2 four fixed pages, each inflating onboarding_item and showing one
 * intro image chosen by position. There is no data list: both the count and the image mapping are
 * hard-coded and have to match the last-slide index 3 used by OnboardingViewModel.
 */
package ge.lemondo.moitane.onboarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R

class SlidesVPAdapter : RecyclerView.Adapter<SlidesVPAdapter.PagerVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.onboarding_item, parent, false)
        return PagerVH(view)
    }

    override fun onBindViewHolder(holder: PagerVH, position: Int) {
        holder.imageView.setImageResource(
            when (position) {
                0 -> R.drawable.img_intro_1
                1 -> R.drawable.img_intro_2
                2 -> R.drawable.img_intro_3
                else -> R.drawable.img_intro_4
            }
        )
    }

    override fun getItemCount(): Int = 4

    inner class PagerVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var imageView: ImageView = itemView.findViewById(R.id.image)
    }
}
