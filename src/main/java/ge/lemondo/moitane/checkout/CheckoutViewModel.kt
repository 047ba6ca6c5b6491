/*
 * Drives the checkout screen through a chain of requests: the main address leads to the shop and
 * cart, the cart callback leads to the saved cards and merchants, and the payment choice leads to
 * an order sync. The sync reply, kept in syncedOrder, fills prices, fees, courier notes, delivery
 * types and the range warning. Payment state is shared by cardAdapter.selectedId and
 * selectedMerchantId, and a card id is sent only when no merchant is chosen. Placing an order
 * syncs again before posting the checkout, whose reply opens a payment page or a result dialog.
 * setShopId must precede init, and onDestroy removes the listener that init adds.
 */
package ge.lemondo.moitane.checkout

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.transition.Slide
import android.transition.TransitionManager
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import androidx.recyclerview.widget.LinearLayoutManager

import com.appsflyer.AppsFlyerLib
import com.bumptech.glide.Glide

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.cart.CartListener
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.checkout.payment.PaymentActivity
import ge.lemondo.moitane.databinding.ActivityCheckoutBinding
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.menu.address.IAddressSelectListener
import ge.lemondo.moitane.shop.views.adapters.DeliveryAdapter
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.user.UserProfile
import ge.lemondo.moitane.user.views.LoginActivity
import ge.lemondo.moitane.utils.CardEnum
import ge.lemondo.moitane.utils.CardMerchant
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.Utils
import ge.lemondo.moitane.utils.enums.DeliveryTypes

import io.swagger.client.model.AddressModel
import io.swagger.client.model.CartItemModel
import io.swagger.client.model.CourierNote
import io.swagger.client.model.CourierNoteModel
import io.swagger.client.model.DeliveryModel
import io.swagger.client.model.FeeModel
import io.swagger.client.model.GetCartProductsResponseModel
import io.swagger.client.model.OrderRequestModel
import io.swagger.client.model.OrderSyncRequestModel
import io.swagger.client.model.OrderSyncResponseModel
import io.swagger.client.model.ProductModel
import io.swagger.client.model.ShopModel

import javax.inject.Inject

/**
 * Registered as a CartListener in init. The cart manager's callback is what starts card loading
 * and the first sync. The address and product callbacks it implements have empty bodies.
 */
