/*
 * Runs the logout confirmation screen. A fragment starts it for a result under LOGOUT_REQUEST, so
 * that fragment can react when the view model sets RESULT_OK and finishes. onCreate passes the
 * activity to the view model before calling init.
 */
package ge.lemondo.moitane.menu.logout

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityLogoutBinding

class LogoutActivity : BaseActivity<ActivityLogoutBinding, LogoutViewModel>() {

    // generated data binding id of the layout's view model variable
    override fun getBindingVariable(): Int = 22
    override fun getLayoutId(): Int = R.layout.activity_logout

    companion object {

        const val LOGOUT_REQUEST = 2000

        fun start(fragment: Fragment) =
            fragment.startActivityForResult(Intent(fragment.activity, LogoutActivity::class.java), LOGOUT_REQUEST)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must come before init, because the view model later sets the result on this
        // activity and finishes it.
        viewModel.baseActivity = this
        viewModel.init()
    }

}
