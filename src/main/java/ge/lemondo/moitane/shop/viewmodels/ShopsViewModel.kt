/*
 * Runs the shop home screen: init builds the shop, banner and category-grid adapters, registers
 * with the cart manager and starts the data load. The load picks an address first: fixed default
 * coordinates, replaced by the main or first saved address when a logged-in user has one. It then
 * starts global settings, location, banners, active orders and the user profile. When global
 * settings return a shop id, that shop is fetched and its categories fill the grid, or the map
 * container shows if there are none. A bottom-sheet barcode scanner searches products. Cart
 * availability problems go to a registered callback, and updateCart rebuilds the cart from a check
 * result. init must run before anything else, because the binding, adapters and bottom sheet are
 * lateinit.
 */
package ge.lemondo.moitane.shop.viewmodels

import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.ScanMode
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.material.bottomsheet.BottomSheetBehavior

import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartListener
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.cart.toProductModel
import ge.lemondo.moitane.databinding.ActivityShopsBinding
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.home.HomeViewModel
import ge.lemondo.moitane.menu.address.AddressActivity
import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsActivity
import ge.lemondo.moitane.orders.adapters.OrdersAdapter
import ge.lemondo.moitane.shop.listeners.OnAddTagClickListener
import ge.lemondo.moitane.shop.views.CategoryFragment
import ge.lemondo.moitane.shop.views.ShopDetailsFragment
import ge.lemondo.moitane.shop.views.ShopsFragment
import ge.lemondo.moitane.shop.views.adapters.BannersAdapter
import ge.lemondo.moitane.shop.views.adapters.GirdCategoryAdapter
import ge.lemondo.moitane.shop.views.adapters.ShopsAdapter
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.user.UserProfile
import ge.lemondo.moitane.user.views.LoginActivity
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.OnGridClickListener
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.SpaceItemDecoration
import ge.lemondo.moitane.utils.categoryIdFromTags
import ge.lemondo.moitane.utils.isFromMainTags
import ge.lemondo.moitane.utils.imageUrlFromTags
import ge.lemondo.moitane.utils.productIdFromTags
import ge.lemondo.moitane.utils.shopList
import ge.lemondo.moitane.utils.shopNameFromTags

import io.swagger.client.model.AddressModel
import io.swagger.client.model.CheckCartProductsResponseModel
import io.swagger.client.model.GetCartProductsResponseModel
import io.swagger.client.model.ProductModel
import io.swagger.client.model.PushSubscribeRequestModel
import io.swagger.client.model.ShopModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import javax.inject.Inject

/**
 * Listens to the cart (badge count and item availability), to tag clicks and to category-grid
 * clicks. The context goes to BaseViewModel. cartManager and preferencesHelper are shared with the
 * adapters and request callbacks below.
 */
