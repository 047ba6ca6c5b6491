/*
 * Shows one banner inside another screen, taking its id from the fragment arguments. newInstance
 * stores the id in a Bundle, which Android keeps across fragment recreation; onViewCreated then
 * wires the view model to the host activity and to this fragment, sets the id, initialises and
 * loads data. Destroying the fragment also tears down the view model.
 */
package ge.lemondo.moitane.shop.views

import android.os.Bundle
import android.view.View

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseFragment
import ge.lemondo.moitane.dagger.PerFragment
import ge.lemondo.moitane.databinding.FragmentBannerBinding
import ge.lemondo.moitane.shop.viewmodels.BannerViewModel

import kotlin.jvm.JvmStatic

@PerFragment
class BannerFragment : BaseFragment<FragmentBannerBinding, BannerViewModel>() {
    override fun getLayoutId() = R.layout.fragment_banner

    override fun getBindingVariable() = 22

    companion object {
        @JvmStatic
        fun newInstance(bannerId: Int): BannerFragment {
            val fragment = BannerFragment()
            val bundle = Bundle()
            bundle.putInt("bannerId", bannerId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setBaseActivity(requireActivity())
        viewModel.fragment = this

        // Without arguments the view model keeps whatever bannerId it already had, but init and
        // getData still run.
        if (arguments != null) {
            viewModel.bannerId = arguments!!.getInt("bannerId")
        }
        viewModel.init()
        viewModel.getData()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }
}
