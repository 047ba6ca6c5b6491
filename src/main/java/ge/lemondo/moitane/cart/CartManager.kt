/*
 * Keeps a cached copy of the server cart and tells registered listeners when it changes. Every
 * change goes through the same steps: a request to the products API client, then on success a full
 * reload of the cart into cartLocalProducts, then badge counts and item updates sent to each
 * listener. `add` sets an absolute quantity, and `addOnServer` and `removeFromServer` turn it into
 * plus or minus one using the cached count. Requests run on an IO scope, while `add`'s suspend
 * callback runs on a Main scope. Getters read only the cache, so they show the last successful
 * reload and fall back to zero or empty.
 */
package ge.lemondo.moitane.cart

import android.app.Activity
import android.util.Log
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.utils.PreferencesHelper
import io.swagger.client.model.AddCartProductBody
import io.swagger.client.model.CartProductItemModel
import io.swagger.client.model.GetCartProductsResponseModel
import io.swagger.client.model.ProductModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Singleton
class CartManager @Inject constructor(val application: MoitaneApp) {

    /**
     * Both scopes log any uncaught failure with its message and the same tag, instead of letting
     * it reach the default handler.
     */
    private val coroutineScope = CoroutineScope(
        Dispatchers.IO + CoroutineExceptionHandler { _, throwable ->
            Log.e("coroutineScopeIOError", throwable.message.toString())
        })

    private val coroutineScopeMain = CoroutineScope(
        Dispatchers.Main + CoroutineExceptionHandler { _, throwable ->
            Log.e("coroutineScopeIOError", throwable.message.toString())
        })

    var activity: Activity? = null
        /**
         * The JvmName annotations rename the generated accessors, so they do not clash on the JVM
         * with the explicit setActivity and getCartListeners below.
         */
        @JvmName("activityProp") get
        @JvmName("activityPropSet") set

    /**
     * Starts as an empty model, not null. Only clearCart sets it to null, and every reader copes
     * with that.
     */
    private var cartLocalProducts: GetCartProductsResponseModel? = GetCartProductsResponseModel()

    var cartListeners:MutableList<CartListener> = ArrayList()
        @JvmName("cartListenersProp") get
        @JvmName("cartListenersPropSet") set

    // Java-style and property forms that callers use beside the members below.
    fun setActivity(activity: Activity?) { this.activity = activity }
    fun getCartListeners() = cartListeners
    val shopId @JvmName("shopIdProp") get() = getShopId()
    val allCartProducts @JvmName("allCartProductsProp") get() = getAllCartProducts()
    val itemCount @JvmName("itemCountProp") get() = getItemCount()
    val cartSize @JvmName("cartSizeProp") get() = getCartSize()
    val totalPrice: Double get() = cartLocalProducts?.totalPrice ?: 0.0


    fun add(
        productModel: ProductModel,
        withRefresh: Boolean = false,
        productCount: Int = 0,
        callback: suspend (Int) -> Unit = {}
    ) {

        // Only negative counts are dropped before any request. Zero is sent, so removeFromServer
        // on a count of 1 sends 0, while on a count of 0 it computes -1 and does nothing.
        if(productCount < 0) return

        coroutineScope.launch {
            application.productsApiClient.addProductToCart(
                AddCartProductBody().apply { productId = productModel.id
                quantity = productCount
                                           },
                { addToCartResponse ->
                    if (addToCartResponse.success) {
                        Log.e("MOITANE", "Add ${productModel.id}")
                        // After a successful add, the whole cart is fetched again instead of
                        // patching the cache, so the cached totals come from the server.
                        application.productsApiClient.getCartProducts(false, { cartList ->
                            cartLocalProducts = cartList
                            coroutineScopeMain.launch {
                                // The callback receives storageQuantity from the add response, not
                                // the requested productCount.
                                callback(addToCartResponse.storageQuantity.toInt())
                            }
                            // The badge shows total units, not lines: items with quantities 2 and
                            // 3 give 5.
                            cartListeners.forEach { it?.updateBadge(cartList.items.sumOf { it.quantity }) }

                            // The refreshed item takes its fields from productModel. When called
                            // from addOnServer or removeFromServer, only its id was set.
                            if (withRefresh) {
                                cartListeners.forEach {
                                    it?.refreshProductItem(
                                        CartProductItemModel().apply {
                                            quantity = addToCartResponse.storageQuantity.toInt()
                                            productId = productModel.id
                                            productName = productModel.name
                                            storageQuantity = productModel.storageQuantity
                                            price = productModel.price
                                            previousPrice = productModel.previousPrice
                                            imageUrl = productModel.imageUrl
                                        },
                                        cartList.totalPrice ?: 0.0
                                    )
                                }
                            }
                        }, { cartListError ->
                            Log.e("Get Cart Error",cartListError.message.toString())
                        }
                        )

                    }


                },
                { addToCartError ->
                    Log.e("Add Cart Error",addToCartError.message.toString())
                })
        }

        // Analytics are logged right after the request is launched, without waiting for the
        // server's answer.
        logEvents(productModel)

    }

