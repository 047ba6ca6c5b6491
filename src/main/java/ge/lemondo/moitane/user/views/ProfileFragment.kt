/*
 * Hosts the profile tab inside HomeActivity. The view model receives the activity and this
 * fragment, then init() runs. Each resume refreshes the cart. Results from LoginActivity, request
 * 101, switch to the profile view and may change the language, and request 2000 switches to the
 * logout view.
 */
package ge.lemondo.moitane.user.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseFragment
import ge.lemondo.moitane.dagger.PerFragment
import ge.lemondo.moitane.databinding.FragmentProfileBinding
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.user.viewmodels.ProfileViewModel

@PerFragment
class ProfileFragment : BaseFragment<FragmentProfileBinding, ProfileViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance() = ProfileFragment()
    }

    // Data binding variable id of the view model
    override fun getBindingVariable(): Int {
        return 22
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_profile
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.baseActivity = activity
        viewModel.fragment = this
        viewModel.init()
        ((activity as HomeActivity).findViewById<BottomNavigationView>(R.id.navigation))
            .menu.getItem(4).isChecked = true
    }

    override fun onResume() {
        super.onResume()
        // Also runs when returning from LoginActivity, so the cart is reloaded after login.
        viewModel.refreshCart()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Matches the code used by LoginActivity.start when it is given a fragment. Only RESULT_OK
        // is handled.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            viewModel.showProfileView()
            // Null data or a missing extra leaves the language unchanged.
            if (data?.getBooleanExtra("langChanged", false) == true)
                viewModel.changeLanguage()
        }
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK) {
            viewModel.showLogoutView()
        }
    }
}
