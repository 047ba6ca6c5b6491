/*
 * Runs the map screen for picking an address location. Intent extras seed the view model's name,
 * coordinates and optional address model before init. The map is requested asynchronously and
 * handed to the view model once it is ready. While the screen is started, each address-change
 * event opens a product-changes bottom sheet. Its fragment results either confirm the change with
 * the changed products or, when the address does not exist, show a warning whose callback changes
 * the address and clears the cart.
 */
package ge.lemondo.moitane.menu.address.manage

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.ActivityAddressMapBinding
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment
import ge.lemondo.moitane.utils.drawBottomSheetFragment
import ge.lemondo.moitane.utils.showAddressChangeWarning
import io.swagger.client.model.AddressModel
import io.swagger.client.model.CheckCartProductsResponseModel
import javax.inject.Inject

class MapActivity : BaseActivity<ActivityAddressMapBinding, MapViewModel>(), OnMapReadyCallback, HasSupportFragmentInjector {

    @Inject
    lateinit var cartManager: CartManager
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun getBindingVariable() = 22
    override fun getLayoutId() = R.layout.activity_address_map
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    companion object {
        val MAP_REQUEST_CODE = 301
        val MANAGE_ADDRESS_REQUEST_CODE = 300

        /**
         * lat and lng may be null. onCreate reads a null coordinate back as 0.0, so a call with
         * both null yields coordinates 0.0, 0.0.
         */
        fun start(activity: Activity, lat: Double?, lng: Double?, addressName: String) {
            val intent = Intent(activity, MapActivity::class.java).apply {
                putExtra("lat", lat)
                putExtra("lng", lng)
                putExtra("address", addressName)
            }
            activity.startActivityForResult(intent, MAP_REQUEST_CODE)
        }

        fun start(activity: Activity, item: String?) {
            val intent = Intent(activity, MapActivity::class.java).apply {
                putExtra("addressItem", item)
            }
            activity.startActivityForResult(intent, MANAGE_ADDRESS_REQUEST_CODE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.setBaseActivity(this)
        // Each extra falls back to a default: an empty name, 0.0 for either coordinate, and no
        // addressModel when addressItem is null or empty.
        viewModel.addressName = intent.getStringExtra("address") ?: ""
        viewModel.currentLocation = LatLng(intent.getDoubleExtra("lat", 0.0), intent.getDoubleExtra("lng", 0.0))
        if (intent.getStringExtra("addressItem")?.isNotEmpty() == true) {
            viewModel.addressModel = Gson().fromJson(intent.getStringExtra("addressItem"), AddressModel::class.java)
        }

        // launchWhenStarted suspends collection whenever the activity is below STARTED, so
        // address-change events are handled only while the screen is started.
        lifecycleScope.launchWhenStarted {
            viewModel.addressChange.collect {
                supportFragmentManager.drawBottomSheetFragment(
                    { ProductChangesBottomSheetFragment() },
                    "ProductChangesBottomSheetFragment",
                    it
                )

                // Setting a result listener for a key replaces any earlier listener for that key.
                // Re-registering on every event therefore still leaves one listener per key, tied
                // to this activity's lifecycle.
                supportFragmentManager.setFragmentResultListener("changeAddress", this@MapActivity) { _, bundle ->
                    val data = bundle.get("changedProducts") as CheckCartProductsResponseModel?
                    viewModel.confirmAddressChange(data)
                }
                supportFragmentManager.setFragmentResultListener("addressNotExist", this@MapActivity) { _, _ ->
                    this@MapActivity.showAddressChangeWarning { viewModel.changeAndClearCart() }
                }
            }
        }
        // init runs after the extras are copied in and before the map is requested. The map
        // callback therefore arrives only after init has finished.
        viewModel.init()
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Reacts only to request code 1, and only when no permission was denied. An empty result
        // array also passes this check.
        if (requestCode == 1 && !grantResults.contains(PackageManager.PERMISSION_DENIED)) {
            viewModel.getLocation()
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // The map is stored before mapLoaded is called, so the view model can use it during that
        // call.
        viewModel.map = googleMap
        viewModel.mapLoaded()
    }
}