class CheckoutViewModel @Inject constructor(
    context: Context, val cartManager: CartManager,
    val preferencesHelper: PreferencesHelper
) :
    BaseViewModel(context), ICardSelectedListener, DeliveryTypeChangeListener,
    ProductClickListener, CartListener, IAddressSelectListener {

    /**
     * Set in init from getBinding(). Because the property is lateinit, any method that touches the
     * view before init throws.
     */
    private lateinit var viewBinding: ActivityCheckoutBinding
    /**
     * The address flagged isMain in the last getAddresses reply, or null when none is flagged. Its
     * id goes into every sync and checkout request, and its latitude and longitude go into the
     * shop request.
     */
    private var selectedAddress: AddressModel? = null
    private var availableProducts = ArrayList<ProductModel>()
    private lateinit var cardAdapter: CardsAdapter
    /**
     * Set by setShopId. It is read by init's shop-card check, getShop, getCards and every order
     * request, so it must be set before init runs.
     */
    private var shopId: Int = 0
    private var shopModel: ShopModel? = null
    /**
     * The bottom-sheet panel opened last, one of the LAYOUT_ constants. The dark-screen tap reads
     * it to decide whether to hide the comment preview.
     */
    private var viewType: Int = 0
    /**
     * True until the first non-empty delivery list arrives. It decides whether getDeliveryType
     * builds deliveryAdapter or only refreshes it.
     */
    private var firstDeliveryTypeRequest = true
    private lateinit var deliveryAdapter: DeliveryAdapter
    /**
     * Type string of the active delivery option, sent as deliveryType with every sync and checkout
     * request.
     */
    private var chosenDeliveryType: String? = null
    /**
     * Empty until a payment choice is made, then Cash or Card. It becomes paymentType on the
     * checkout request and picks which popup follows a successful checkout without a redirect.
     */
    private var paymentMethod: String = ""
    private lateinit var serviceFeeAdapter: ServiceFeeAdapter
    private lateinit var noteAdapter: NoteAdapter
    /**
     * The last successful sync reply. Prices, fees, the range warning, the minimum-amount check
     * and the promo check's order id all read from it. makeCheckout returns early while its
     * totalPrice is null.
     */
    private var syncedOrder: OrderSyncResponseModel? = null
    /**
     * Created on the first showLimitPopup call and reused on every later call.
     */
    var limitDialog: Dialog? = null
    private var refillItems: ArrayList<ProductModel> = ArrayList()
    /**
     * Product id and quantity pairs copied from the cart manager in onCartItemsReceived. syncCart
     * sends this list, while syncCartForCheckout rebuilds its own list from the cart manager.
     */
    private var cartItemsList: List<CartItemModel> = emptyList()
    private var shopIdOfAvailable: Int? = null
    /**
     * Id of the chosen merchant, or null when a card or cash is chosen. When set, requests send it
     * as merchantId and leave cardId null.
     */
    private var selectedMerchantId: Int? = null
    private var idsOfNotAvailableProducts: List<Int>? = null

    /**
     * Panel identifiers passed to setLayoutsVisibility and stored in viewType.
     */
    companion object {
        const val LAYOUT_ADDRESS = 1
        const val LAYOUT_PAYMENT = 2
        const val LAYOUT_DELIVERY = 3
        const val LAYOUT_COMMENT = 4
        const val LAYOUT_PROMOCODE = 5
        const val LAYOUT_NOT_AVAILABLE = 6
    }

    /**
     * Must run once, after the binding exists and while a base activity is attached, because the
     * card adapter and the dialogs dereference the activity with !!. It registers the cart
     * listener, builds the adapters, starts the load chain through getData and wires the
     * bottom-sheet buttons.
     */
    fun init() {
        this.viewBinding = getBinding() as ActivityCheckoutBinding
        cartManager.cartListeners.add(this)
        viewBinding.rvFees.layoutManager =
            LinearLayoutManager(context)
        cardAdapter =
            CardsAdapter(context, getBaseActivity()!!, this)
        serviceFeeAdapter =
            ServiceFeeAdapter(context)
        // Tapping a courier note flips its selected flag and redraws the whole list. makeCheckout
        // later reads these flags through getNotesForCourier.
        noteAdapter = NoteAdapter { note ->
            note.selected = !note.selected
            noteAdapter.notifyDataSetChanged()
        }

        viewBinding.etPromoCode.background = ContextCompat.getDrawable(context, R.drawable.bg_promo_code)

        getData()

        // Cleared first, so only the request below, made for shop id 5 only, can fill it. An empty
        // shopCards list or a failed request leaves it null.
        viewBinding.userShopCard = null

            if (shopId == 5) {
                application?.let { app ->
                    app.usersApi?.let {
                        it.shopCards({ result ->
                            if(result.shopCards.isNotEmpty())
                                viewBinding.userShopCard = result.shopCards[0]
                        }, {})
                    }
                }
            }

        // Tapping the dim overlay slides the bottom sheet away over 600 ms. When the comment panel
        // was the open one, the comment preview is hidden as well, whereas the save button below
        // shows it with the field's text.
        viewBinding.darkScreen.setOnClickListener {
            val transition = Slide(80)
            transition.duration = 600
            transition.addTarget(viewBinding.layoutBottomSheet)
            TransitionManager.beginDelayedTransition(viewBinding.parent as (ViewGroup), transition)
            viewBinding.darkScreen.visibility = View.GONE
            viewBinding.layoutBottomSheet.visibility = View.GONE
            if (viewType == LAYOUT_COMMENT) viewBinding.tvCommentText.visibility = View.GONE

        }

        // Saving closes the sheet and copies the comment field into the preview. The checkout
        // request later reads the field itself, trimmed, whether or not it was saved.
        viewBinding.layoutCommentInclude.btnSaveCommentText.setOnClickListener {
            viewBinding.darkScreen.visibility = View.GONE
            viewBinding.layoutBottomSheet.visibility = View.GONE
            viewBinding.tvCommentText.visibility = View.VISIBLE
            viewBinding.tvCommentText.text = viewBinding.layoutCommentInclude.etComment.text
        }

        // Choosing cash clears both the card selection and the merchant, so this sync sends
        // neither cardId nor merchantId. cardSelectionUI then updates the check icons and sends a
        // second sync of its own.
        viewBinding.layoutPaymentInclude.btnCashFromLayout.setOnClickListener {
            paymentMethod = "Cash"
            cardAdapter.selectedId = -1
            selectedMerchantId = null
            cardAdapter.notifyDataSetChanged()
            syncCart()

            cardSelectionUI(false, true)
        }

        // These three summary rows all open the payment panel.
        viewBinding.clSelectedCard.setOnClickListener {
            viewType = LAYOUT_PAYMENT
            setLayoutsVisibility(LAYOUT_PAYMENT)
        }

        viewBinding.clPayWithAnotherCard.setOnClickListener {
            viewType = LAYOUT_PAYMENT
            setLayoutsVisibility(LAYOUT_PAYMENT)
        }


        viewBinding.flCashLayout.setOnClickListener {
            viewType = LAYOUT_PAYMENT
            setLayoutsVisibility(LAYOUT_PAYMENT)
        }


        // The code typed in the promo panel is first copied into the main promo field, because
        // setPromoCode reads etPromoCode after a successful check. An empty panel field does
        // nothing.
        viewBinding.layoutPromocodeInclude.btnActivePromoCode.setOnClickListener {
            if (!viewBinding.layoutPromocodeInclude.etPromoCode.text.isNullOrEmpty()) {
                viewBinding.etPromoCode.setText(viewBinding.layoutPromocodeInclude.etPromoCode.text)
                checkPromoCode(viewBinding.etPromoCode.text.toString())
            }
        }

        // Paying by a new card clears the merchant. cardSelectionUI(false, false) then resets
        // selectedId to -1, so the next sync sends neither a card nor a merchant.
        viewBinding.layoutPaymentInclude.btnCardFromLayout.setOnClickListener {
            selectedMerchantId = null
            cardSelectionUI(false, false)
        }

        // The card list is attached here, but its data only arrives later from getCards.
        viewBinding.layoutPaymentInclude.rvCards.adapter = cardAdapter
        viewBinding.layoutPaymentInclude.rvCards.layoutManager = LinearLayoutManager(context)
    }

    /**
     * Runs from init and from onResume. A promo code saved under userPromoCode is checked again;
     * if the main promo field is empty when the check succeeds, setPromoCode returns without
     * posting it.
     */
    private fun getData() {
        getAddress()
        if (!preferencesHelper.getString("userPromoCode").isNullOrEmpty()) {
            checkPromoCode(preferencesHelper.getString("userPromoCode")!!)
        }
    }

    /**
     * An empty list is ignored. The first non-empty list checks its first entry, shows that
     * entry's title and type, and builds the adapter. Later calls give the adapter the new list
     * and redraw it.
     */
    private fun getDeliveryType(deliverType: List<DeliveryModel>) {
        if (deliverType.isNotEmpty()) {
            if (firstDeliveryTypeRequest) {
                deliverType[0].isChecked = true
                viewBinding.deliveryTimeTitle.text = deliverType[0].title
                chosenDeliveryType = deliverType[0].type
                // The first entry is marked checked and becomes the active delivery type. Its type
                // must be non-null because of the !!.
                setDeliveryTypeImage(deliverType[0].type!!)
                deliveryAdapter =
                    DeliveryAdapter(
                        context,
                        this
                    )
                deliveryAdapter.deliveryList = deliverType

                viewBinding.layoutDeliveryInclude.rvDelivery.apply {
                    setHasFixedSize(true)
                    layoutManager = LinearLayoutManager(context)
                    adapter = deliveryAdapter
                }

                firstDeliveryTypeRequest = false
            } else {
                // Later lists only replace the adapter's data. chosenDeliveryType keeps whatever
                // was chosen before, even if the new list lacks it.
                deliveryAdapter.deliveryList = deliverType
                deliveryAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Maps a delivery type string to its icon. The type is lowercased before it is compared with
     * each getTypeString value, so a match depends on the case those values use. A type that
     * matches none of them gets the Free icon.
     */
    private fun setDeliveryTypeImage(type: String) {
        val img = when (type.lowercase()) {
            DeliveryTypes.ASAP.getTypeString() -> DeliveryTypes.ASAP.getIcon()
            DeliveryTypes.Today.getTypeString() -> DeliveryTypes.Today.getIcon()
            DeliveryTypes.NextDay.getTypeString() -> DeliveryTypes.NextDay.getIcon()
            DeliveryTypes.Morning.getTypeString() -> DeliveryTypes.Morning.getIcon()
            DeliveryTypes.Express.getTypeString() -> DeliveryTypes.Express.getIcon()
            DeliveryTypes.Free.getTypeString() -> DeliveryTypes.Free.getIcon()
            else -> DeliveryTypes.Free.getIcon()
        }

        viewBinding.imgDeliveryType.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                img
            )
        )
    }

    /**
     * Loads the shop for shopId at the given coordinates, which are both null when there is no
     * main address. The shop is stored and the whole view rebound so the bindable getters
     * recompute. A closed shop shows the closed-shop alert, and errors are only logged.
     */
    private fun getShop(selectedAddress: AddressModel?) {
        application?.shopsApiClient?.getShopById(
            shopId,
            selectedAddress?.latitude,
            selectedAddress?.longitude,
            {
                shopModel = it
                viewBinding.data = this

                if (shopModel?.shopOpen == false) {
                    showShowClosedAlert(shopModel)
                }
            },
            {
                Log.e("serverError", "${it.message}")
            }
        )
    }

    /**
     * Loads the user's addresses. A non-empty list picks the main one, then fetches the shop and
     * the cart products, whose listener callback carries the chain on to cards and sync. An empty
     * or null reply shows the no-address text and stops the chain there, so no sync runs.
     */
    private fun getAddress() {
        application?.addressApi?.getAddresses(
            {
                if (it != null && !it.addresses.isNullOrEmpty()) {
                    // When no address is flagged main, selectedAddress becomes null, yet the shop
                    // and cart are still loaded.
                    selectedAddress = it.addresses.firstOrNull { address ->
                        address.isMain == true
                    }
                    getShop(selectedAddress)
                    cartManager.getCartProducts()
                } else fillAddressView(false)
            },
            {
                showErrorMessage(it)
            })
    }

    /**
     * The list is taken from cartManager.allCartProducts rather than from the argument and is
     * reduced to product id and quantity for syncCart. Loading the cards follows.
     */
    override fun onCartItemsReceived(items: GetCartProductsResponseModel) {
        cartItemsList = cartManager.allCartProducts.map {
            CartItemModel().apply {
                productId = it.productId
                quantity = it.quantity
            }
        }
        getCards()
    }

    /**
     * Merges the merchants and saved cards for shopId into one list, merchants first, and picks
     * the first entry flagged main as the selection. A reply hands the list to the card adapter,
     * and cardSelectionUI shows either the main entry or the card layout. A null reply skips
     * straight to syncCart.
     */
    private fun getCards() {
        application?.usersApi?.cardsAndMerchants(
            shopId,
            {
                if (it != null) {
                    val cardsList: MutableList<CardMerchant> = ArrayList()

                    if (!it.merchants.isNullOrEmpty()) {
                        it.merchants.forEach { response ->
                            cardsList.add(
                                CardMerchant(
                                    CardEnum.MERCHANT.getType(),
                                    response.name,
                                    response.merchantId,
                                    response.isDefault,
                                    null,
                                    null,
                                    response.image
                                )
                            )
                        }
                    }
                    if(!it.cards.isNullOrEmpty()){
                        //Cards from user profile
                        it.cards.forEach { result ->
                            cardsList.add(
                                CardMerchant(
                                    CardEnum.CARD.getType(),
                                    result.cardNumberFormatted,
                                    result.cardId,
                                    result.isMain,
                                    result.cardType,
                                    result.cardText
                                )
                            )
                        }
                    }

                    // Merchants pass isDefault where cards pass isMain, and merchants come first.
                    // So a default merchant is picked over a main card: merchant 7 marked default
                    // plus card 12 marked main gives selectedId 7.
                    val card: CardMerchant? =
                        cardsList.firstOrNull { card -> card.isMain == true }
                    cardAdapter.selectedId = card?.id ?: -1
                    if (cardAdapter.selectedId == -1 && !cardAdapter.cards.isNullOrEmpty()) {
                        val tempId: Int = cardAdapter.cards[0].id!!
                        cardAdapter.selectedId = tempId
                    }
                    cardAdapter.cards = cardsList
                    cardAdapter.notifyDataSetChanged()

                    viewBinding.layoutPaymentInclude.rvCards.visibility = View.VISIBLE

                    val mainCard: CardMerchant? = cardsList.firstOrNull { card -> card.isMain == true }
                    cardSelectionUI(mainCard != null, false)
                } else {
                    syncCart()
                }
            },
            {
                showErrorMessage(it)
            })
    }

    //Shows the selected card if hasMain, otherwise the cash layout if isCash or the card layout if not.
    private fun cardSelectionUI(hasMain: Boolean, isCash: Boolean) {

        if (hasMain) {
            paymentMethod = "Card"
            viewBinding.layoutPaymentInclude.icCardCheck.setImageResource(
                R.drawable.ic_box_2
            )
            viewBinding.layoutPaymentInclude.icCashCheck.setImageResource(
                R.drawable.ic_box_2
            )

            // Looks up the entry whose id equals selectedId and falls back to the first entry.
            // This branch therefore needs a non-empty cards list.
            var selectedCard = cardAdapter.cards.firstOrNull { it.id == cardAdapter.selectedId }
            if(selectedCard == null)
                selectedCard = cardAdapter.cards[0]

            viewBinding.tvSelectedCard.text = selectedCard!!.name

            viewBinding.clPayWithAnotherCard.visibility = View.GONE
            viewBinding.flCashLayout.visibility = View.GONE

            viewBinding.clSelectedCard.visibility = View.VISIBLE

            // Visa and Mastercard, matched case-insensitively, use bundled icons. Any other type,
            // merchants included, has its merchantIcon loaded with Glide.
            when {
                selectedCard?.cardType?.lowercase() == "visa" -> {
                    viewBinding.ivSelectedCard.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_visa
                        )
                    )
                }
                selectedCard?.cardType?.lowercase() == "mastercard" -> {
                    viewBinding.ivSelectedCard.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_mastercard_test
                        )
                    )
                }
                else -> {
                    Glide
                        .with(getBaseActivity()!!)
                        .load(selectedCard!!.merchantIcon)
                        .into(viewBinding.ivSelectedCard)
                }
            }

            //Set the selected merchant if selected card is merchant.
            if (selectedCard?.type == CardEnum.MERCHANT.getType()) selectedMerchantId = selectedCard?.id
            // Both branches end with a sync, so prices follow the new payment choice.
            syncCart()
        } else {
            if (isCash) {
                paymentMethod = "Cash"
                viewBinding.layoutPaymentInclude.icCashCheck.setImageResource(
                    R.drawable.ic_check_box_2
                )
                viewBinding.layoutPaymentInclude.icCardCheck.setImageResource(
                    R.drawable.ic_box_2
                )

                viewBinding.clSelectedCard.visibility = View.GONE
                viewBinding.clPayWithAnotherCard.visibility = View.GONE
                viewBinding.flCashLayout.visibility = View.VISIBLE
            } else {
                paymentMethod = "Card"
                viewBinding.layoutPaymentInclude.icCashCheck.setImageResource(
                    R.drawable.ic_box_2
                )
                viewBinding.layoutPaymentInclude.icCardCheck.setImageResource(
                    R.drawable.ic_check_box_2
                )
                viewBinding.clSelectedCard.visibility = View.GONE
                viewBinding.flCashLayout.visibility = View.GONE
                viewBinding.clPayWithAnotherCard.visibility = View.VISIBLE
            }
            // The fallback layouts never keep an entry selected, so selectedId is reset to -1
            // before the sync. selectedMerchantId keeps whatever value the caller left.
            cardAdapter.selectedId = -1
            cardAdapter.notifyDataSetChanged()
            syncCart()
            closeBottomSheets()
        }
    }



    /**
     * A tapped saved entry becomes the shown selection through the hasMain branch, which also
     * syncs. The sheet is then closed.
     */
    override fun onCardSelected(cardId: Int) {
        cardAdapter.selectedId = cardId
        cardAdapter.notifyDataSetChanged()
        cardSelectionUI(true, false)
        closeBottomSheets()
    }

    /**
     * Keeps selectedMerchantId in step with the tapped entry: a merchant sets it to its id and a
     * card clears it. Any other type leaves it unchanged, and a sync follows.
     */
    override fun onCardSelected(cardModel: CardMerchant) {
        if (cardModel.type == CardEnum.MERCHANT.getType()) selectedMerchantId = cardModel.id
        else if (cardModel.type == CardEnum.CARD.getType()) selectedMerchantId = null
        syncCart()
    }


    override fun onCardDeleted(cardId: Int) {
    }

    /**
     * With true, shows the selected address, and shows the out-of-range notice only when the last
     * sync reported addressInShopRange as false; a null value counts as in range. With false,
     * shows the fixed no-address text and the empty pin icon.
     */
    private fun fillAddressView(isAddressExists: Boolean) {
        if (isAddressExists) {
            viewBinding.tvMainAddress.text = selectedAddress?.address
            if (syncedOrder?.addressInShopRange != null && syncedOrder?.addressInShopRange == false)
                viewBinding.tvNoDelivery.visibility = View.VISIBLE
            else viewBinding.tvNoDelivery.visibility = View.GONE
        } else {
            viewBinding.tvMainAddress.text = "\u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d8 \u10d0\u10e0 \u10d2\u10d0\u10e5\u10d5\u10d7 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10e3\u10da\u10d8"
            viewBinding.ivLocationPin.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_location_none
                )
            )
        }
    }

    /**
     * Checks run in order, and the first failing one shows a toast and returns false: a delivery
     * type equal to the empty string, a missing address id, then a missing phone. An empty
     * paymentMethod does not fail here; it becomes Card when a card is selected. Last, a
     * lowerLimitReached of false shows the minimum-amount popup.
     */
    private fun isDataFilled(): Boolean {
        when {
            chosenDeliveryType == "" -> {
                Toast.makeText(
                    getBaseActivity()!!,
                    getBaseActivity()!!.getString(R.string.select_delivery),
                    Toast.LENGTH_SHORT
                ).show()
                return false
            }
            selectedAddress?.id == null -> {
                Toast.makeText(
                    getBaseActivity()!!,
                    getBaseActivity()!!.getString(R.string.select_address),
                    Toast.LENGTH_SHORT
                ).show()
                return false
            }
            !isPhoneNumberFilled -> {
                Toast.makeText(
                    getBaseActivity()!!,
                    getBaseActivity()!!.getString(R.string.setPhone_number),
                    Toast.LENGTH_SHORT
                ).show()
                return false
            }
            paymentMethod.isEmpty() -> {
                if (cardAdapter.selectedId != -1) paymentMethod = "Card"
            }
        }

        // makeCheckout only calls this after confirming syncedOrder.totalPrice is non-null, so
        // syncedOrder exists here. The popup text is formatted with minimalCheckAmount, so a
        // minimum of 20.0 puts 20.0 into the message.
        if (! syncedOrder?.lowerLimitReached!!) {
            showLimitPopup(
                getBaseActivity()?.getString(
                    R.string.checkout_limit_text,
                    syncedOrder?.minimalCheckAmount.toString()
                ) ?: ""
            )
            return false
        }

        return true
    }

    override fun onAddressSelected(addressModel: AddressModel) {
    }

    override fun onAddressRemoved() {
    }


    override fun onAddressChecked(addressModel: AddressModel?) {
    }

    /**
     * Makes the tapped option active: the title and icon update, the type is stored for later
     * requests, the order is synced again and the sheet closes. type must be non-null.
     */
    override fun onDeliveryChange(
        type: String?,
        title: String?,
        description: String?,
        address: DeliveryModel
    ) {
        viewBinding.deliveryTimeTitle.text = title
        chosenDeliveryType = type
        setDeliveryTypeImage(type!!)
        syncCart()
        closeBottomSheets()
    }

    /**
     * These listeners are bound from the layout. Each records its panel in viewType before opening
     * it.
     */
    fun onDeliveryLayoutClicked(): View.OnClickListener {
        return View.OnClickListener {
            viewType =
                LAYOUT_DELIVERY
            setLayoutsVisibility(LAYOUT_DELIVERY)
        }
    }

    fun onCommentLayoutClicked(): View.OnClickListener {
        return View.OnClickListener {
            viewType =
                LAYOUT_COMMENT
            setLayoutsVisibility(LAYOUT_COMMENT)
        }
    }

    /**
     * Opens login for a result only while the phone text is empty. Once a phone is shown, the tap
     * does nothing.
     */
    fun onAddPhoneClicked(): View.OnClickListener {
        return View.OnClickListener {
            if (viewBinding.tvPhoneNumbr.text.isNullOrEmpty())
                LoginActivity.startForResult(getBaseActivity()!!)
        }
    }

    /**
     * Resets the error look, hides the keyboard and checks the typed code. An empty field does
     * nothing.
     */
    fun onApplyPromoClicked(): View.OnClickListener {
        return View.OnClickListener {
            if (!viewBinding.etPromoCode.text.isNullOrEmpty()) {
                viewBinding.etPromoCode.background = ContextCompat.getDrawable(context, R.drawable.bg_promo_code)
                viewBinding.tvErrorMsg.visibility = View.GONE

                Utils.hideKeyboard(getBaseActivity()!!)
                checkPromoCode(viewBinding.etPromoCode.text.toString())
            }
        }
    }

    fun showPromoLayout(): View.OnClickListener {
        return View.OnClickListener {
            viewBinding.btnAddPromo.visibility = View.GONE
            viewBinding.lnPromoAdd.visibility = View.VISIBLE
            viewBinding.tvErrorMsg.visibility = View.GONE
        }
    }

    /**
     * Checks a code against the current order, whose id is null until the first sync succeeds.
     * Success moves on to setPromoCode. A rejection removes the stored code, marks the field red
     * and shows the server's message.
     */
    private fun checkPromoCode(code: String) {
        application?.promoCodesApi?.check(
            code,
            syncedOrder?.orderId,
            {
                if (it.success == true) {
                    viewBinding.tvErrorMsg.visibility = View.GONE
                    setPromoCode()
                } else {
                    MoitaneUser.removePromocode(preferencesHelper)
                    viewBinding.etPromoCode.background = ContextCompat.getDrawable(context, R.drawable.bg_error_red_line)
                    viewBinding.tvErrorMsg.visibility = View.VISIBLE
                    viewBinding.tvErrorMsg.text = it.userMessage
                }
            },
            {
                showErrorMessage(it)
            })
    }

    /**
     * Applies the code in etPromoCode, not the checked argument, so callers must put the code
     * there first. On success the promo UI updates and the user is reloaded, and that reload runs
     * setPromoCodeUI a second time.
     */
    private fun setPromoCode() {
        if (viewBinding.etPromoCode.text.isNullOrEmpty()) return

        application?.promoCodesApi?.set(
            viewBinding.etPromoCode.text.toString(),
            {
                if (it.success == true) {
                    setPromoCodeUI()
                    getUser()
                } else {
                    viewBinding.etPromoCode.isEnabled = true
                    viewBinding.etPromoCode.isFocusableInTouchMode = true
                    viewBinding.tvAddPromo.isEnabled = true
                    viewBinding.tvErrorMsg.visibility = View.VISIBLE
                    viewBinding.tvErrorMsg.text = it.userMessage
                }
            },
            {
                showErrorMessage(it)
            })
    }

    //promo
    private fun setPromoCodeUI() {
        // The promo state is shown when the user's promo code has no shop id or its shop id equals
        // shopId. With no promo code at all, the second test is also true.
        if (MoitaneUser.promoCode != null && MoitaneUser.promoCode?.shopId == shopId || MoitaneUser.promoCode?.shopId == null) {
            viewBinding.tvErrorMsg.visibility = View.GONE
            viewBinding.lnPromoAdd.visibility = View.GONE
            viewBinding.btnAddPromo.visibility = View.VISIBLE
            viewBinding.imgGotPromo.visibility = View.VISIBLE
            viewBinding.tvAddPromo.visibility = View.GONE

            // The label reads add when no promo code is stored and change otherwise.
            viewBinding.btnAddPromo.text =
                if (MoitaneUser.promoCode == null) getBaseActivity()?.getString(
                    R.string.promoAdd
                ) ?: "" else getBaseActivity()?.getString(R.string.promoCodeChange) ?: ""
            viewBinding.etPromoCode.background = ContextCompat.getDrawable(context, R.drawable.bg_promo_code)

            // After one second the discount row is shown, the field is cleared and the order
            // synced again so the prices include the discount. Because getUser calls this method
            // too, two delayed syncs can be queued.
            Handler(Looper.getMainLooper()).postDelayed({
                viewBinding.layoutPricesPromoCode.visibility = View.VISIBLE
                viewBinding.etPromoCode.text.clear()
                syncCart()
            }, 1000)
        }
    }

    fun goBack(): View.OnClickListener {
        return View.OnClickListener {
            HomeActivity.startCart(getBaseActivity()!!, true)
        }
    }

    /**
     * On status 200 the profile is stored in MoitaneUser and in preferences, a returned promo code
     * is saved under userPromoCode, and the promo UI is refreshed; id must be non-null. Any other
     * status shows the server's message.
     */
    private fun getUser() {
        application?.usersApi?.getUser(
            {
                if (it?.httpStatusCode == 200) {
                    MoitaneUser.setUser(UserProfile(it.name, it.phone, it.imageUrl, it.id!!))
                    preferencesHelper.putString("userName", it.name)
                    preferencesHelper.putInt("userId", it.id as Int)
                    preferencesHelper.putString("userPhone", it.phone)
                    preferencesHelper.putString("userImage", it.imageUrl)

                    if(it.promoCode != null) {
                        preferencesHelper.putString("userPromoCode", it.promoCode!!.code.toString())
                        MoitaneUser.setPromoCode(it.promoCode)
                    }

                    setPromoCodeUI()
                } else {
                    Toast.makeText(context, it.userMessage, Toast.LENGTH_SHORT).show()
                }
            },
            {
                showErrorMessage(it)
            })
    }

    /**
     * Reached from syncCartForCheckout after a sync without product changes. Both analytics events
     * are logged on every call, before any check. It returns without sending when no total has
     * been synced or when isDataFilled fails.
     */
    fun makeCheckout() {
        firebaseAnalytics.logEvent("begin_checkout", null)
        AppsFlyerLib.getInstance().logEvent(application?.applicationContext, "af_initiated_checkout", null)

        if (syncedOrder?.totalPrice == null) return

        val notesForCourier = noteAdapter.getNotesForCourier()

        if (!isDataFilled()) {
            viewBinding.btnCheckout.isEnabled = true
            return
        }

        val shopId = this.shopId
        // Read from preferences, where each successful sync stores the server's order id under
        // cartOrderId.
        val orderId = preferencesHelper.getInt("cartOrderId")
        val cartItems = ArrayList<CartItemModel>()

        cartManager.allCartProducts.forEach { cartProduct ->
            cartItems.add(CartItemModel().apply {
                productId = cartProduct.productId
                quantity = cartProduct.quantity
            })
        }

        // Set values of data for POST
        val postObj = OrderRequestModel().apply {
            this.addressId = selectedAddress?.id
            this.shopId = shopId
            this.customerIp = getIp()
            this.paymentType = paymentMethod
            this.orderId = orderId
            this.saveCard = shouldSaveCard()
            this.deliveryType = chosenDeliveryType
            // A card id is sent only when a card is selected and no merchant is. For example,
            // selectedId 12 with no merchant sends cardId 12, while merchant 3 sends cardId null
            // and merchantId 3.
            this.cardId =
                if (cardAdapter.selectedId != -1 && selectedMerchantId == null) cardAdapter.selectedId
                else null
            this.comment = viewBinding.layoutCommentInclude.etComment.text.toString().trim()
            this.merchantId = selectedMerchantId
            // Ids of the courier notes the user toggled on in the note list.
            this.orderNoteForCourierId = notesForCourier

            // Inside apply, this is the request model, so the call posts it directly.
            application?.ordersApi?.checkout(
                this,
                { result ->
                    if (result.success == true) {
                        firebaseAnalytics.logEvent("purchase", null)

                        // A redirect URL opens the payment page. Without one, Card shows the
                        // success popup with an isSuccessfulPayment extra, and any other method
                        // shows the cash popup.
                        if (!result.payRedirectUrl.isNullOrEmpty())
                            PaymentActivity.start(getBaseActivity()!!, result.payRedirectUrl!!)
                        else {
                            if (paymentMethod == "Card") {
                                val data = Intent()
                                data.putExtra("isSuccessfulPayment", true)
                                showSuccessPopup(data)
                            } else showPayByCashPopup()
                        }
                    } else {
                        Toast.makeText(context, result.userMessage, Toast.LENGTH_SHORT).show()
                    }

                    // The button that onPlaceOrderClicked disabled is enabled again after both
                    // success and rejection.
                    viewBinding.btnCheckout.isEnabled = true
                },
                {
                    viewBinding.btnCheckout.isEnabled = true
                    showErrorMessage(it)

                })
        }

    }

    /**
     * Disables the button before the sync, so a second tap cannot start another checkout until a
     * sync error or makeCheckout enables it again.
     */
    fun onPlaceOrderClicked(): View.OnClickListener {
        return View.OnClickListener {
            viewBinding.btnCheckout.isEnabled = false
            syncCartForCheckout()
        }
    }

    /**
     * Sends the same request as syncCart, with three differences: the items come fresh from the
     * cart manager, an error enables the checkout button again, and a reply without product
     * changes continues into makeCheckout. When products have changed, the not-available dialog is
     * shown and checkout stops.
     */
    private fun syncCartForCheckout() {
        val orderId = preferencesHelper.getInt("cartOrderId")
        val shopId = this.shopId
        val cartItems = ArrayList<CartItemModel>(cartManager.allCartProducts.map {
            CartItemModel().apply {
                productId = it.productId
                quantity = it.quantity
            }
        })

        // Set values of data for POST
        val postObj = OrderSyncRequestModel().apply {
            this.shopId = shopId
            this.orderId = orderId
            this.addressId = selectedAddress?.id
            this.cartItems = cartItems
            this.deliveryType = chosenDeliveryType
            this.cardId =
                if (cardAdapter.selectedId != -1 && selectedMerchantId == null) cardAdapter.selectedId
                else null
            this.merchantId = selectedMerchantId
        }

        application?.ordersApi?.sync(
            postObj,
            { result ->
                if (result != null) {
                    if (result.productsHaveChanged) {
                        showNotAvailable()
                    } else {
                        // The returned order id is stored so later syncs and the checkout refer to
                        // the same order. orderId must be non-null.
                        preferencesHelper.putInt(
                            "cartOrderId",
                            result.orderId!!
                        )
                        syncedOrder = result

                        if (!result.orderNotesForCourier.isNullOrEmpty()) {
                            // Notes are loaded only into an empty adapter, so the user's
                            // selections survive later syncs.
                            if (noteAdapter.itemCount < 1) setupNotes(result.orderNotesForCourier)
                        } else viewBinding.rvCourierNotes.visibility = View.GONE


                        // The cash button is shown once any reply allows cash and is not hidden
                        // again here.
                        if(result.cashAvailable == true)
                            viewBinding.layoutPaymentInclude.btnCashFromLayout.visibility = View.VISIBLE

                        setPrice()

                        fillAddressView(true)
                        // A NullPointerException while setting fees is logged, so the delivery
                        // types and the checkout still follow.
                        try {
                            setServiceFee(result.fees)
                        } catch (e: NullPointerException) {
                            Log.d("Exception", e.message.toString())
                        }
                        result.deliveryTypes?.let { getDeliveryType(it) }
                        this.makeCheckout()
                    }
                }
            },
            {
                Log.e("er->>>>>>", it.message.toString())
                viewBinding.btnCheckout.isEnabled = true
                showErrorMessage(it)
            })
    }

    /**
     * Sends the order again after any change to payment, delivery or promo, using cartItemsList. A
     * reply updates, in order, the stored order id, syncedOrder, notes, cash option, prices,
     * address view, fees and delivery types. Changed products open the not-available dialog
     * instead, and errors are only logged.
     */
    private fun syncCart() {
        val orderId = preferencesHelper.getInt("cartOrderId")
        val shopId = this.shopId

        Log.e("dsdsdsds", "${cartItemsList}")

        val postObj = OrderSyncRequestModel().apply {
            this.shopId = shopId
            this.orderId = orderId
            this.addressId = selectedAddress?.id
            this.cartItems = cartItemsList
            this.deliveryType = chosenDeliveryType
            this.cardId =
                if (cardAdapter.selectedId != -1 && selectedMerchantId == null) cardAdapter.selectedId
                else null
            this.merchantId = selectedMerchantId
        }

        application?.ordersApi?.sync(
            postObj,
            { result ->
                if (result != null) {
                    if(result.productsHaveChanged == true) showNotAvailable()
                    else{
                        preferencesHelper.putInt(
                            "cartOrderId",
                            result.orderId!!
                        )
                        syncedOrder = result

                        if (!result.orderNotesForCourier.isNullOrEmpty()) {
                            if(noteAdapter.itemCount < 1)
                                setupNotes(result.orderNotesForCourier)
                        } else viewBinding.rvCourierNotes.visibility = View.GONE


                        if(result.cashAvailable == true)
                            viewBinding.layoutPaymentInclude.btnCashFromLayout.visibility = View.VISIBLE

                        setPrice()

                        fillAddressView(true)
                        try {
                            setServiceFee(result.fees)
                        } catch (e: NullPointerException) {
                            Log.d("Exception", e.message.toString())
                        }
                        result.deliveryTypes?.let{
                            getDeliveryType(it)
                        }
                    }
                }
            },
            {
                Log.e("er->>>>>>", it.message.toString())
            })
    }

    /**
     * Returns true, so every checkout request sets saveCard.
     */
    private fun shouldSaveCard(): Boolean {
        return true
    }

    /**
     * Binds the note list and loads every note unselected.
     */
    private fun setupNotes(data: List<CourierNote>?) {
        viewBinding.rvCourierNotes.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)


        viewBinding.rvCourierNotes.adapter = noteAdapter
        val listOfNotes = ArrayList<CourierNoteModel>()
        data?.forEach {
            listOfNotes.add(CourierNoteModel(it.id, it.title, false))
        }
        noteAdapter.updateData(listOfNotes)
    }

    /**
     * Replaces the fee list and redraws it.
     */
    private fun setServiceFee(serviceFreeList: List<FeeModel>) {
        serviceFeeAdapter.serviceFeeList = serviceFreeList
        serviceFeeAdapter.notifyDataSetChanged()
    }


    /**
     * With three items in the cart, this gives the products label followed by (3).
     */
    @get:Bindable
    val shopName: String?
        get() {
            return context.resources.getString(R.string.products) + "(${cartManager.getItemCount()})"
        }

    /**
     * Formats productPrice to two decimals in the default locale, so 12.5 gives 12.50, followed by
     * the lari symbol.
     */
    @get:Bindable
    val shopPrice: String
        get() = String.format("%.2f", syncedOrder?.productPrice) + getBaseActivity()?.getString(
            R.string.symbol_lari
        )

    /**
     * Shows deliveryFee as Kotlin prints the number, without a fixed count of decimals.
     */
    @get:Bindable
    val deliveryFee: String
        get() = "${syncedOrder?.deliveryFee}" + getBaseActivity()?.getString(R.string.symbol_lari)

    /**
     * Besides returning the text, the getter shows the discount row only while the discount is
     * above zero, so reading it changes the view.
     */
    @get:Bindable
    val promoCode: String
        get() {
            if ((syncedOrder?.discount ?: 0.0) > 0.0) viewBinding.layoutPricesPromoCode.visibility = View.VISIBLE
            else viewBinding.layoutPricesPromoCode.visibility = View.GONE
            return "${syncedOrder?.discount}" + getBaseActivity()?.getString(R.string.symbol_lari)
        }

    /**
     * Reading it also sets the promo button's label to add or to change.
     */
    @get:Bindable
    val isPromoCodeAvailable: Boolean
        get() {
            val isPromoCode = MoitaneUser.promoCode != null
            viewBinding.btnAddPromo.text =
                if (!isPromoCode) getBaseActivity()?.getString(R.string.promoAdd) ?: ""
                else getBaseActivity()?.getString(R.string.promoCodeChange) ?: ""
            return isPromoCode
        }

    /**
     * Uses the same two-decimal format as shopPrice, applied to the synced total.
     */
    @get:Bindable
    val totalPrice: String
        get() {
            return String.format("%.2f", syncedOrder?.totalPrice) + getBaseActivity()?.getString(
                R.string.symbol_lari
            )
        }

    /**
     * syncedOrder is a plain field with no change notification, so after each sync the three price
     * texts are set directly from the getters.
     */
    fun setPrice() {
        viewBinding.txtTotalPrice.text = totalPrice
        viewBinding.txtShopPrice.text = shopPrice
        viewBinding.txtPromoCode.text = promoCode
    }

    @get:Bindable
    val cardsAdapter: CardsAdapter
        get() {
            return cardAdapter
        }

    @get:Bindable
    val feesAdapter: ServiceFeeAdapter
        get() {
            return serviceFeeAdapter
        }

    override fun onProductClick(model: ProductModel) {
    }

    /**
     * Reading it also shows the add-phone icon, only while the user has no phone.
     */
    @get:Bindable
    val phoneNumber: String
        get() {
            viewBinding.icPlusPhone.visibility =
                if (MoitaneUser.getUser()?.phone.isNullOrEmpty()) View.VISIBLE else View.GONE
            return MoitaneUser.getUser()?.phone ?: ""
        }
    @get:Bindable
    val isPhoneNumberFilled: Boolean
        get() {
            return !MoitaneUser.getUser()?.phone.isNullOrEmpty()
        }

    fun setShopId(shopId: Int) {
        this.shopId = shopId
    }

    /**
     * Appends every product of a non-null list to refillItems, so repeated calls keep adding.
     */
    fun setShopModel(listShopModel: ArrayList<ProductModel>?) {
        if (listShopModel != null) {
            if (listShopModel.isNotEmpty()) {
                for (model in listShopModel) {
                    refillItems.add(model)
                }
            }
        }
    }

    /**
     * Reloads the addresses, and with them the main address, shop and cart.
     */
    fun setAddress(id: Int?) {
        getAddress()
    }

    /**
     * Rebinds the view so the phone getters run again.
     */
    fun updatePhoneView() {
        viewBinding.data = this
    }

    /**
     * A true isSuccessfulPayment extra shows the success popup and logs af_purchase with the
     * synced total, or 0 when there is none, in GEL. A null intent or a false extra shows the
     * failure popup.
     */
    fun showPaymentResult(data: Intent?) {

        if (data != null && data.getBooleanExtra("isSuccessfulPayment", false)) {
            showSuccessPopup(data)
            val eventValue: MutableMap<String, Any> = HashMap()
            eventValue["af_revenue"] = syncedOrder?.totalPrice ?: 0
            eventValue["af_currency"] = "GEL"
            AppsFlyerLib.getInstance().logEvent(application?.applicationContext,
                "af_purchase", eventValue)
        } else {
            showErrorPopup()
        }
    }

    /**
     * The dialog is built and given its message on the first call only. Later calls reuse it, so
     * they show the first message again, and only when the dialog is not already showing. The
     * btn_cancel view acts as the single OK button, and btn_ok is hidden.
     */
    private fun showLimitPopup(message: String) {
        if (limitDialog == null) {
            limitDialog = Dialog(getBaseActivity()!!)
            limitDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            limitDialog!!.setCancelable(false)
            limitDialog!!.setContentView(R.layout.layout_popup)
            val btnOk = limitDialog!!.findViewById<Button>(R.id.btn_cancel)
            val btnNO = limitDialog!!.findViewById<Button>(R.id.btn_ok)
            val txtMessage = limitDialog!!.findViewById<TextView>(R.id.txt_popup)
            val img= limitDialog!!.findViewById<ImageView>(R.id.img_popup)
            btnNO.visibility = View.GONE
            img.visibility = View.GONE
            btnOk.text = getBaseActivity()?.getString(R.string.btn_popup_ok)

            txtMessage.text = message
            btnOk.setOnClickListener {
                limitDialog!!.dismiss()
            }
        }

        // The window size and transparent background are applied right after show().
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(limitDialog!!.window!!.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

        if (limitDialog == null || !limitDialog!!.isShowing) {
            limitDialog!!.show()
            limitDialog!!.window!!.attributes = layoutParams
            limitDialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    private fun showSuccessPopup(data: Intent?) {
        //Re-apply the current locale before building the dialog.
        Utils.changeAppLocale(
            getBaseActivity()!!.baseContext,
            Utils.getCurrentLocale(getBaseActivity()!!)
        )
        // Non-cancelable dialog. Its OK clears the cart, returns RESULT_OK with the given intent
        // and finishes the activity.
        val dialog: Dialog = Dialog(getBaseActivity()!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_popup)
        val btnOk = dialog.findViewById<Button>(R.id.btn_cancel)
        val btnNO = dialog.findViewById<Button>(R.id.btn_ok)
        val txtMessage = dialog.findViewById<TextView>(R.id.txt_popup)
        val img = dialog.findViewById<ImageView>(R.id.img_popup)
        btnNO.visibility = View.GONE
        btnOk.text = getBaseActivity()?.getString(R.string.btn_popup_ok)

        txtMessage.text = getBaseActivity()?.getText(R.string.payment_success)
        img.setImageResource(R.drawable.ic_payment_success)
        btnOk.setOnClickListener {
            dialog.dismiss()
            cartManager.clearCart(preferencesHelper)
            getBaseActivity()?.setResult(Activity.RESULT_OK, data)
            getBaseActivity()?.finish()
        }

        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window!!.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window!!.attributes = layoutParams
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
    }

    private fun showErrorPopup() {
        //Re-apply the current locale before building the dialog.
        Utils.changeAppLocale(
            getBaseActivity()!!.baseContext,
            Utils.getCurrentLocale(getBaseActivity()!!)
        )
        // Failure dialog with only a dismiss button; the cart and the activity are left as they
        // are.
        val dialog: Dialog = Dialog(getBaseActivity()!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_popup)
        val btnOk = dialog.findViewById<Button>(R.id.btn_cancel)
        val btnNO = dialog.findViewById<Button>(R.id.btn_ok)
        val txtMessage = dialog.findViewById<TextView>(R.id.txt_popup)
        val img = dialog.findViewById<ImageView>(R.id.img_popup)
        btnNO.visibility = View.GONE
        btnOk.text = getBaseActivity()?.getString(R.string.btn_popup_okay)

        txtMessage.text = getBaseActivity()?.getString(R.string.payment_fail)
        img.setImageResource(R.drawable.ic_payment_fail)
        btnOk.setOnClickListener {
            dialog.dismiss()
        }

        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window!!.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window!!.attributes = layoutParams
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Works like the success dialog but for cash orders. It builds its own result intent with
     * isSuccessfulPayment true, so the caller gets the same success extra.
     */
    private fun showPayByCashPopup() {
        val dialog: Dialog = Dialog(getBaseActivity()!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_popup)
        val btnOk = dialog.findViewById<Button>(R.id.btn_cancel)
        val btnNO = dialog.findViewById<Button>(R.id.btn_ok)
        val txtMessage = dialog.findViewById<TextView>(R.id.txt_popup)
        val img = dialog.findViewById<ImageView>(R.id.img_popup)
        btnNO.visibility = View.GONE
        btnOk.text = getBaseActivity()?.getString(R.string.btn_popup_ok)

        txtMessage.text = getBaseActivity()?.getText(R.string.pay_in_cash)
        img.setImageResource(R.drawable.ic_popup_ring)
        btnOk.setOnClickListener {
            dialog.dismiss()
            cartManager.clearCart(preferencesHelper)
            getBaseActivity()?.let {
                val data = Intent()
                data.putExtra("isSuccessfulPayment", true)
                it.setResult(Activity.RESULT_OK, data)
            }
            getBaseActivity()?.finish()
        }

        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window!!.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window!!.attributes = layoutParams
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Shown when a sync reports changed products, and it returns at once when no activity is
     * attached. The dialog cannot be cancelled, and its OK opens the cart screen through
     * HomeActivity.startCart. Errors raised while showing it are logged instead of thrown.
     */
    private fun showNotAvailable() {
        if(getBaseActivity() == null) return
        val dialog: Dialog = Dialog(getBaseActivity()!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_address_change_popup)
        val btnOk = dialog.findViewById<TextView>(R.id.btnAddressOK)
        val txtMessage = dialog.findViewById<TextView>(R.id.tvMain)
        val txtDes = dialog.findViewById<TextView>(R.id.tvAddressChangeDesc)
        val img = dialog.findViewById<ImageView>(R.id.imgLogo)
        txtDes.visibility = View.GONE
        btnOk.text = getBaseActivity()?.getString(R.string.btn_popup_ok)

        txtMessage.text = getBaseActivity()?.getText(R.string.productNotAvailable)
        img.setImageResource(R.drawable.ic_popup_ring)
        btnOk.setOnClickListener {
            HomeActivity.startCart(getBaseActivity()!!, true)
        }

        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window!!.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        try {
            dialog.show()
            dialog.window!!.attributes = layoutParams
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        }catch (e: Exception){
           Log.e("ErrorVmLifecycle", e.message.toString())
        }
    }

    /**
     * Slides the sheet and the overlay away over 600 ms, leaving viewType unchanged.
     */
    private fun closeBottomSheets() {
        val transition = Slide(80)
        transition.duration = 600
        transition.addTarget(viewBinding.layoutBottomSheet)
        TransitionManager.beginDelayedTransition(viewBinding.parent as (ViewGroup), transition)
        viewBinding.layoutBottomSheet.visibility = View.GONE
        viewBinding.darkScreen.visibility = View.GONE
    }

    /**
     * Opens the sheet and overlay with the same slide, then shows only the panel for layoutType.
     * LAYOUT_ADDRESS and LAYOUT_NOT_AVAILABLE hide all four panels, leaving the sheet open with
     * none of them shown.
     */
    private fun setLayoutsVisibility(layoutType: Int) {
        val transition =
            Slide(80)
        transition.duration = 600
        transition.addTarget(viewBinding.layoutBottomSheet)
        TransitionManager.beginDelayedTransition(viewBinding.parent as (ViewGroup), transition)
        viewBinding.layoutBottomSheet.visibility = View.VISIBLE
        viewBinding.darkScreen.visibility = View.VISIBLE
        when (layoutType) {
            LAYOUT_ADDRESS -> {
                viewBinding.layoutPaymentInclude.layoutPayment.visibility = View.GONE
                viewBinding.layoutDeliveryInclude.layoutDelivery.visibility = View.GONE
                viewBinding.layoutCommentInclude.layoutComment.visibility = View.GONE
                viewBinding.layoutPromocodeInclude.layoutPromoCode.visibility = View.GONE
            }
            LAYOUT_PAYMENT -> {
                viewBinding.layoutPaymentInclude.layoutPayment.visibility = View.VISIBLE
                viewBinding.layoutDeliveryInclude.layoutDelivery.visibility = View.GONE
                viewBinding.layoutCommentInclude.layoutComment.visibility = View.GONE
                viewBinding.layoutPromocodeInclude.layoutPromoCode.visibility = View.GONE
            }
            LAYOUT_DELIVERY -> {
                viewBinding.layoutPaymentInclude.layoutPayment.visibility = View.GONE
                viewBinding.layoutDeliveryInclude.layoutDelivery.visibility = View.VISIBLE
                viewBinding.layoutCommentInclude.layoutComment.visibility = View.GONE
                viewBinding.layoutPromocodeInclude.layoutPromoCode.visibility = View.GONE
            }
            LAYOUT_COMMENT -> {
                viewBinding.layoutPaymentInclude.layoutPayment.visibility = View.GONE
                viewBinding.layoutDeliveryInclude.layoutDelivery.visibility = View.GONE
                viewBinding.layoutCommentInclude.layoutComment.visibility = View.VISIBLE
                viewBinding.layoutPromocodeInclude.layoutPromoCode.visibility = View.GONE
            }
            LAYOUT_PROMOCODE -> {
                viewBinding.layoutPaymentInclude.layoutPayment.visibility = View.GONE
                viewBinding.layoutDeliveryInclude.layoutDelivery.visibility = View.GONE
                viewBinding.layoutCommentInclude.layoutComment.visibility = View.GONE
                viewBinding.layoutPromocodeInclude.layoutPromoCode.visibility = View.VISIBLE
            }
            LAYOUT_NOT_AVAILABLE -> {
                viewBinding.layoutPaymentInclude.layoutPayment.visibility = View.GONE
                viewBinding.layoutDeliveryInclude.layoutDelivery.visibility = View.GONE
                viewBinding.layoutCommentInclude.layoutComment.visibility = View.GONE
                viewBinding.layoutPromocodeInclude.layoutPromoCode.visibility = View.GONE
            }
        }
    }

    /**
     * Reloads the address, shop, cart and stored promo through getData, and closes any open sheet.
     */
    fun onResume() {
        getData()
        val transition = Slide(80)
        transition.duration = 600
        transition.addTarget(viewBinding.layoutBottomSheet)
        TransitionManager.beginDelayedTransition(viewBinding.parent as (ViewGroup), transition)
        viewBinding.darkScreen.visibility = View.GONE
        viewBinding.layoutBottomSheet.visibility = View.GONE
    }

    /**
     * Removes the listener that init added, so the cart manager stops calling back into this view
     * model.
     */
    fun onDestroy() {
        cartManager.cartListeners.remove(this)
    }
}
