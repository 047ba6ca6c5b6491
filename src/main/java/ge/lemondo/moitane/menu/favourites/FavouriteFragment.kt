/*
 * Shows the favourites screen by handing the hosting activity to the view model, checking the
 * third bottom-navigation item and reloading favourites on every resume. Cleanup happens in
 * onDestroy, where the view model drops its cart-listener registration.
 */
package ge.lemondo.moitane.menu.favourites

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseFragment
import ge.lemondo.moitane.dagger.PerFragment
import ge.lemondo.moitane.databinding.FragmentFavouriteBinding
import ge.lemondo.moitane.home.HomeActivity

@PerFragment
class FavouriteFragment : BaseFragment<FragmentFavouriteBinding, FavouriteViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(): FavouriteFragment {
            return FavouriteFragment()
        }
    }

    override fun getBindingVariable() = 22

    override fun getLayoutId() = R.layout.fragment_favourite

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setBaseActivity has to come before init, because init passes baseActivity on to the
        // adapter and the cart manager.
        viewModel.setBaseActivity(activity as Activity)
        viewModel.init()

        // The cast throws if the host activity is not a HomeActivity.
        val main = baseActivity as HomeActivity
        val bottomNav: BottomNavigationView = main.findViewById(R.id.navigation)
        // Menu indexes start at zero, so index 2 checks the third navigation item.
        bottomNav.menu.getItem(2).isChecked = true
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // This also runs on the first resume, so the first data load happens here.
        viewModel.refresh()
    }
}