class ShopsViewModel @Inject constructor(
    context: Context,
    val cartManager: CartManager,
    val preferencesHelper: PreferencesHelper,
) : BaseViewModel(context), CartListener, OnAddTagClickListener, OnGridClickListener {

    /**
     * Created in init; the bindable getters return it, so reading them before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var shopsAdapter: ShopsAdapter
    private lateinit var gridAdapter: GirdCategoryAdapter
    private lateinit var bannersAdapter: BannersAdapter
    /**
     * Holds the cast of the base binding made in init; every request callback below updates views
     * through it.
     */
    lateinit var viewBinding: ActivityShopsBinding
    /**
     * getAddress resets this to default coordinates, then may replace it with a saved address. Its
     * latitude and longitude go into the shop and category requests.
     */
    private var selectedAddress: AddressModel? = null
    /**
     * Replaced on every getLocation call. onPause touches it only when locationCallback is set,
     * and getLocation assigns this client before it sets the callback.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var currentLocation: Location? = Location("")
    /**
     * Needed to start the address screen for a result; while it is null, address clicks by
     * logged-in users do nothing.
     */
    var shopFragment: ShopsFragment? = null
    /**
     * Kept so the next getLocation or onPause can remove this subscription before a new one is
     * made.
     */
    var locationCallback: LocationCallback? = null
    private lateinit var scannerBottomSheet: BottomSheetBehavior<LinearLayout>
    /**
     * Set up in initScannerUI. searchWithBarcode is reached only through the decode callback
     * registered there, so this is initialised by the time it is used.
     */
    private lateinit var codeScanner: CodeScanner
    /**
     * Set to true when any global settings response arrives; the same flag is also written to
     * preferences.
     */
    private var isSingleShpMode: Boolean? = null
    /**
     * Filled by getShop and handed to the closed-shop alert on grid clicks; it is null until the
     * shop response arrives.
     */
    private var singleShopModel: ShopModel? = null
    private val bottomSheetBehaviorCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Brings the bottom menu back once the scanner sheet is hidden or collapsed,
                // whether by swipe or by searchWithBarcode. Other states leave the menu as it is.
                when (newState) {
                    BottomSheetBehavior.STATE_HIDDEN,
                    BottomSheetBehavior.STATE_COLLAPSED,
                    -> {
                        HomeActivity.showBottomMenu(baseActivity!!, true)
                    }

                    else -> {
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        }
    /**
     * Starts as a no-op so onCartItemsReceived can invoke it safely before any screen registers a
     * callback.
     */
    private var onOrderProductsChanged: ((CheckCartProductsResponseModel, Boolean) -> Unit) = { _, _ -> }

    fun init() {
        viewBinding = binding as ActivityShopsBinding
        getUserData()
        // Pull-to-refresh reruns the whole load. Every success and error path of the category and
        // shop-list requests turns the spinner off again.
        viewBinding.nsDataContainer.setOnRefreshListener {
            getUserData()
        }
        // The shop adapter's lambda is its way to show the no-delivery dialog.
        shopsAdapter = ShopsAdapter(context, baseActivity!!) {
            showNoDelivery()
        }
        bannersAdapter = BannersAdapter(context, baseActivity!!)
        gridAdapter = GirdCategoryAdapter(context, baseActivity!!, this, preferencesHelper)
        // Registers this as a cart listener; onDestroy removes it so cart events stop reaching a
        // finished screen.
        cartManager.cartListeners.add(this)
        cartManager.activity = baseActivity
        scannerBottomSheet = BottomSheetBehavior.from(viewBinding.layoutScannerBottomSheet)
        scannerBottomSheet.addBottomSheetCallback(bottomSheetBehaviorCallback)
        // The sheet must be hideable before it can be set to hidden, so the scanner starts off
        // screen.
        scannerBottomSheet.isHideable = true
        scannerBottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
        cartManager.getCartProducts(true)
    }

    private fun getUserData() {
        // Logged-out users skip the address request and load with the default coordinates only.
        if (MoitaneUser.isUserLoggedIn()) {
            getAddress()
        } else {
            getAddress(true)
        }
    }

    private fun globalSettings() {
        // Any non-null settings response switches on single-shop mode and stores it. The shop id
        // is saved and the shop loaded only when the response carries one. Errors are only logged.
        application?.accountApi?.getGlobalSettings({ response ->
            if (response != null) {
                isSingleShpMode = true
                preferencesHelper.putBoolean("isSingleShopMode", true)
                if (response.shopId != null) {
                    preferencesHelper.putInt("singleShop_id", response.shopId)
                    getShop(response.shopId)
                }
            }
        }, { error ->
            Log.e("error", error.toString())
        })
        application?.accountApi?.getGlobalSettingsVersion("2.1.0", 57, { response ->
            if (response.isSuccess) {
                response.lastBundleVersion
            }
        }, { error ->
            Log.e("errorrrrr", error.toString())
        })
    }

    /**
     * Uses the current address coordinates. On success it loads categories with the id from the
     * response, not the id passed in.
     */
    private fun getShop(shopId: Int) {
        application?.shopsApiClient?.getShopById(
            shopId,
            selectedAddress?.latitude,
            selectedAddress?.longitude,
            { res ->
                if (res != null) {
                    singleShopModel = res
                    // Only while the "appFirstRun" flag is true is the shop's open state stored,
                    // under two keys. The flag is then cleared, so later loads leave these values
                    // alone.
                    if (preferencesHelper.getBoolean("appFirstRun")) {
                        preferencesHelper.putBoolean("singleShopOpen", res.shopOpen)
                        preferencesHelper.putBoolean("shopIsOpen", res.shopOpen)
                        preferencesHelper.putBoolean("appFirstRun", false)
                    }
                    getCategories(res.id)
                }
            },
            { error ->
                viewBinding.nsDataContainer.isRefreshing = false
                showErrorMessage(error)
            },
        )
    }

    private fun getCategories(id: Int) {
        // Ids of zero or below make no request at all.
        if (id.let { it1 -> it1 > 0 }) {
            application?.categoriesApiClient?.getCategories(
                id,
                null,
                null,
                selectedAddress?.latitude,
                selectedAddress?.longitude,
                { response ->
                    if (response != null && !response.categories.isNullOrEmpty()) {
                        // The shared shop id comes from the first category, so other screens see
                        // the shop these categories belong to.
                        Constants.SHOP_ID = response.categories[0].shopId
                        gridAdapter.updateData(response.categories)
                        viewBinding.rvCategories.visibility = View.VISIBLE
                        viewBinding.flMapContainer.visibility = View.GONE
                        viewBinding.nsDataContainer.visibility = View.VISIBLE
                        viewBinding.nsDataContainer.isRefreshing = false
                    } else {
                        // A null or empty category list hides the data container, shows the map
                        // container and empties the grid.
                        viewBinding.nsDataContainer.visibility = View.GONE
                        viewBinding.flMapContainer.visibility = View.VISIBLE
                        gridAdapter.clearList()
                        viewBinding.nsDataContainer.isRefreshing = false
                    }
                },
                { error ->
                    viewBinding.nsDataContainer.isRefreshing = false
                    showErrorMessage(error)
                },
            )
        }
    }

    private fun initScannerUI() {
        val scanner = viewBinding.scanner
        // Configured for the back camera and every format. Single scan mode stops decoding after
        // one result until the preview starts again.
        codeScanner = CodeScanner(context, scanner)
        codeScanner.setCamera(CodeScanner.CAMERA_BACK)
        codeScanner.setFormats(CodeScanner.ALL_FORMATS)
        codeScanner.setAutoFocusMode(AutoFocusMode.SAFE)
        codeScanner.setScanMode(ScanMode.SINGLE)
        codeScanner.setAutoFocusEnabled(true)
        codeScanner.setFlashEnabled(false)
        // The scanner delivers decode results off the main thread. searchWithBarcode changes views
        // and the bottom sheet, so the call is posted to the UI thread.
        codeScanner.setDecodeCallback { result ->
            baseActivity!!.runOnUiThread {
                searchWithBarcode(result.text)
            }
        }
        codeScanner.setErrorCallback { error ->
            Log.e("scan error", error.message.toString())
        }
    }

    private fun getUser() {
        application?.usersApi?.getUser({ userData ->
            if (userData != null) {
                // Only a 200 status updates the in-memory user and the cached name, id, phone and
                // image. A promo code is stored only when the response has one.
                if (userData.httpStatusCode != null && userData.httpStatusCode == 200) {
                    MoitaneUser.user = UserProfile(
                        name = userData.name,
                        phone = userData.phone,
                        imageUrl = userData.imageUrl,
                        id = userData.id,
                    )
                    preferencesHelper.putString("userName", userData.name)
                    preferencesHelper.putInt("userId", userData.id)
                    preferencesHelper.putString("userPhone", userData.phone)
                    preferencesHelper.putString("userImage", userData.imageUrl)
                    if (userData.promoCode != null) {
                        preferencesHelper.putString("userPromoCode", userData.promoCode.code.toString())
                        MoitaneUser.promoCode = userData.promoCode
                    }
                    // Push subscription runs only when an endpoint is already stored. The returned
                    // pushId is saved, and a failed subscribe is ignored.
                    val endPoint = preferencesHelper.getString("snsarn")
                    if (!endPoint.isNullOrEmpty()) {
                        application?.homeApi?.let {
                            it.subscribe(
                                PushSubscribeRequestModel().apply {
                                    endpointArn = preferencesHelper.getString("snsarn")
                                    userId = userData.id
                                },
                                { result ->
                                    if (result != null) {
                                        if (result.pushId != null) {
                                            Log.e("pushId", result.pushId.toString())
                                            preferencesHelper.putInt("pushId", result.pushId)
                                        }
                                    }
                                },
                                {},
                            )
                        }
                    }
                }
            }
        }, { error ->
            showErrorMessage(error)
        })
    }

    /**
     * Restores the bottom menu, stops the camera and hides the sheet before the request, so the
     * screen returns to normal whatever the search result. The code is sent as the third argument
     * of the product search. A failed search is only logged and opens nothing.
     */
    private fun searchWithBarcode(code: String) {
        HomeActivity.showBottomMenu(baseActivity!!, true)
        codeScanner.stopPreview()
        scannerBottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
        application?.shopsApiClient?.getMainProducts(
            null,
            null,
            code,
            {
                if (it != null && !it.mainShopModels.isNullOrEmpty()) {
                    // Only the first matching shop is opened; the scanned code is passed as both
                    // productName and searchWord.
                    it.mainShopModels.firstOrNull()?.let { shopModel ->
                        HomeViewModel.replaceFragment(
                            this.baseActivity!!,
                            CategoryFragment.newInstance(
                                shopId = shopModel.shopId,
                                categoryId = null,
                                shopName = shopModel.shopName,
                                categoryName = "",
                                productName = code,
                                searchWord = code,
                                categoryIconUrl = shopModel.shopLogoUrl,
                                tagId = -1,
                            ),
                        )
                    }
                }
            },
            {
                Log.e("error", it.message.toString())
            },
        )
    }

    fun setupScannerPermissions() {
        val hasPermission =
            ContextCompat.checkSelfPermission(
                context,
                android.Manifest.permission.CAMERA,
            )

        // A request is made only when camera permission is missing; the answer comes back to the
        // activity under request code 10.
        if (hasPermission != PackageManager.PERMISSION_GRANTED) {
            requestPermission()
        }
    }

    fun requestPermission() {
        ActivityCompat.requestPermissions(
            baseActivity!!,
            arrayOf(android.Manifest.permission.CAMERA),
            10,
        )
    }

    fun onDestroy() {
        cartManager.cartListeners.remove(this)
    }

    fun onResume() {
        // The shared getFreshData flag makes one resume reload everything and refresh the cart.
        // Clearing the flag means later resumes skip the reload until something sets it again.
        if (Constants.getFreshData) {
            getUserData()
            Constants.getFreshData = false
            cartManager.getCartProducts(false)
        }
    }

    /**
     * There is only one slot, so a new callback replaces the previous one.
     */
    fun onOrderProductsChanged(callback: ((CheckCartProductsResponseModel, Boolean) -> Unit)) {
        this.onOrderProductsChanged = callback
    }

    override fun onCartItemsReceived(items: GetCartProductsResponseModel) {
        // Returns early when nothing is partly available and nothing is missing, so the callback
        // fires only for carts with availability problems.
        if (items.partlyAvailable.isNullOrEmpty() && items.notAvailable.isNullOrEmpty()) {
            return
        }

        // Builds a check result from the converted partly-available and unavailable items, leaves
        // completelyAvailable unset, and passes false as the flag.
        this.onOrderProductsChanged.invoke(
            (CheckCartProductsResponseModel().apply {
                partlyAvailable = items.partlyAvailable?.map { it.toProductModel() }
                notAvailable = items.notAvailable?.map { it.toProductModel() }
            }),
            false,
        )
    }

    fun updateCart(products: CheckCartProductsResponseModel?) {
        // A null result does nothing. Otherwise the cart is cleared first, and only once the clear
        // completes are products added again.
        if (products != null) {
            cartManager.clearCart(preferencesHelper) {
                CoroutineScope(Dispatchers.IO).launch {
                    // Completely available products are added with their own quantity, then partly
                    // available ones with their stock quantity. The adds run off the main thread.
                    addProductsToCart(
                        products = products.completelyAvailable,
                        isCompletelyAvailable = true,
                    )

                    addProductsToCart(
                        products = products.partlyAvailable,
                        isCompletelyAvailable = false,
                    )
                    // The cart is reloaded on the main thread because its listeners update views.
                    withContext(Dispatchers.Main) {
                        cartManager.getCartProducts()
                    }
                }
            }
        }
    }

    // Adds the products one at a time, continuing with the rest once each add completes.
    suspend fun addProductsToCart(
        products: List<ProductModel>,
        isCompletelyAvailable: Boolean,
    ) {
        // An empty list ends the recursion started below.
        if (products.isEmpty()) {
            return
        }

        withContext(Dispatchers.IO) {
            // The copy lets the first item be removed without changing the list the caller passed
            // in.
            val remainingProducts = products.toMutableList()
            val product = products[0]
            // A null quantity becomes 0. For example, a partly available product with quantity 3
            // and storageQuantity 1.0 is added as 1.
            val requestedQuantity =
                if (isCompletelyAvailable) product.quantity ?: 0 else product.storageQuantity?.toInt() ?: 0

            cartManager.add(
                productModel = product,
                productCount = requestedQuantity,
            ) {
                // Drops the product just added and recurses. Three products give three add calls,
                // then a call with an empty list that returns.
                remainingProducts.removeAt(0)
                addProductsToCart(remainingProducts, isCompletelyAvailable)
            }
        }
    }

    private fun getAddress(noAddress: Boolean = false) {
        // Default coordinates used until a saved address is loaded
        selectedAddress = AddressModel()
        selectedAddress?.latitude = 41.721985443562914
        selectedAddress?.longitude = 44.736485704779625
        // With noAddress, the address flag is cleared and the same five loads start right away,
        // with the default coordinates.
        if (noAddress) {
            Constants.HAS_ADDRESS = false
            globalSettings()
            getLocation()
            getBanners()
            getActiveOrders()
            getUser()
        } else {
            application?.addressApi?.getAddresses({ response ->
                if (response != null && !response.addresses.isNullOrEmpty()) {
                    Constants.HAS_ADDRESS = true
                    // Prefers the address marked main and falls back to the first one. The list
                    // was checked non-empty just above, so index 0 exists.
                    selectedAddress =
                        response.addresses.find { it.isMain } ?: response.addresses[0]
                    selectedAddress?.let {
                        viewBinding.txtLocationAddress.text = it.address
                        // Delivery time shows only when positive; 25 minutes shows as "25"
                        // followed by the txt_min string.
                        if (selectedAddress!!.deliveryMinutes > 0) {
                            viewBinding.tvDeliveryMin.text =
                                "${selectedAddress?.deliveryMinutes}${context.resources.getString(R.string.txt_min)}"
                            viewBinding.tvDeliveryMin.visibility = View.VISIBLE
                        } else {
                            viewBinding.tvDeliveryMin.visibility = View.GONE
                        }
                    }
                    (baseActivity?.application as MoitaneApp).selectedAddress = selectedAddress
                    globalSettings()
                    getLocation()
                    getBanners()
                    getActiveOrders()
                    getUser()
                } else {
                    // With no saved addresses, the same loads run and the address flag is cleared
                    // afterwards.
                    globalSettings()
                    getLocation()
                    getBanners()
                    getActiveOrders()
                    getUser()
                    Constants.HAS_ADDRESS = false
                }
            }, { error ->
                showErrorMessage(error)
            })
        }
    }

    private fun getLocation() {
        // Unsubscribes the previous callback from the previous client, so repeated refreshes do
        // not stack location subscriptions.
        locationCallback?.let {
            if (::fusedLocationClient.isInitialized) fusedLocationClient.removeLocationUpdates(it)
        }
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        // The last known location is taken only when the provider returns one; a null result keeps
        // the current value.
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                if (location != null) {
                    currentLocation = location
                }
            }
        // Asks for high-accuracy updates; the interval is in milliseconds, so 20000 means one
        // update about every 20 seconds.
        val locationRequest =
            LocationRequest.create().apply {
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                interval = 20000
            }

        locationCallback =
            object : LocationCallback() {
                // Updates arrive on the main looper. A location is stored only while
                // currentLocation is null.
                override fun onLocationResult(locationResult: LocationResult) {
                    locationResult.locations.forEach {
                        if (currentLocation == null) {
                            currentLocation = it
                        }
                    }
                }
            }
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback!!,
            Looper.getMainLooper(),
        )
    }

    private fun getShopsList(
        latitude: Double?,
        longitude: Double?,
    ) {
        application?.shopsApiClient?.getShops(latitude, longitude, { it ->
            shopList.addAll(it.shops)
            shopsAdapter.listOfShops = it.shops
            shopsAdapter.notifyDataSetChanged()
            // The adapter treats the address as empty while the address text still equals the
            // placeholder string.
            shopsAdapter.isAddressEmpty =
                viewBinding.txtLocationAddress.text == context.getString(R.string.location_placeholder)
            viewBinding.nsDataContainer.isRefreshing = false
        }, {
            viewBinding.nsDataContainer.isRefreshing = false
        })
    }

    private fun getBanners() {
        application?.bannersApi?.getBanners({
            // A null banner response leaves the current banners on screen; an error shows a
            // message.
            if (it != null) {
                bannersAdapter.setBanners(it)
                bannersAdapter.notifyDataSetChanged()
            }
        }, { error ->
            showErrorMessage(error)
        })
    }

    private fun getActiveOrders() {
        application?.ordersApi?.orders(false, 2000, 1, {
            // Runs only when at least one active order comes back. A failed or empty response
            // leaves the list as it was.
            if (it != null && (it.orders?.size ?: 0) > 0) {
                // Each card is 85% of the screen width, for example 918 px on a 1080 px wide
                // screen. Tapping a card opens its details with request code 2000.
                val ordersAdapter =
                    OrdersAdapter((context.resources.displayMetrics.widthPixels * 0.85).toInt()) { id ->
                        OrderDetailsActivity.start(
                            baseActivity!!,
                            id,
                            history = false,
                            requestCode = 2000,
                        )
                    }
                ordersAdapter.setItems(it.orders)
                ordersAdapter.notifyDataSetChanged()
                viewBinding.rvActiveOrders.visibility = View.VISIBLE
                viewBinding.rvActiveOrders.layoutManager =
                    LinearLayoutManager(
                        context,
                        LinearLayoutManager.HORIZONTAL,
                        false,
                    )
                val snapHelper = PagerSnapHelper()
                // PagerSnapHelper refuses to attach when the RecyclerView already has a fling
                // listener, so clearing it lets each refresh attach a new helper.
                viewBinding.rvActiveOrders.onFlingListener = null
                snapHelper.attachToRecyclerView(viewBinding.rvActiveOrders)
                viewBinding.rvActiveOrders.adapter = ordersAdapter
                viewBinding.rvActiveOrders.setHasFixedSize(true)
                // The spacing decoration is added only once; otherwise each refresh would add more
                // gaps.
                if (viewBinding.rvActiveOrders.itemDecorationCount < 1) {
                    viewBinding.rvActiveOrders.addItemDecoration(
                        SpaceItemDecoration(
                            this.context,
                            R.dimen.zeroDP,
                            R.dimen.zeroDP,
                            R.dimen.zeroDP,
                            R.dimen.zeroDP,
                            R.dimen.tenLeft,
                            R.dimen.tenLeft,
                        ),
                    )
                }
            }
        }, {
        })
    }

    /**
     * Shows the selected address, or the placeholder when no address is set.
     */
    @Bindable
    fun getCurrentLocation(): String =
        selectedAddress?.address ?: context.getString(R.string.location_placeholder)

    val adapter: ShopsAdapter
        @Bindable get() = shopsAdapter

    @Bindable
    fun getBannersAdapter(): BannersAdapter = bannersAdapter

    fun onAddAddressClicked(): View.OnClickListener =
        View.OnClickListener {
            // Logged-in users open the address picker for a result through the fragment; everyone
            // else is sent to login.
            if (MoitaneUser.isUserLoggedIn()) {
                if (shopFragment != null) {
                    AddressActivity.startForResult(shopFragment!!)
                }
            } else {
                LoginActivity.start(baseActivity!!, fragment = null, showLoginView = true)
            }
        }

    @Bindable
    fun getGridAdapter(): GirdCategoryAdapter = gridAdapter

    @get:Bindable
    val categoriesLayoutManager: GridLayoutManager
        get() = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)

    fun onPause() {
        // Stops location updates while the screen is paused; the next getLocation subscribes
        // again.
        locationCallback?.let {
            fusedLocationClient.removeLocationUpdates(it)
        }
    }

    /**
     * Reloads the cart and empties the shared shop list. An id of exactly 0 also clears the app's
     * selected address and puts the placeholder back in the address text. Null or any other id
     * changes nothing more.
     */
    fun setAddress(addressId: Int?) {
        cartManager.getCartProducts()
        shopList.clear()
        if (addressId != null && addressId == 0) {
            (baseActivity?.application as MoitaneApp).selectedAddress = null
            viewBinding.txtLocationAddress.text = context.getString(R.string.location_placeholder)
        }
    }

    override fun updateBadge(count: Int) {
        addBadge(count)
    }

    /**
     * Writes the product's category ids, id, image and shop name to the shared tag variables, with
     * isFromMainTags set, before opening the shop details. The opened screen can then read them.
     * The shop is opened as a non-brand.
     */
    override fun onAddTagListener(product: ProductModel) {
        isFromMainTags = true
        categoryIdFromTags = product.categoryIds
        productIdFromTags = product.id
        imageUrlFromTags = product.imageUrl
        shopNameFromTags = product.shopName
        HomeViewModel.replaceFragment(
            baseActivity!!,
            ShopDetailsFragment.newInstance(
                shopId = product.shopId,
                shopName = product.shopName,
                isBrand = false,
            ),
        )
    }

    private fun showNoDelivery() {
        // A cancelable, untitled dialog whose OK button dismisses it.
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_no_delivery)

        val btnClose: TextView = dialog.findViewById(R.id.btnNoAddressOK)

        btnClose.setOnClickListener {
            dialog.dismiss()
        }

        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window?.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        // The width settings are applied after show(). The transparent window background leaves
        // only the layout's own drawing visible.
        dialog.show()
        dialog.window?.attributes = layoutParams
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onGridItemClick() {
        // Passes the single shop, which is null if its response has not arrived yet.
        showShowClosedAlert(singleShopModel)
    }
}
