/*
 * Backs a screen that creates or edits a saved address. When addressModel is set, it fills the
 * bound views from it; otherwise it looks up the device position through the fused location
 * client. Every chosen point is previewed as a static map image loaded with Glide. Text typed into
 * etAddress is debounced and sent to Places autocomplete, and picking a prediction fetches its
 * name and coordinates in onPlaceSelected, which hands them to setCurrentLocationData. The save
 * listener validates the form, then calls editAddress or createAddress depending on whether
 * addressModel has a positive id.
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
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable

import com.android.volley.VolleyError
import com.bumptech.glide.Glide
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.databinding.ActivityManageAddressBinding
import ge.lemondo.moitane.utils.Utils

import io.swagger.client.model.AddressCreateModel
import io.swagger.client.model.AddressEditModel
import io.swagger.client.model.AddressModel
import io.swagger.client.model.BaseResponseModel

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

/**
 * Registers itself as the PlaceSelectedListener of addressAutocompleteAdapter by passing this to
 * the adapter's constructor, so prediction taps come back to onPlaceSelected.
 */
class ManageAddressViewModel @Inject constructor(context: Context) : BaseViewModel(context), PlaceSelectedListener {
    internal var addressAutocompleteAdapter: AddressAutocompleteAdapter = AddressAutocompleteAdapter(context, this)

    /**
     * Bindable getter over the same adapter instance, so the layout binds the adapter whose list
     * this class replaces.
     */
    @get:Bindable
    val autocompleteAdapter: AddressAutocompleteAdapter
        get() = addressAutocompleteAdapter

    /**
     * While true, setCurrentLocationData leaves the address text alone unless addressNameChanged
     * is true. onPlaceSelected clears it before its own update and sets it afterwards, so a
     * place's address is always written and then kept.
     */
    var pinNameSelected = false

    /**
     * Non-null means edit mode. It must be set before init, which reads it in checkLocationService
     * and getData; on save, an id above zero picks editAddress.
     */
    var addressModel: AddressModel? = null
    var currentLocation: Location? = null
    /**
     * An empty value means no type is chosen, and isFormFilled rejects that. It becomes "Home",
     * "Work" or "Other" through onTypeClicked, or comes from addressModel.
     */
    var type = ""
    /**
     * Stops a second save request while one is in flight; both the success and error callbacks
     * clear it.
     */
    private var isSaving = false
    var pinSetFromMap = false

    /**
     * Holds the callback that getLocation registers for location updates; it stays null until
     * getLocation runs.
     */
    var locationCallback: LocationCallback? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    lateinit var viewBinding: ActivityManageAddressBinding
    private lateinit var sessionToken: AutocompleteSessionToken


    /**
     * Order matters: viewBinding and fusedLocationClient are assigned first because
     * checkLocationService and getData write to the views and may call getLocation.
     * checkLocationService runs before getData, so with GPS off and no address the fallback point
     * is set first. A later lastLocation success still replaces it, but the update callback does
     * not, because it only fills a null currentLocation. One session token is made here and shared
     * by every autocomplete request on this screen.
     */
    fun init() {
        viewBinding = getBinding() as ActivityManageAddressBinding
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext())
        sessionToken = AutocompleteSessionToken.newInstance()

        checkLocationService()
        getData()

