/*
 * Gives the badge sheet's view model typed access to the base binding as
 * FragmentBadgeDetailsBinding.
 */
package ge.lemondo.moitane.shop.views.badges

import android.content.Context

import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.databinding.FragmentBadgeDetailsBinding

import javax.inject.Inject

class BadgeDetailsViewModel @Inject constructor(context: Context) : BaseViewModel(context) {

    lateinit var viewBinding: FragmentBadgeDetailsBinding

    /**
     * Must run before viewBinding is read.
     */
    fun init () {
        this.viewBinding = binding as FragmentBadgeDetailsBinding
    }

}
