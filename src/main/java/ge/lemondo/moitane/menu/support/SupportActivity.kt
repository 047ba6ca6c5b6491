/*
 * Screen built from activity_support and bound to SupportViewModel through BaseActivity; onCreate
 * hands the activity to the view model, then runs its init.
 */
package ge.lemondo.moitane.menu.support

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivitySupportBinding

class SupportActivity : BaseActivity<ActivitySupportBinding, SupportViewModel>() {

    companion object {
        fun start(activity: Activity) {
            val starter = Intent(activity, SupportActivity::class.java)
            activity.startActivity(starter)
        }
    }

    override fun getBindingVariable(): Int {
        return 22
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_support
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model's handlers start activities and load strings through baseActivity, so it
        // is set before any of them can run.
        viewModel.baseActivity = this
        viewModel.init()
    }
}
