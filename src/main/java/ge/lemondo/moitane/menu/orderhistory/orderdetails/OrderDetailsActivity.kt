/*
 * Shows the details of one order on a map. onCreate passes the "id" and "history" extras to the
 * view model and calls init. It then asks for the map asynchronously and, once the map is ready
 * and the binding already holds an order, setupMap adds the shop and customer markers and fits the
 * camera to both points. courierLocation replaces the shop marker with a courier marker. The
 * shared shopMarker and courierMarker fields keep a shop image that loads late from being drawn
 * after a courier has appeared. Pause and resume are passed on to the view model.
 */
package ge.lemondo.moitane.menu.orderhistory.orderdetails

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log

import androidx.fragment.app.Fragment

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityOrderDetailsBinding
import ge.lemondo.moitane.utils.getStatusInt
import ge.lemondo.moitane.utils.getUserMarkerBitmapFromView
import ge.lemondo.moitane.utils.loadBitmap

import io.swagger.client.model.OrderResponseModel

class OrderDetailsActivity : BaseActivity<ActivityOrderDetailsBinding, OrderDetailsViewModel>() {

    private var shopMarker: Marker? = null
    private var courierMarker: Marker? = null

    private var gMap: GoogleMap? = null
    private var courierBitmap: Bitmap? = null

    companion object {
        const val REQUEST_CODE = 702
        /**
         * Puts the "id" and "history" extras that onCreate reads back. history defaults to true
         * here, while onCreate falls back to false when the extra is absent.
         */
        fun start(activity: Activity, orderId: Int, history: Boolean = true, requestCode: Int) {
            activity.startActivityForResult(
                Intent(activity, OrderDetailsActivity::class.java)
                    .putExtra("id", orderId)
                    .putExtra("history", history),
                requestCode
            )
        }

        /**
         * Same as start, but the fragment starts the activity, so the result goes to the
         * fragment's onActivityResult.
         */
        fun startFromFragment(fragment: Fragment, orderId: Int, history: Boolean = true, requestCode: Int) {
            fragment.startActivityForResult(
                Intent(fragment.context, OrderDetailsActivity::class.java)
                    .putExtra("id", orderId)
                    .putExtra("history", history),
                requestCode
            )
        }
    }


    override fun getLayoutId() = R.layout.activity_order_details

    override fun getBindingVariable() = 22

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().baseActivity = this
        // A missing id becomes -1, and the view model still gets init with it.
        getViewModel().orderId = intent?.getIntExtra("id", -1) ?: -1
        getViewModel().isHistory = intent.extras?.getBoolean("history", false) ?: false
        getViewModel().init()

        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync { googleMap ->
            gMap = googleMap
            googleMap.uiSettings?.isMapToolbarEnabled = false
            googleMap.uiSettings?.isCompassEnabled = false

            googleMap.isIndoorEnabled = true
            googleMap.isBuildingsEnabled = true

            // If the order is not bound yet when the map becomes ready, nothing is drawn here.
            binding.data?.order?.let {
                setupMap(it)
            }
        }


        // Decoded once and reused for every marker that courierLocation creates.
        courierBitmap =
            BitmapFactory.decodeResource(resources, R.drawable.ic_courier_marker)
    }

    fun setupMap(order: OrderResponseModel) {

        // The shop marker is drawn only while the order status's getStatusInt is below 3.
        if (order.orderStatus.getStatusInt() < 3) {
            // The icon loads asynchronously, so courierMarker is checked when the image arrives.
            // If a courier position has come in meanwhile, the shop marker is not re-added after
            // courierLocation removed it.
            loadBitmap(order.shopImageUrl, { resource ->
                if (courierMarker == null) shopMarker = gMap?.addMarker(
                    MarkerOptions().position(LatLng(order.fromLatitude!!, order.fromLongitude!!))
                        .title(order.shop)
                        .icon(
                            BitmapDescriptorFactory.fromBitmap(
                                getUserMarkerBitmapFromView(
                                    this,
                                    resource
                                )
                            )
                        )
                )

            })
        }

        // The customer marker is not stored, so courierLocation never removes it.
        loadBitmap(order.userImageUrl, { resource ->
            gMap?.addMarker(
                MarkerOptions().position(LatLng(order.toLatitude!!, order.toLongitude!!))
                    .title(order.userMessage)
                    .icon(
                        BitmapDescriptorFactory.fromBitmap(
                            getUserMarkerBitmapFromView(
                                this,
                                resource
                            )
                        )
                    )
            )
        })


        // Runs right away without waiting for the marker images. The !! operators throw if any
        // coordinate of the order is null.
        zoomRoute(
            listOf(
                LatLng(order.fromLatitude!!, order.fromLongitude!!),
                LatLng(
                    order.toLatitude!!, order.toLongitude!!
                )
            )
        )
    }

    fun courierLocation(lat: String, lng: String) {

        shopMarker?.remove()
        shopMarker = null
        courierMarker?.remove()
        courierMarker = gMap?.addMarker(
            MarkerOptions().position(LatLng(lat.toDouble(), lng.toDouble()))
                .title(getViewModel().order?.courierInfo?.name)
                .icon(
                    BitmapDescriptorFactory.fromBitmap(
                        getUserMarkerBitmapFromView(this, courierBitmap)
                    )
                )
        )
    }

    private fun zoomRoute(lstLatLngRoute: List<LatLng>) {

        // An empty list would make LatLngBounds.Builder.build throw, so there is nothing to fit.
        if (lstLatLngRoute.isEmpty()) return

        val boundsBuilder = LatLngBounds.Builder()
        lstLatLngRoute.forEach { latLng ->
            boundsBuilder.include(latLng)
        }

        // Padding in pixels between the bounds and the map edges.
        val routePadding = 300

        // newLatLngBounds with moveCamera can throw if the map has not been laid out yet. The
        // error is logged and the camera stays where it is.
        try {
            val latLngBounds = boundsBuilder.build()
            gMap?.moveCamera(
                CameraUpdateFactory.newLatLngBounds(
                    latLngBounds,
                    routePadding
                )
            )
        } catch (err: Exception) {
            Log.e("routePaddingException", "${err.message}")
        }

    }

    /**
     * On stop, the view model's onStatusChanged callback is cleared.
     */
    override fun onStop() {
        super.onStop()

        (getViewModel() as OrderDetailsViewModel).onStatusChanged = null
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // For this request code, the caller gets RESULT_OK with updateView=true and this
            // screen closes. Other codes are ignored.
            340 -> {
                setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra("updateView", true)
                })
                finish()
            }
        }
    }

    /**
     * Lifecycle is forwarded so the view model can pause and resume its own work.
     */
    override fun onPause() {
        super.onPause()
        getViewModel().onPause()
    }


    override fun onResume() {
        super.onResume()
        getViewModel().onResume()
    }
}
