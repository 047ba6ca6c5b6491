/*
 * Hosts the banner details screen and feeds its view model the banner id passed in the launching
 * intent. Setup order in onCreate matters: the view model gets the activity, then the id, then
 * initialises and loads data. Results from child screens refresh the UI, and one request code also
 * closes this screen and passes its result back to the caller.
 */
package ge.lemondo.moitane.shop.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityBannerDetailsBinding
import ge.lemondo.moitane.shop.viewmodels.BannerDetailsViewModel

class BannerDetailsActivity : BaseActivity<ActivityBannerDetailsBinding, BannerDetailsViewModel>() {
    override fun getLayoutId() = R.layout.activity_banner_details

    override fun getBindingVariable(): Int = 22

    companion object {
        fun start(activity: Activity, bannerId: Int) {
            val intent = Intent(activity, BannerDetailsActivity::class.java)
            intent.putExtra("bannerId", bannerId)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setBaseActivity(this)
        // A missing extra gives 0, so the view model then loads banner 0.
        viewModel.bannerId = intent.getIntExtra("bannerId", 0)
        viewModel.init()
        viewModel.getData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs for every returned result, whatever its request or result code.
        viewModel.updateUI()
        // Only a RESULT_OK reply to request 341 closes this screen, forwarding the same data
        // Intent to whoever started it.
        if (requestCode == 341 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }
}