        // Each edit cancels the pending Timer and schedules a new one 200 ms out, so only the last
        // change in a quick burst triggers a lookup. For example, typing "abcd" rapidly sends one
        // query, for "abcd".
        viewBinding.etAddress.addTextChangedListener(object : TextWatcher {
            private var timer = Timer()
            private val DELAY: Long = 200 // milliseconds

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                timer.cancel()
                timer = Timer()
                timer.schedule(
                    object : TimerTask() {
                        override fun run() {
                            // Runs on the Timer's background thread. Only text longer than 2
                            // characters queries Places: "ab" clears the suggestions, "abc"
                            // searches. Clearing is posted through runOnUiThread because it
                            // touches the adapter.
                            if (viewBinding.etAddress.text!!.length > 2) {
                                getAutocompleteForResult(viewBinding.etAddress.text.toString())
                            } else {
                                getBaseActivity()?.runOnUiThread(Runnable {
                                    addressAutocompleteAdapter.listOfAddresses = listOf()
                                    addressAutocompleteAdapter.notifyDataSetChanged()
                                })
                            }
                        }
                    },
                    DELAY
                )
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * In edit mode the type defaults to "Home" when the model has none. The map preview and
     * currentLocation are set only when both coordinates exist; otherwise currentLocation stays
     * null and isFormFilled refuses to save until a point is chosen.
     */
    private fun getData() {
        if (addressModel != null) {
            viewBinding.txtManageAddressTitle.text = getContext().getString(R.string.edit_address)
            viewBinding.txtAddress.text = addressModel!!.address
            viewBinding.etAddress.setText(addressModel!!.address)
            viewBinding.txtAddressDetails.setText(addressModel!!.comment ?: "")
            type = addressModel!!.type ?: "Home"
            setTypeUI()
            if (addressModel!!.latitude != null && addressModel!!.longitude != null) {
                currentLocation = Location("")
                currentLocation!!.latitude = addressModel!!.latitude!!
                currentLocation!!.longitude = addressModel!!.longitude!!
                Glide.with(getContext()).load(getMapImageUrl(LatLng(currentLocation!!.latitude, currentLocation!!.longitude))).into(viewBinding.imgMap)
            }
        } else {
            checkPermissionAndGetLocation()
        }
    }

    /**
     * From API 23 on, location permission is granted at runtime. If it is missing, this asks for
     * ACCESS_FINE_LOCATION with request code 1 and fetches no location in that call. Below API 23
     * permissions are granted at install, so it goes straight to getLocation.
     */
    private fun checkPermissionAndGetLocation() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (getBaseActivity() != null && getBaseActivity()!!.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                getLocation()
            } else {
                if (getBaseActivity() != null)
                    getBaseActivity()!!.requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1)
            }

        } else {
            getLocation()
        }
    }

    /**
     * Uses two sources. The last known fix replaces currentLocation whenever it is non-null.
     * High-accuracy updates arrive every 20000 ms (20 s), but each one is used only while
     * currentLocation is null, so the first fix sets the pin and later fixes never move it.
     */
    private fun getLocation() {
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            if (location != null) {
                currentLocation = location
                Glide.with(getContext()).load(
                    getMapImageUrl(
                        LatLng(
                            currentLocation!!.latitude,
                            currentLocation!!.longitude
                        )
                    )
                ).into(viewBinding.imgMap)
            }
        }

        val locationRequest: LocationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.interval = 20000

        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                for (location in locationResult.locations) {
                    if (currentLocation == null) {
                        currentLocation = location
                        Glide.with(getContext()).load(
                            getMapImageUrl(
                                LatLng(
                                    currentLocation!!.latitude,
                                    currentLocation!!.longitude
                                )
                            )
                        ).into(viewBinding.imgMap)
                    }
                }
            }
        }
        // The updates are registered only if fine or coarse permission is granted. The
        // lastLocation listener above is added before this check.
        if (ActivityCompat.checkSelfPermission(
                getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                getContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback as LocationCallback, Looper.getMainLooper());
    }

    /**
     * Updates the existing Location object in place rather than replacing it, and makes one if
     * currentLocation is null. Once pinSetFromMap is true, only the name can change here, never
     * the coordinates.
     */
    fun setCurrentLocationData(lat: Double, lng: Double, name: String, addressNameChanged: Boolean) {
        // Example: after onPlaceSelected sets pinNameSelected to true, a later call with
        // addressNameChanged false keeps the place's text, while a call with true overwrites it.
        if (!pinNameSelected || addressNameChanged) {
            viewBinding.txtAddress.text = name
            viewBinding.etAddress.setText(name)
        }
        if (!pinSetFromMap) {
            if (currentLocation == null) currentLocation = Location("")
            currentLocation?.apply {
                this.latitude = lat
                this.longitude = lng
                Glide.with(getContext()).load(getMapImageUrl(LatLng(this.latitude, this.longitude))).into(viewBinding.imgMap)
            }
        }
    }

    /**
     * Builds the static map URL by plain string concatenation, centred on the point at zoom 17 and
     * 400x400 pixels. For example, a point of 1.5, 2.5 gives "center=1.5,2.5".
     */
    private fun getMapImageUrl(latLng: LatLng): String {
        return "https://maps.google.com/maps/api/staticmap?center=" + latLng.latitude + "," + latLng.longitude + "&zoom=17&size=400x400&sensor=false&key=YOUR_MAPS_API_KEY"
    }

    /**
     * Checks run in order and stop at the first failure, showing one toast. A missing location and
     * an empty address name share the same message.
     */
    private fun isFormFilled(): Boolean {
        if (currentLocation == null) {
            Toast.makeText(getContext(), getBaseActivity()?.getString(R.string.error_select_location), Toast.LENGTH_SHORT).show()
            return false
        }
        if (viewBinding.txtAddress.text == null || viewBinding.txtAddress.text!!.isEmpty()) {
            Toast.makeText(getContext(), getBaseActivity()?.getString(R.string.error_select_location), Toast.LENGTH_SHORT).show()
            return false
        }
        if (type.equals("")) {
            Toast.makeText(getContext(), getBaseActivity()?.getString(R.string.error_select_location_type), Toast.LENGTH_SHORT).show()
            return false
        }

        return true
    }

    /**
     * TypeFilter.ADDRESS limits predictions to addresses, and the session token groups these
     * lookups. If the application or its placesClient is null, nothing is sent and the current
     * list stays.
     */
    fun getAutocompleteForResult(query: String) {
        val request = FindAutocompletePredictionsRequest.builder()
            .setTypeFilter(TypeFilter.ADDRESS)
            .setSessionToken(sessionToken)
            .setQuery(query)
            .build()

        // A successful response replaces the whole suggestion list; a failed request leaves the
        // list unchanged.
        getApplication()?.placesClient?.findAutocompletePredictions(request)?.addOnSuccessListener { response: FindAutocompletePredictionsResponse ->
            addressAutocompleteAdapter.listOfAddresses = response.autocompletePredictions
            addressAutocompleteAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Asks only for the ADDRESS and LAT_LNG fields. The progress bar is hidden in a complete
     * listener, so it goes away whether the fetch succeeds or fails. The search panel closes only
     * on success.
     */
    override fun onPlaceSelected(placeId: String) {
        showProgressBar(false)

        getApplication()?.placesClient?.fetchPlace(FetchPlaceRequest.newInstance(placeId, listOf(Place.Field.ADDRESS, Place.Field.LAT_LNG)))
            ?.addOnCompleteListener {
                if (it.isSuccessful && it.isComplete) {
                    Utils.hideKeyboard(getBaseActivity()!!)
                    pinNameSelected = false
                    // The address is passed with addressNameChanged false. It still reaches the
                    // text views because pinNameSelected was cleared on the line above.
                    setCurrentLocationData(it.result?.place?.latLng!!.latitude, it.result?.place?.latLng!!.longitude, it.result?.place?.address.toString(), false)
                    pinNameSelected = true
                    viewBinding.layoutSearchLocation.visibility = View.GONE

                }
                hideProgressBar()
            }
    }

    fun onSaveButtonClicked(): View.OnClickListener {
        return View.OnClickListener {
            if (isFormFilled()) {
                if (!isSaving) {
                    isSaving = true
                    // A null or zero id goes to createAddress; only a positive id edits the
                    // existing record.
                    if ((addressModel?.id ?: 0) > 0) {
                        getApplication()?.addressApi?.let {
                            val editModel = AddressEditModel()
                            editModel.id = addressModel?.id
                            editModel.address = viewBinding.txtAddress.text.toString()
                            editModel.comment = viewBinding.txtAddressDetails.text.toString()
                            editModel.latitude = currentLocation!!.latitude
                            editModel.longitude = currentLocation!!.longitude
                            editModel.addressType = type
                            // Edits keep the model's existing isMain value, while new addresses
                            // are always sent with isMain set to true.
                            editModel.isMain = addressModel?.isMain
                            it.editAddress(
                                editModel,
                                { response: BaseResponseModel? ->
                                    isSaving = false
                                    response?.let {
                                        // Only status 200 closes the screen with RESULT_OK. Any
                                        // other status leaves it open, and since isSaving is
                                        // already cleared the user can press save again.
                                        if (response.httpStatusCode == 200) {
                                            getBaseActivity()?.setResult(Activity.RESULT_OK)
                                            getBaseActivity()?.finish()
                                        }
                                    }
                                }
                            ) { error: VolleyError? ->
                                isSaving = false
                                showErrorMessage(error)
                            }
                        }
                    } else {
                        getApplication()?.addressApi?.let {
                            val createModel = AddressCreateModel()
                            createModel.address = viewBinding.txtAddress.text.toString()
                            createModel.comment = viewBinding.txtAddressDetails.text.toString()
                            createModel.latitude = currentLocation!!.latitude
                            createModel.longitude = currentLocation!!.longitude
                            createModel.addressType = type
                            createModel.isMain = true
                            it.createAddress(
                                createModel,
                                { response: BaseResponseModel? ->
                                    isSaving = false
                                    response?.let {
                                        // Same rule as the edit path: a 200 status finishes with
                                        // RESULT_OK, and any other status keeps the screen open
                                        // for a retry.
                                        if (response.httpStatusCode == 200) {
                                            getBaseActivity()?.setResult(Activity.RESULT_OK)
                                            getBaseActivity()?.finish()
                                        }
                                    }
                                }
                            ) { error: VolleyError? ->
                                isSaving = false
                                showErrorMessage(error)
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * A view id other than the three type layouts leaves type unchanged, but setTypeUI still runs.
     */
    fun onTypeClicked(): View.OnClickListener {
        return View.OnClickListener { v ->
            when (v.id) {
                R.id.layout_home -> {
                    type = "Home"
                }
                R.id.layout_other -> {
                    type = "Other"
                }
                R.id.layout_work -> {
                    type = "Work"
                }
            }
            setTypeUI()
        }
    }

    /**
     * Coordinates are passed as nullable values, so the map screen gets nulls when no location is
     * known yet, along with the current address text.
     */
    fun onMapClicked(): View.OnClickListener {
        return View.OnClickListener {
            MapActivity.start(
                getBaseActivity()!!,
                currentLocation?.latitude,
                currentLocation?.longitude,
                viewBinding.txtAddress.text.toString()
            )
        }
    }

    fun onHideSearchViewClicked(): View.OnClickListener {
        return View.OnClickListener {
            Utils.hideKeyboard(getBaseActivity()!!)
            viewBinding.layoutSearchLocation.visibility = View.GONE
        }
    }

    /**
     * Opens the search panel and shows the keyboard, then focuses the field with the cursor at the
     * end of any existing text.
     */
    fun onShowSearchViewClicked(): View.OnClickListener {
        return View.OnClickListener {
            viewBinding.layoutSearchLocation.visibility = View.VISIBLE
            Utils.showKeyboard(getBaseActivity() as ManageAddressActivity)
            viewBinding.etAddress.requestFocus()
            viewBinding.etAddress.setSelection(viewBinding.etAddress.text?.length ?: 0)
        }
    }

    /**
     * The selected type gets the filled black background with a white icon and text; the other two
     * get the outlined background, black icons and dark grey text. A type outside the three
     * values, such as "", leaves every view as it was.
     */
    fun setTypeUI() {
        when (type) {
            "Home" -> {
                viewBinding.layoutHome.setBackgroundResource(R.drawable.round_rect_black)
                viewBinding.layoutWork.setBackgroundResource(R.drawable.black_border_round_rect_white)
                viewBinding.layoutOther.setBackgroundResource(R.drawable.black_border_round_rect_white)
                viewBinding.txtHome.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_home_white, 0, 0, 0)
                viewBinding.txtWork.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_work_black, 0, 0, 0)
                viewBinding.txtOther.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_other_black, 0, 0, 0)
                viewBinding.txtHome.setTextColor(ContextCompat.getColor(getContext(), R.color.white))
                viewBinding.txtWork.setTextColor(ContextCompat.getColor(getContext(), R.color.font_grey_dark))
                viewBinding.txtOther.setTextColor(ContextCompat.getColor(getContext(), R.color.font_grey_dark))
            }
            "Work" -> {
                viewBinding.layoutHome.setBackgroundResource(R.drawable.black_border_round_rect_white)
                viewBinding.layoutWork.setBackgroundResource(R.drawable.round_rect_black)
                viewBinding.layoutOther.setBackgroundResource(R.drawable.black_border_round_rect_white)
                viewBinding.txtHome.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_home_black, 0, 0, 0)
                viewBinding.txtWork.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_work_white, 0, 0, 0)
                viewBinding.txtOther.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_other_black, 0, 0, 0)
                viewBinding.txtHome.setTextColor(ContextCompat.getColor(getContext(), R.color.font_grey_dark))
                viewBinding.txtWork.setTextColor(ContextCompat.getColor(getContext(), R.color.white))
                viewBinding.txtOther.setTextColor(ContextCompat.getColor(getContext(), R.color.font_grey_dark))
            }
            "Other" -> {
                viewBinding.layoutHome.setBackgroundResource(R.drawable.black_border_round_rect_white)
                viewBinding.layoutWork.setBackgroundResource(R.drawable.black_border_round_rect_white)
                viewBinding.layoutOther.setBackgroundResource(R.drawable.round_rect_black)
                viewBinding.txtHome.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_home_black, 0, 0, 0)
                viewBinding.txtWork.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_work_black, 0, 0, 0)
                viewBinding.txtOther.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_other_white, 0, 0, 0)
                viewBinding.txtHome.setTextColor(ContextCompat.getColor(getContext(), R.color.font_grey_dark))
                viewBinding.txtWork.setTextColor(ContextCompat.getColor(getContext(), R.color.font_grey_dark))
                viewBinding.txtOther.setTextColor(ContextCompat.getColor(getContext(), R.color.white))
            }
        }
    }

    /**
     * Only the GPS provider is checked. It needs a non-null base activity, and it acts only when
     * there is no addressModel, so edit mode keeps the saved point.
     */
    private fun checkLocationService() {
        val lm = getBaseActivity()!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // GPS is off and no saved address: fall back to a default position
        if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER) && addressModel == null) {
            currentLocation = Location("")
            currentLocation!!.latitude = 41.7151
            currentLocation!!.longitude = 44.8271
            Glide.with(getContext()).load(
                getMapImageUrl(
                    LatLng(
                        currentLocation!!.latitude,
                        currentLocation!!.longitude
                    )
                )
            ).into(viewBinding.imgMap)
        }
    }
}
