/*
 * Asks for two ratings, one for products and one for the courier, plus a free-text comment for the
 * order named in its arguments. Once both ratings are chosen, a cash order sends the review at
 * once through the view model, while any other order moves on to PayTipFragment with the same
 * values. Skip asks the view model to mark the review as skipped. The view model gets the activity
 * and this fragment before init, because its calls close that activity.
 */
package ge.lemondo.moitane.ui.rateAndTip.rate

import android.os.Bundle
import android.view.View

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseFragment
import ge.lemondo.moitane.dagger.PerFragment
import ge.lemondo.moitane.databinding.FragmentRateServiceBinding
import ge.lemondo.moitane.ui.custom.popup.showCustomSimpleDialog
import ge.lemondo.moitane.ui.rateAndTip.RateAndTipActivity
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipFragment

@PerFragment
class RateServiceFragment : BaseFragment<FragmentRateServiceBinding, RateServiceViewModel>() {

    private var orderId: Int? = null
    private var isCash: Boolean? = null
    /**
     * These stay null until an emoji is picked, and the send button checks them.
     */
    private var serviceRate: Int? = null
    private var courierRate: Int? = null

    companion object {
        fun newInstance(orderId: Int, isCash: Boolean): RateServiceFragment {
            val fragment = RateServiceFragment()
            val bundle = Bundle()
            bundle.putInt("orderId", orderId)
            bundle.putBoolean("isCash", isCash)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setBaseActivity(requireActivity())
        viewModel.fragment = this
        arguments?.let {
            orderId = it.getInt("orderId")
            isCash = it.getBoolean("isCash")
        }
        // init casts the base binding to this screen's binding type.
        viewModel.init()
        binding.customRateService.setRateTitle(getString(R.string.rate_moitane_service_products))
        binding.customRateCourier.setRateTitle(getString(R.string.how_rate_moitane_service))
        binding.customRateService.setRateImage(R.drawable.ic_moitane_products_rate)
        binding.customRateCourier.setRateImage(R.drawable.ic_moitane_curier_service_rate)

        // Emoji index is zero-based; ratings start at 1
        binding.customRateService.selectEmojiIcon {
            serviceRate = it + 1
        }

        binding.customRateCourier.selectEmojiIcon {
            courierRate = it + 1
        }

        binding.btnRate.setOnClickListener {
            // The checks run in order: both missing, then products, then courier. For example, a
            // products rating alone prompts for the delivery rating.
            if (serviceRate == null && courierRate == null) {
                requireActivity().showCustomSimpleDialog(
                    getString(R.string.please_rate_products_and_service)
                )
            } else if (serviceRate == null) {
                requireActivity().showCustomSimpleDialog(getString(R.string.pleas_rate_products))
            } else if (courierRate == null) {
                requireActivity().showCustomSimpleDialog(getString(R.string.please_rate_delivery_service))
            } else {
                // Only an explicit true sends the review now. False or a null flag goes on to the
                // tip screen.
                if (isCash == true) {
                    viewModel.rateService(
                        orderId!!, courierRate!!, serviceRate!!,
                        "${binding.etFinalRate.text}"
                    )
                } else {
                    // The tip screen gets the ratings and the comment text as read at this click,
                    // and it goes on the back stack.
                    RateAndTipActivity.replaceFragment(
                        requireActivity(),
                        PayTipFragment.newInstance(
                            orderId!!, courierRate!!, serviceRate!!,
                            "${binding.etFinalRate.text}"
                        )
                    )
                }
            }
        }

        binding.btnSkip.setOnClickListener {
            viewModel.skipReview(orderId!!)
        }
    }

    override fun getBindingVariable(): Int = 22

    override fun getLayoutId(): Int = R.layout.fragment_rate_service

}