    fun getCartProducts(fromCart : Boolean = false) {
        coroutineScope.launch {
            // fromCart is passed straight to the API client. On success the cache is replaced,
            // then each listener gets the full cart and a badge count.
            application.productsApiClient.getCartProducts(fromCart,{ cartList ->
                Log.e("MOITANE","getCartProducts2 "+cartList)
                cartLocalProducts = cartList
                cartListeners.forEach {
                    it?.onCartItemsReceived(cartList)
                    it?.updateBadge(cartList?.items?.sumOf { it.quantity } ?: 0)
                }
            }, {error ->
                Log.e("GetCartError" ,error.message.toString())
            })
        }
    }

    private fun logEvents(productModel: ProductModel) {
        // Firebase gets the event with no parameters. AppsFlyer gets price and name only when they
        // are not null, and quantity always, as a string.
        Firebase.analytics.logEvent(
            FirebaseAnalytics.Event.ADD_TO_CART,
            null
        )

        val eventAddToCartValues = HashMap<String, Any>()
        productModel.price?.let { eventAddToCartValues[AFInAppEventParameterName.PRICE] = it }
        productModel.name?.let { eventAddToCartValues[AFInAppEventParameterName.CONTENT] = it }
        eventAddToCartValues[AFInAppEventParameterName.QUANTITY] = productModel.quantity.toString()

        AppsFlyerLib.getInstance().logEvent(
            application,
            AFInAppEventType.ADD_TO_CART,
            eventAddToCartValues
        )
    }

    fun clearCart(preferencesHelper: PreferencesHelper, callback: () -> Unit = {}) {
        coroutineScope.launch {
            application.productsApiClient.clearCart({ deleteResponse ->
                if (deleteResponse.success) {

                    // The cache is cleared first, so readers see zero or empty until the reload
                    // below fills it again.
                    cartLocalProducts = null

                    // The stored cart order id is set to -1 after a successful clear.
                    preferencesHelper.putInt("cartOrderId", -1)

                    getCartProducts()

                    // A badge of 0 is sent at once, before the reload started above finishes. The
                    // reload then sends its own count.
                    cartListeners.forEach { it?.updateBadge(0) }
                    callback()
                    Log.e("Cart Cleared: ", "Cart Cleared")
                }
            }, { clearCartError ->
                Log.e("ClearCartError" ,clearCartError.message.toString())
            })
        }
    }


    /**
     * One unit more or less of a product known only by id; removing at 0 does nothing.
     */
    fun addOnServer(productId: Int) = add(ProductModel().apply { id = productId }, true, getCount(productId) + 1)

    fun removeFromServer(productId: Int) = add(ProductModel().apply { id = productId }, true, getCount(productId) - 1)

    /**
     * Looks only at the first item with a matching id. Returns 0 if the product is absent or the
     * cache is null.
     */
    fun getCount(productId: Int): Int {
        return cartLocalProducts?.items?.firstOrNull { it.productId == productId}?.quantity ?: 0
    }


    fun getShopId() : Int{
        return cartLocalProducts?.shopId ?: 0
    }


    fun getAllCartProducts(): List<CartProductItemModel> {
        return cartLocalProducts?.items  ?: listOf()
    }

    fun getItemCount() : Int {
        // Items whose quantity is null count as 0.
        return cartLocalProducts?.items?.sumOf { it.quantity ?: 0 } ?: 0
    }

    /**
     * Counts distinct lines: two items of 3 units each give 2 here but 6 from getItemCount.
     */
    fun getCartSize() : Int{
        return cartLocalProducts?.items?.size ?: 0
    }
}

/**
 * Copies the seven shared fields into a new ProductModel, mapping productId to id and productName
 * to name.
 */
fun CartProductItemModel.toProductModel(): ProductModel {
    return ProductModel().apply {
        id = productId
        name = productName
        quantity = this@toProductModel.quantity
        storageQuantity = this@toProductModel.storageQuantity
        price = this@toProductModel.price
        previousPrice = this@toProductModel.previousPrice
        imageUrl = this@toProductModel.imageUrl
    }
}

/**
 * The reverse of toProductModel, copying the same seven fields into a new CartProductItemModel.
 */
fun ProductModel.toCartProductItem(): CartProductItemModel {
    return CartProductItemModel().apply {
        productId = id
        productName = name
        quantity = this@toCartProductItem.quantity
        storageQuantity = this@toCartProductItem.storageQuantity
        price = this@toCartProductItem.price
        previousPrice = this@toCartProductItem.previousPrice
        imageUrl = this@toCartProductItem.imageUrl
    }
}
