/*
 * Hosts the address editing screen. It receives an optional address as a JSON string and decodes
 * it into the view model before init runs. It then updates the view model with the location the
 * map screen returns. Callers launch it through start and get a result back under request code
 * 300.
 */
package ge.lemondo.moitane.menu.address.manage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityManageAddressBinding
import io.swagger.client.model.AddressModel
import javax.inject.Inject

class ManageAddressActivity: BaseActivity<ActivityManageAddressBinding, ManageAddressViewModel>(), HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun getBindingVariable() = 22
    override fun getLayoutId() = R.layout.activity_manage_address
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    companion object {
        val MANAGE_ADDRESS_REQUEST_CODE = 300

        fun start(activity: Activity, item: String?) {
            val intent = Intent(activity, ManageAddressActivity::class.java).apply {
                // The address travels as a JSON string. When the string is null or empty, onCreate
                // leaves the view model's addressModel as it is.
                putExtra("addressItem", item)
            }
            activity.startActivityForResult(intent, MANAGE_ADDRESS_REQUEST_CODE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model gets the activity before anything else. addressModel is decoded before
        // init, so init already sees it.
        viewModel.setBaseActivity(this)
        if (intent.getStringExtra("addressItem")?.isNotEmpty() == true) {
            viewModel.addressModel = Gson().fromJson(intent.getStringExtra("addressItem"), AddressModel::class.java)
        }
        viewModel.init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful return from the map screen is handled; a cancelled map leaves the
        // current data unchanged. Missing extras fall back to 0.0 for the coordinates and false
        // for the name-changed flag.
        if (requestCode == MapActivity.MAP_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // pinSetFromMap stays false while setCurrentLocationData runs and becomes true only
            // after it returns.
            viewModel.pinSetFromMap = false
            viewModel.setCurrentLocationData(data!!.getDoubleExtra("lat", 0.0), data.getDoubleExtra("lng", 0.0), data.getStringExtra("name"), data.getBooleanExtra("addressNameChanged", false))
            viewModel.pinSetFromMap = true
        }
    }
}
