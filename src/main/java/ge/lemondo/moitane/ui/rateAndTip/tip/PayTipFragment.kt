package ge.lemondo.moitane.ui.rateAndTip.tip

import android.os.Bundle
import android.view.View
import android.widget.TextView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseFragment
import ge.lemondo.moitane.databinding.FragmentPayTipBinding
import ge.lemondo.moitane.utils.Utils

class PayTipFragment : BaseFragment<FragmentPayTipBinding, PayTipViewModel>() {

    private lateinit var tipsList: List<TextView>

    /**
     * courierTip => 0.5 = 0
     * courierTip => 1.0 = 1
     * courierTip => 1.5 = 2
     * courierTip => 2 = 3
     */
    private var courierTip: Double? = null
    private var courierRate: Int? = null
    private var serviceRate: Int? = null
    private var orderId: Int? = null
    private var selectedIndex: Int? = null
    private var comment: String? = null

    // Generated data-binding variable id
    override fun getBindingVariable(): Int = 22

    override fun getLayoutId(): Int = R.layout.fragment_pay_tip

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.apply {
            this.baseActivity = requireActivity()
            fragment = this@PayTipFragment
        }

        // Bundle.getInt gives 0 for a missing key. If arguments is null, orderId stays null and
        // the !! on submit or skip throws.
        arguments?.let {
            courierRate = it.getInt("courierRate")
            orderId = it.getInt("orderId")
            serviceRate = it.getInt("serviceRate")
            comment = it.getString("comment", "")
        }

        viewModel.init()

        tipsList = listOf(
            binding.tvTip1, binding.tvTip2, binding.tvTip3, binding.tvTip4, binding.tvTip5
        )

        tipsList.forEachIndexed { i, tv ->
            tv.setOnClickListener {
                selectedIndex = i
                selectTip(tv)
                // The fifth tip view (index 4) is the custom amount, so only it shows the input.
                // The others hide it and close the keyboard.
                if (i == 4) {
                    binding.inputTipLayout.visibleTipInput(true)
                } else {
                    binding.inputTipLayout.visibleTipInput(false)
                    Utils.hideKeyboard(requireActivity())
                }
            }
        }

        binding.btnSubmit.setOnClickListener {
            // With nothing tapped, selectedIndex is null, no branch runs and courierTip keeps its
            // earlier value (null on first submit), so the review may go out with no tip. Indexes
            // 0 to 3 map to fixed amounts 0.5 to 2.0, and index 4 reads the typed amount.
            when (selectedIndex) {
                0 -> {
                    courierTip = 0.5
                }
                1 -> {
                    courierTip = 1.0
                }
                2 -> {
                    courierTip = 1.5
                }
                3 -> {
                    courierTip = 2.0
                }
                4 -> {
                    courierTip = binding.inputTipLayout.getInputTip()
                }
            }

            viewModel.createReview(
                orderId!!, courierRate, serviceRate, comment, courierTip
            )
        }

        binding.btnSkip.setOnClickListener {
            viewModel.skipReview(
                orderId!!
            )
        }
    }

    private fun selectTip(textView: TextView) {
        tipsList.forEach {
            // Exactly one view ends up selected: the tapped one.
            it.isSelected = it == textView
        }
    }

    companion object {
        fun newInstance(
            orderId: Int, courierRate: Int, serviceRate: Int, comment: String
        ): PayTipFragment {
            val args = Bundle()
            val fragment = PayTipFragment()
            args.apply {
                putInt("orderId", orderId)
                putInt("courierRate", courierRate)
                putInt("serviceRate", serviceRate)
                putString("comment", comment)
            }

            fragment.arguments = args

            return fragment
        }
    }
}
