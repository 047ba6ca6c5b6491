/*
 * Hosts the product search screen. Before calling init it gives SearchViewModel the host activity
 * and this fragment, and it marks the second bottom-navigation item as checked. Resume and destroy
 * are passed on, so the view model redraws visible results and later drops its cart listener and
 * pending timer.
 */
package ge.lemondo.moitane.menu.search

import android.os.Bundle
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseFragment
import ge.lemondo.moitane.dagger.PerFragment
import ge.lemondo.moitane.databinding.FragmentSearchBinding
import ge.lemondo.moitane.home.HomeActivity

@PerFragment
class SearchFragment : BaseFragment<FragmentSearchBinding, SearchViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(): SearchFragment {
            return SearchFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search
    }

    override fun getBindingVariable(): Int {
        return 22
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.baseActivity = activity
        viewModel.searchFragment = this
        // init reads baseActivity, and the address button reads searchFragment, so both are
        // assigned before this call.
        viewModel.init()
        (baseActivity as HomeActivity).findViewById<BottomNavigationView>(R.id.navigation).menu.getItem(1).isChecked = true
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }
}
