/*
 * Shows one badge in a bottom sheet: its image, name and description, with an OK button that
 * closes the sheet. The BadgeModel is read from the fragment arguments in onCreate and applied to
 * the views only once they exist in onViewCreated.
 */
package ge.lemondo.moitane.shop.views.badges

import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseBottomSheetFragment
import ge.lemondo.moitane.dagger.PerFragment
import ge.lemondo.moitane.databinding.FragmentBadgeDetailsBinding

import io.swagger.client.model.BadgeModel

@PerFragment
class BadgeDetailsFragment : BaseBottomSheetFragment<FragmentBadgeDetailsBinding, BadgeDetailsViewModel>() {

    private var badgeDetailArgs: BadgeModel? = null

    override val heightPercent: Float = 0.35f

    override fun getLayoutId() = R.layout.fragment_badge_details

    override fun getBindingVariable() = 22

    override val peekHeightPercent: Float = 0.35f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        badgeDetailArgs = arguments?.getParcelable("BadgeDetailsFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no argument under that key, nothing is filled in and the OK button gets no click
        // listener.
        badgeDetailArgs?.run {
            Glide.with(this@BadgeDetailsFragment).load(imageUrl).into(binding.ivBadge)
            binding.tvBadgeDetail.text = description
            binding.tvBadgeTitle.text = name
            binding.btnOk.setOnClickListener {
                dismissBottomSheet()
            }
        }


    }


}
