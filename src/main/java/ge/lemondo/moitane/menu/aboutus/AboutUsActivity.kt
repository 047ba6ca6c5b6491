/*
 * Hosts the about-us screen, which any activity opens through start; onCreate gives this activity
 * to the view model and then calls init, in that order.
 */
package ge.lemondo.moitane.menu.aboutus

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityAboutUsBinding

class AboutUsActivity :
    BaseActivity<ActivityAboutUsBinding, AboutUsViewModel>(){



    companion object{

        fun start(activity: Activity){
            activity.startActivity(Intent(activity,AboutUsActivity::class.java))
        }

    }

    /**
     * Binding variable id handed to the base class along with the layout below.
     */
    override fun getBindingVariable(): Int = 22
    override fun getLayoutId() = R.layout.activity_about_us
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setBaseActivity(this)
        viewModel.init()
    }
}
