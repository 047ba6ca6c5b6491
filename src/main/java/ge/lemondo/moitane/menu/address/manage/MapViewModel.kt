/*
 * Backs a map screen where the user picks an address by moving the map, searching with Places
 * autocomplete or using the device location, then saves it as a new or edited address. init must
 * run first: it wires the search box, bottom sheet and location client. mapLoaded then shows
 * either the address being edited or the current position, and a camera-idle listener keeps
 * currentLocation, locationData and the address text on the map centre. A save validates the form
 * and, when the cart has items and the address is to become main, first checks product
 * availability at those coordinates. Depending on the answer it saves, rebuilds the cart and
 * saves, or emits the address on addressChange; confirmAddressChange and changeAndClearCart finish
 * a save with no further check. isSaving keeps saves from overlapping, and a 200 reply sets
 * RESULT_OK and finishes the activity.
 */
package ge.lemondo.moitane.menu.address.manage

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.Bindable
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.databinding.ActivityAddressMapBinding
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.Utils
import io.swagger.client.model.AddressCreateModel
import io.swagger.client.model.AddressEditModel
import io.swagger.client.model.AddressModel
import io.swagger.client.model.CheckCartProductsResponseModel
import io.swagger.client.model.ProductModel
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class MapViewModel @Inject constructor(
        context: Context,
        val cartManager: CartManager,
        val preferencesHelper: PreferencesHelper
) : BaseViewModel(context), PlaceSelectedListener {
    /**
     * Text to show for the picked place; while non-empty it replaces reverse-geocoded text, both
     * in mapLoaded and when the camera stops.
     */
    var addressName: String = ""
    lateinit var viewBinding: ActivityAddressMapBinding
    /**
     * Lateinit: the create path of confirmAddressChange and the new-address branch of mapLoaded
     * read it, so it must be set before they run. A value of (0.0, 0.0) makes mapLoaded ask for
     * the device location.
     */
    lateinit var currentLocation: LatLng
    var map: GoogleMap? = null
    var type: String = ""
    /**
     * Non-null puts the screen in edit mode. Set it before init so checkLocationService sees it.
     */
    var addressModel: AddressModel? = null
    /**
     * Set only after a place chosen from autocomplete has been loaded.
     */
    var addressNameChanged = false
    /**
     * Starts at (0.0, 0.0), which the location-update callback treats as having no position. It is
     * overwritten by the edit data, the GPS-off fallback or a location fix, and then follows the
     * camera centre.
     */
    var locationData: Location? = Location("")
    var bottomStateHalf = false
    /**
     * Set when a save starts and cleared in every server callback, so a second tap on save is
     * ignored while a request is pending.
     */
    private var isSaving = false
    var locationCallback: LocationCallback? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var addressBottomSheet: BottomSheetBehavior<ConstraintLayout>
    private lateinit var sessionToken: AutocompleteSessionToken
    /**
     * Gets this view model as its PlaceSelectedListener, so tapping a suggestion calls
     * onPlaceSelected.
     */
    internal var addressAutocompleteAdapter = AddressAutocompleteAdapter(context, this)

    fun init() {
        // Requires the base binding to be an ActivityAddressMapBinding; the cast fails otherwise.
        viewBinding = binding as ActivityAddressMapBinding
        // One session token is created per init and reused for every autocomplete query.
        sessionToken = AutocompleteSessionToken.newInstance()

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)

        // Must come after addressModel is set, because the fallback position is applied only for
        // new addresses.
        checkLocationService()


        // Debounces typing: each change cancels the pending Timer and schedules a fresh one.
        // Typing a, ab, abc within 200 ms gives one lookup, 200 ms after the last key.
        viewBinding.etAddress.addTextChangedListener(object : TextWatcher {
            private val DELAY: Long = 200 // Milliseconds
            private var timer = Timer()
            override fun afterTextChanged(s: Editable?) {
                timer.cancel()
                timer = Timer()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        // Runs on the Timer thread. Three or more characters start a lookup;
                        // shorter text clears the suggestions, and that clearing must be sent to
                        // the UI thread because it touches the adapter.
                        if (viewBinding.etAddress.text!!.length > 2) {
                            // The fixed prefix narrows the query, e.g. abc becomes "Tbilisi, abc".
                            val searchQuery = "Tbilisi, " + viewBinding.etAddress.text

                            getAutocompleteForResult(searchQuery)
                        } else {
                            baseActivity?.runOnUiThread {
                                addressAutocompleteAdapter.listOfAddresses = listOf()
                                addressAutocompleteAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }, DELAY)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // The Done key takes the typed text as the address and closes the search panel. Returning
        // true consumes the action; other actions fall through to default handling.
        viewBinding.etAddress.setOnEditorActionListener label@{ _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val address = viewBinding.etAddress.text.toString()
                if (address.isNotEmpty()) {
                    viewBinding.txtAddress.setText(address)
                    viewBinding.etAddress.setText(address)
                    // The click listener ignores its view argument, so calling it with null is
                    // enough.
                    onHideSearchViewClicked().onClick(null)
                }
                return@label true
            }
            return@label false
        }

        addressBottomSheet = BottomSheetBehavior.from(viewBinding.bottomSheetAddAddress2)
        addressBottomSheet.addBottomSheetCallback(bottomSheetCallback)
        // The sheet starts collapsed and cannot be hidden, so the form is always reachable.
        addressBottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
        bottomStateHalf = true

        addressBottomSheet.isHideable = false
    }

    fun onSaveButtonClicked() = View.OnClickListener { addAddress() }

    /**
     * Empties the whole cart before saving, with no product check.
     */
    fun changeAndClearCart() {
        cartManager.clearCart(preferencesHelper)
        confirmAddressChange()
    }

    /**
     * Saves with no availability check. When changedProducts is given, a successful save rebuilds
     * the cart from it. A positive addressModel id edits that address; a missing or zero id
     * creates one.
     */
    fun confirmAddressChange(changedProducts: CheckCartProductsResponseModel? = null) {
        val id = if (addressModel?.id == null) 0 else addressModel?.id ?: 0
        if (id > 0) {
            val addressEditModel = AddressEditModel()
            addressEditModel.id = addressModel?.id
            addressEditModel.address = viewBinding.txtAddress.text.toString()
            addressEditModel.comment = viewBinding.txtDescription.text.toString()
            addressEditModel.latitude = locationData!!.latitude
            addressEditModel.longitude = locationData!!.longitude
            addressEditModel.addressType = type
            addressEditModel.isMain = viewBinding.checkSaveCard.isChecked

            editAddress(addressEditModel, changedProducts)
        } else {
            val addressCreateModel = AddressCreateModel()
            addressCreateModel.address = viewBinding.txtAddress.text.toString()
            addressCreateModel.comment = viewBinding.txtDescription.text.toString()
            // Unlike the edit branch, the create branch takes its coordinates from
            // currentLocation, so that field must already hold the chosen point.
            addressCreateModel.latitude = currentLocation.latitude
            addressCreateModel.longitude = currentLocation.longitude
            addressCreateModel.addressType = type
            addressCreateModel.isMain = viewBinding.checkSaveCard.isChecked
            createAddress(addressCreateModel, changedProducts)
        }
    }

    /**
     * Asks the products API what can be delivered to these coordinates. If all three lists are
     * null it saves straight away. If every cart line is completely available, it clears the cart,
     * re-adds those lines, then saves. Otherwise the address goes out on addressChange. Example: a
     * 3-line cart with 3 completely available lines takes the second branch; with 2 it emits.
     */
    private fun checkProductsAvailable(addressModel: AddressModel) {
        application?.productsApiClient?.checkCartProducts(addressModel.latitude, addressModel.longitude, null, { checkCart ->
            if (checkCart?.completelyAvailable == null && checkCart?.partlyAvailable == null && checkCart?.notAvailable == null) {
                confirmAddressChange()
            } else if (checkCart.completelyAvailable?.size == cartManager.cartSize) {
                cartManager.clearCart(preferencesHelper) {
                    // The cart is refilled off the main thread, and the save starts only from the
                    // callback after the last product is added.
                    CoroutineScope(Dispatchers.IO).launch {
                        addProductsToCart(checkCart.completelyAvailable, true) {
                            confirmAddressChange()
                        }
                    }
                }
            } else {
                CoroutineScope(Dispatchers.IO).launch {
                    _addressChange.emit(addressModel)
                }
            }
        }, {
            showErrorMessage(it)
        })
    }

    /**
     * Has no replay and no buffer, so emit waits for active collectors and an emission with no
     * collector is dropped.
     */
    private val _addressChange = MutableSharedFlow<AddressModel>()
    val addressChange = _addressChange.asSharedFlow()

    private fun addAddress() {
        // Nothing happens if the form is incomplete or a save is already running.
        if (isFormFilled() && !isSaving) {
            isSaving = true
            if ((this.addressModel?.id ?: 0) > 0) {
                val addressEditModel = AddressEditModel()
                addressEditModel.id = this.addressModel?.id
                addressEditModel.address = viewBinding.txtAddress.text.toString()
                addressEditModel.comment = viewBinding.txtDescription.text.toString()
                addressEditModel.latitude = locationData!!.latitude
                addressEditModel.longitude = locationData!!.longitude
                addressEditModel.addressType = type
                addressEditModel.isMain = viewBinding.checkSaveCard.isChecked

                // On the edit path any availability check runs before the address is sent to
                // the server.
                // The availability check only happens when the cart is non-empty and the
                // address is to become main.
                if (cartManager.itemCount > 0 && viewBinding.checkSaveCard.isChecked) {
                    val addressModel = AddressModel()
                    addressModel.id = addressEditModel.id
                    addressModel.latitude = addressEditModel.latitude
                    addressModel.longitude = addressEditModel.longitude
                    addressModel.isMain = viewBinding.checkSaveCard.isChecked
                    addressModel.address = addressEditModel.address
                    addressModel.comment = addressEditModel.comment
                    addressModel.type = addressEditModel.addressType

                    checkProductsAvailable(addressModel)
                    // Cleared here and not in a server callback, because the check's outcome later
                    // goes through confirmAddressChange, which runs its own edit or create.
                    isSaving = false
                } else {
                    editAddress(addressEditModel)
                }
            } else {
                val addressCreateModel = AddressCreateModel()
                addressCreateModel.address = viewBinding.txtAddress.text.toString()
                addressCreateModel.comment = viewBinding.txtDescription.text.toString()
                addressCreateModel.latitude = locationData!!.latitude
                addressCreateModel.longitude = locationData!!.longitude
                addressCreateModel.addressType = type
                addressCreateModel.isMain = viewBinding.checkSaveCard.isChecked
                // Same rule as the edit branch: check availability only for a non-empty cart when
                // the address is to become main.
                if (cartManager.itemCount > 0 && viewBinding.checkSaveCard.isChecked) {
                    val addressModel = AddressModel()
                    addressModel.latitude = addressCreateModel.latitude
                    addressModel.longitude = addressCreateModel.longitude
                    addressModel.isMain = viewBinding.checkSaveCard.isChecked
                    addressModel.address = addressCreateModel.address
                    addressModel.comment = addressCreateModel.comment
                    addressModel.type = addressCreateModel.addressType

                    checkProductsAvailable(addressModel)
                    isSaving = false
                } else {
                    createAddress(addressCreateModel)
                }
            }
        }
    }

    /**
     * On a 200 reply it rebuilds the cart from changedProducts when given, then returns RESULT_OK
     * and closes the activity. Other statuses only clear isSaving, and failures also show the
     * error.
     */
    private fun createAddress(addressCreateModel: AddressCreateModel, changedProducts: CheckCartProductsResponseModel? = null) {
        application?.addressApi?.createAddress(addressCreateModel, {
            isSaving = false
            if (it.httpStatusCode == 200) {
                if (changedProducts != null) {
                    updateChangedProducts(changedProducts)
                }
                baseActivity?.setResult(Activity.RESULT_OK)
                baseActivity?.finish()
            }
        }, {
            isSaving = false
            showErrorMessage(it)
        })
    }
    /**
     * Empties the cart, then re-adds the completely available products at their requested
     * quantity, followed by the partly available ones at their storage quantity. The two calls run
     * in order inside one coroutine.
     */
    private fun updateChangedProducts(changedProducts: CheckCartProductsResponseModel) {
        cartManager.clearCart(preferencesHelper) {
            CoroutineScope(Dispatchers.IO).launch {
                addProductsToCart(changedProducts.completelyAvailable, true)
                addProductsToCart(changedProducts.partlyAvailable, false)
            }
        }
    }

    /**
     * Adds the head of the list, and from add's completion callback recurses on the rest. The
     * callback runs once the list is empty. Example: [A quantity 2, B quantity 1] adds A ×2, then
     * B ×1, then calls callback. A null or empty list calls callback at once.
     */
    internal suspend fun addProductsToCart(
        data: List<ProductModel>?,
        isCompletelyAvailable: Boolean,
        callback: () -> Unit = {}
    ) {
        if (data.isNullOrEmpty()) {
            callback()
            return
        }
        withContext(Dispatchers.IO) {
            // Works on a copy, so removing items never changes the caller's list.
            val products = data.toMutableList()
            val quantity =
                if (isCompletelyAvailable) products[0].quantity ?: 0 else products[0].storageQuantity?.toInt()
                    ?: 0
            cartManager.add(products[0], false, quantity) {
                products.removeAt(0)
                addProductsToCart(products, isCompletelyAvailable, callback)
            }
        }
    }

    /**
     * On a 200 reply it logs the shipping-info analytics event, returns RESULT_OK, finishes the
     * activity and, if given, rebuilds the cart. isSaving is cleared for any reply and on failure.
     */
    private fun editAddress(addressEditModel: AddressEditModel, changedProducts: CheckCartProductsResponseModel? = null) {
        application?.addressApi?.editAddress(addressEditModel, {
            if (it.httpStatusCode == 200) {
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_SHIPPING_INFO, null)
                baseActivity?.setResult(Activity.RESULT_OK)
                baseActivity?.finish()
                if (changedProducts != null) {
                    updateChangedProducts(changedProducts)
                }
            }
            isSaving = false
        }, {
            isSaving = false
            showErrorMessage(it)
        })
    }

    /**
     * Maps the tapped layout to one of the three type strings that setTypeUI and isFormFilled
     * expect; any other view id leaves type unchanged.
     */
    fun onTypeClicked() = View.OnClickListener {
        when (it.id) {
            R.id.layout_home -> type = "Home"
            R.id.layout_other -> type = "Other"
            R.id.layout_work -> type = "Work"
        }
        setTypeUI()
    }

    /**
     * Checks run in order and stop at the first failure, each with a toast; the position and
     * address checks share one message. An empty type means none was picked.
     */
    private fun isFormFilled(): Boolean {
        return if (locationData?.latitude == null && locationData?.longitude == null) {
            Toast.makeText(context, baseActivity?.getString(R.string.error_select_location), Toast.LENGTH_SHORT).show()
            false
        } else if (viewBinding.txtAddress.text.isNullOrEmpty()) {
            Toast.makeText(context, baseActivity?.getString(R.string.error_select_location), Toast.LENGTH_SHORT).show()
            false
        } else if (type == "") {
            Toast.makeText(context, baseActivity?.getString(R.string.error_select_location_type), Toast.LENGTH_SHORT).show()
            false
        } else {
            true
        }
    }

    /**
     * Marks the chosen type green and the other two grey; any other value leaves the backgrounds
     * as they are.
     */
    fun setTypeUI() {
        when (type) {
            "Home" -> {
                viewBinding.layoutHome.setBackgroundResource(R.drawable.bg_green_rounded_line_10)
                viewBinding.layoutWork.setBackgroundResource(R.drawable.bg_grey_rounded_line_10)
                viewBinding.layoutOther.setBackgroundResource(R.drawable.bg_grey_rounded_line_10)
            }
            "Work" -> {
                viewBinding.layoutHome.setBackgroundResource(R.drawable.bg_grey_rounded_line_10)
                viewBinding.layoutWork.setBackgroundResource(R.drawable.bg_green_rounded_line_10)
                viewBinding.layoutOther.setBackgroundResource(R.drawable.bg_grey_rounded_line_10)
            }
            "Other" -> {
                viewBinding.layoutHome.setBackgroundResource(R.drawable.bg_grey_rounded_line_10)
                viewBinding.layoutWork.setBackgroundResource(R.drawable.bg_grey_rounded_line_10)
                viewBinding.layoutOther.setBackgroundResource(R.drawable.bg_green_rounded_line_10)
            }
        }
    }

    /**
     * In edit mode it fills the form from addressModel, using Home when the type is null. It moves
     * the camera to the saved point only when both coordinates exist. For a new address it starts
     * the device-location flow instead.
     */
    private fun getData() {
        //if address editing
        if (addressModel != null) {
            viewBinding.tvNewAddress.text = context.getString(R.string.edit_address)
            viewBinding.txtAddress.setText(addressModel?.address)
            viewBinding.etAddress.setText(addressModel?.address)
            viewBinding.txtDescription.setText(addressModel?.comment ?: "")
            type = addressModel?.type ?: "Home"
            setTypeUI()
            if (addressModel?.latitude != null && addressModel?.longitude != null) {
                // A fresh Location is made, so the GPS-off fallback position is replaced by the
                // saved coordinates.
                locationData = Location("")
                locationData?.latitude = addressModel?.latitude!!
                locationData?.longitude = addressModel?.longitude!!
                map?.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                                LatLng(
                                        addressModel?.latitude!!,
                                        addressModel?.longitude!!
                                ), 17f
                        )
                )
            }
        } else {
            requestCurrentLocation()
        }
    }

    /**
     * Before Android M permissions are granted at install, so it goes straight to getLocation. On
     * M and later a missing grant opens the system dialog with request code 1, and the result
     * comes back to the activity.
     */
    private fun requestCurrentLocation() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (baseActivity?.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                baseActivity?.requestPermissions(
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                        1
                )
            } else {
                getLocation()
            }
        } else {
            getLocation()
        }
    }

    /**
     * Checks the permission again, so it is safe to call directly, e.g. from mapLoaded. Without
     * the grant it asks for it and returns before any location call.
     */
    fun getLocation() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (baseActivity?.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                baseActivity?.requestPermissions(
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                        1
                )
                return
            }
        }
        // A one-shot read of the cached fix. Unlike the update callback below, it replaces
        // locationData unconditionally.
        fusedLocationClient.lastLocation
                .addOnSuccessListener { location: Location? ->
                    // Got last known location. In some rare situations this can be null.
                    if (location != null) {
                        locationData = location
                        val latLng = LatLng(location.latitude, location.longitude)
                        map?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
                    }
                }
        // Asks for high-accuracy updates about every 20 seconds, delivered on the main looper so
        // the callback can move the map.
        val locationRequest: LocationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.interval = 20 * 1000
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {

                for (location in locationResult.locations) { // Update UI with location data
                    // Updates only move the camera while locationData has no position (null or
                    // 0.0, 0.0), so later fixes never pull the map away from a point the user chose.
                    if (locationData == null || (locationData?.latitude == 0.0 && locationData?.longitude == 0.0)) {
                        locationData = location
                        val latLng = LatLng(location.latitude, location.longitude)
                        map?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
                    }
                }
            }
        }
        fusedLocationClient.requestLocationUpdates(
                locationRequest, locationCallback!!, Looper.getMainLooper()
        )
    }

    /**
     * For a new address with the GPS provider off, it sets a fixed fallback position. This stops
     * locationData from reading as (0.0, 0.0), so later location updates leave it alone. Needs
     * baseActivity, or the !! throws.
     */
    private fun checkLocationService() {
        val locationManager = baseActivity!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!locationManager.isProviderEnabled(
                        LocationManager.GPS_PROVIDER
                ) && addressModel == null
        ) {
            locationData = Location("")
            locationData?.latitude = 41.7151
            locationData?.longitude = 44.8271
        }
    }

    /**
     * Limits results to addresses. On success the adapter's list is replaced and redrawn on the
     * main thread; on failure nothing happens and the old suggestions stay.
     */
    fun getAutocompleteForResult(query: String) {
        val request = FindAutocompletePredictionsRequest.builder()
                .setTypeFilter(TypeFilter.ADDRESS)
                .setSessionToken(sessionToken)
                .setQuery(query)
                .build()

        application?.placesClient?.findAutocompletePredictions(request)?.addOnSuccessListener {
            val predictions = it.autocompletePredictions
            addressAutocompleteAdapter.listOfAddresses = predictions
            addressAutocompleteAdapter.notifyDataSetChanged()
        }

    }

    /**
     * Call once the map is ready and, for a new address, after currentLocation is set. New
     * addresses centre on currentLocation, or fetch the device location when it is (0.0, 0.0);
     * edits go through getData.
     */
    fun mapLoaded() {
        if (addressModel == null) {
            if (currentLocation.latitude == 0.0 && currentLocation.longitude == 0.0) {
                getLocation()
            } else {
                map?.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLocation, 17f))
            }

            if (addressName.isEmpty()) {
                val address = Utils.getAddress(context, currentLocation)
                viewBinding.txtAddress.setText(address)
                viewBinding.etAddress.setText(address)
            } else {
                viewBinding.txtAddress.setText(addressName)
                viewBinding.etAddress.setText(addressName)
            }
        } else {
            getData()
        }

        // Whenever the camera stops, the map centre becomes the chosen point: both currentLocation
        // and locationData take its coordinates. The address text is regenerated only while
        // addressName is empty. locationData is skipped if it is null.
        map?.setOnCameraIdleListener {
            val target = map!!.cameraPosition.target
            currentLocation = LatLng(target.latitude, target.longitude)

            locationData?.latitude = map!!.cameraPosition.target.latitude
            locationData?.longitude = map!!.cameraPosition.target.longitude

            if (addressName.isEmpty()) {
                val address = Utils.getAddress(context, currentLocation)
                viewBinding.txtAddress.setText(address)
                viewBinding.etAddress.setText(address)
            }
        }
    }

    /**
     * Closes the search panel, then fetches the place's address and coordinates. On success it
     * centres the map on the place at zoom 17 and copies its address into both text fields. The
     * progress bar is hidden on success or failure, because the complete listener runs either way.
     */
    override fun onPlaceSelected(placeId: String) {
        onHideSearchViewClicked().onClick(null)

        showProgressBar(false)
        val placeFields = listOf(  Place.Field.ADDRESS,Place.Field.LAT_LNG, Place.Field.ID)
        val request = FetchPlaceRequest.newInstance(placeId, placeFields)
        application?.placesClient?.fetchPlace(request)?.addOnCompleteListener {
            if (it.isSuccessful && it.isComplete) {

                currentLocation = LatLng(it.result?.place?.latLng!!.latitude, it.result?.place?.latLng!!.longitude)
                map?.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLocation, 17f))
                viewBinding.txtAddress.setText(it.result?.place?.address.toString())
                viewBinding.etAddress.setText(it.result?.place?.address.toString())
                addressNameChanged = true
            }
            hideProgressBar()
        }
    }

    /**
     * Requires the host activity to be MapActivity for the keyboard call. Switches back to the
     * form and expands the sheet.
     */
    fun onHideSearchViewClicked() = View.OnClickListener {
        Utils.hideKeyboard(baseActivity as MapActivity)
        viewBinding.layoutSearchLocation.visibility = View.GONE
        viewBinding.layoutFillFields.visibility = View.VISIBLE
        addressBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        bottomStateHalf = true
    }

    /**
     * Copying txtAddress into the search box fires the text watcher, so an address of three or
     * more characters starts a lookup after 200 ms.
     */
    fun onShowSearchViewClicked() = View.OnClickListener {
        viewBinding.layoutFillFields.visibility = View.GONE
        viewBinding.layoutSearchLocation.visibility = View.VISIBLE
        addressBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        bottomStateHalf = false

        viewBinding.etAddress.requestFocus()
        Utils.showKeyboard(baseActivity as MapActivity)
        viewBinding.etAddress.setText(viewBinding.txtAddress.text.toString())
    }

    /**
     * Records only the latest slide offset; state changes are ignored.
     */
    private val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback = object :
            BottomSheetBehavior.BottomSheetCallback() {
        var oldOffSet = 0f
        override fun onStateChanged(
                bottomSheet: View, newState: Int
        ) {
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            oldOffSet = slideOffset
        }
    }

    /**
     * Expands the sheet fully, the same state the search toggles use.
     */
    fun openHalfSheet() = View.OnClickListener {
        addressBottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun getMapImageUrl(latLng: LatLng): String {

        return "https://maps.google.com/maps/api/staticmap?center=" + latLng.latitude + "," + latLng.longitude +
                "&zoom=17&size=400x400&sensor=false&key=YOUR_API_KEY"
    }

    /**
     * Exposes the adapter to data-binding layouts; it is always the one instance created with this
     * view model.
     */
    @Bindable
    fun getAutocompleteAdapter(): AddressAutocompleteAdapter {
        return addressAutocompleteAdapter
    }

}
