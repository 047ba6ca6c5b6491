/*
 * Binds the checkout screen's views to a CheckoutViewModel and a selected UserShopCardModel, and
 * also hosts four included sub-layout bindings for comment, payment, delivery and promo code. The
 * static tables give each view an index in a 58-slot array, and the constructor casts those slots
 * into fields. Setters and observed property changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits, reads only the view-model values
 * whose bits are set, writes texts, adapters, visibility and click listeners, then runs the
 * included bindings. Every read or write of mDirtyFlags is synchronized on the instance.
 */
package ge.lemondo.moitane.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding whose inherited public fields are filled from the mapped array and whose
 * private mboundView fields hold bound views that have no public field.
 */
public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 58 slots: indices 0 to 19 are not listed in these tables, 20 to 24 come
        // from the include table and 25 to 57 from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // The four included layouts sit inside the view at index 20, and their bindings land at
        // indices 21 to 24 in the order comment, payment, delivery, promo code.
        sIncludes.setIncludes(20, 
            new String[] {"layout_comment", "layout_payment", "layout_delivery", "layout_promocode"},
            new int[] {21, 22, 23, 24},
            new int[] {ge.lemondo.moitane.R.layout.layout_comment,
                ge.lemondo.moitane.R.layout.layout_payment,
                ge.lemondo.moitane.R.layout.layout_delivery,
                ge.lemondo.moitane.R.layout.layout_promocode});
        // Views that have an id but no bound expression get fixed indices 25 to 57 so the
        // constructor can pick them out of the array by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ge.lemondo.moitane.R.id.labelOrderDetail, 25);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.ivLocationPin, 26);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.tvMainAddress, 27);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.tvNoDelivery, 28);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.textView3, 29);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.rvCourierNotes, 30);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.labelComment, 31);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.labelPaymentMethod, 32);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.clSelectedCard, 33);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.ivSelectedCard, 34);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.tvSelectedCard, 35);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.clPayWithAnotherCard, 36);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.imageView2, 37);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.textView4, 38);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.labelLoyaityCard, 39);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.loyaltyText, 40);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.arrowLoyaltyCard, 41);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.flCashLayout, 42);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.labelAskDeliveryTime, 43);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.btnCashFromLayout, 44);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.imgDeliveryType, 45);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.deliveryTimeTitle, 46);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.labelPhoneNumber, 47);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.icPlusPhone, 48);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.txt_current_address_no_service, 49);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.et_additional_instructions, 50);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.rv_delivery, 51);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.lnPromoAdd, 52);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.etPromoCode, 53);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.tvErrorMsg, 54);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.imgGotPromo, 55);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.action, 56);
        sViewsWithIds.put(ge.lemondo.moitane.R.id.darkScreen, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view with the two static tables and returns the filled 58-slot
     * array, which the private constructor then unpacks.
     */
    public ActivityCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields: id 0 is the view model and ids 1 to 4 are
        // the includes, as onFieldChange dispatches them. The casts below must follow the
        // superclass parameter order exactly, because a wrong index gives a ClassCastException or
        // the wrong view.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.view.View) bindings[57]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[50]
            , (android.widget.EditText) bindings[53]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (ge.lemondo.moitane.databinding.LayoutCommentBinding) bindings[21]
            , (ge.lemondo.moitane.databinding.LayoutDeliveryBinding) bindings[23]
            , (ge.lemondo.moitane.databinding.LayoutPaymentBinding) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (ge.lemondo.moitane.databinding.LayoutPromocodeBinding) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Each view captured by index has its tag cleared once it is held in a field.
        this.addPhoneContainer.setTag(null);
        this.btnAddPromo.setTag(null);
        this.btnCheckout.setTag(null);
        this.flContainer.setTag(null);
        this.layoutBottomSheet.setTag(null);
        // setContainedBinding registers each include binding as a child of this one, so its
        // changes are routed back to onFieldChange.
        setContainedBinding(this.layoutCommentInclude);
        setContainedBinding(this.layoutDeliveryInclude);
        setContainedBinding(this.layoutPaymentInclude);
        this.layoutPricesPromoCode.setTag(null);
        setContainedBinding(this.layoutPromocodeInclude);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.rvCards.setTag(null);
        this.rvFees.setTag(null);
        this.tvAddPromo.setTag(null);
        this.tvCommentText.setTag(null);
        this.tvPhoneNumbr.setTag(null);
        this.txtPromoCode.setTag(null);
        this.txtShopPrice.setTag(null);
        this.txtTotalPrice.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        layoutCommentInclude.invalidateAll();
        layoutPaymentInclude.invalidateAll();
        layoutDeliveryInclude.invalidateAll();
        layoutPromocodeInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCommentInclude.hasPendingBindings()) {
            return true;
        }
        if (layoutPaymentInclude.hasPendingBindings()) {
            return true;
        }
        if (layoutDeliveryInclude.hasPendingBindings()) {
            return true;
        }
        if (layoutPromocodeInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data
        if (22 == variableId) {
            setData((ge.lemondo.moitane.checkout.CheckoutViewModel) variable);
        }
        // isPaymentWithNewCard
        else if (40 == variableId) {
            setIsPaymentWithNewCard((java.lang.Boolean) variable);
        }
        // userShopCard
        else if (104 == variableId) {
            setUserShopCard((io.swagger.client.model.UserShopCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.checkout.CheckoutViewModel Data) {
        // Registers the new view model under local field id 0, so its property notifications
        // arrive in onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 means the whole view model changed, and every view-model mask in
            // executeBindings includes it, so all of its properties are re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsPaymentWithNewCard(@Nullable java.lang.Boolean IsPaymentWithNewCard) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // here never reads mIsPaymentWithNewCard.
        this.mIsPaymentWithNewCard = IsPaymentWithNewCard;
    }
    @Override
    public void setUserShopCard(@Nullable io.swagger.client.model.UserShopCardModel UserShopCard) {
        this.mUserShopCard = UserShopCard;
        synchronized(this) {
            // Bit 0x40 drives only the card texts, through the 0x8040 checks in executeBindings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCommentInclude.setLifecycleOwner(lifecycleOwner);
        layoutPaymentInclude.setLifecycleOwner(lifecycleOwner);
        layoutDeliveryInclude.setLifecycleOwner(lifecycleOwner);
        layoutPromocodeInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.checkout.CheckoutViewModel) object, fieldId);
            case 1 :
                return onChangeLayoutPaymentInclude((ge.lemondo.moitane.databinding.LayoutPaymentBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDeliveryInclude((ge.lemondo.moitane.databinding.LayoutDeliveryBinding) object, fieldId);
            case 3 :
                return onChangeLayoutCommentInclude((ge.lemondo.moitane.databinding.LayoutCommentBinding) object, fieldId);
            case 4 :
                return onChangeLayoutPromocodeInclude((ge.lemondo.moitane.databinding.LayoutPromocodeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the view model to a single dirty bit. For example, a notification
     * for field 83 (shopPrice) sets 0x400, and later only the shop price text is rewritten. Field
     * id 0 means all properties and sets 0x1. Any other id returns false, and no rebind follows.
     */
    private boolean onChangeData(ge.lemondo.moitane.checkout.CheckoutViewModel Data, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // phoneNumber
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // cardsAdapter
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // shopName
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // shopPrice
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // feesAdapter
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // promoCodeAvailable
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // promoCode
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // totalPrice
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each include handler reacts only to field id 0 and sets its own bit: 0x2 for payment, 0x4
     * for delivery, 0x8 for comment and 0x10 for promo code. The include's own views are refreshed
     * through executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLayoutPaymentInclude(ge.lemondo.moitane.databinding.LayoutPaymentBinding LayoutPaymentInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the delivery include.
     */
    private boolean onChangeLayoutDeliveryInclude(ge.lemondo.moitane.databinding.LayoutDeliveryBinding LayoutDeliveryInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the comment include.
     */
    private boolean onChangeLayoutCommentInclude(ge.lemondo.moitane.databinding.LayoutCommentBinding LayoutCommentInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for the promo code include.
     */
    private boolean onChangeLayoutPromocodeInclude(ge.lemondo.moitane.databinding.LayoutPromocodeBinding LayoutPromocodeInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under one lock means a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so one pass uses a single view model and card
        // even if a setter runs during binding.
        ge.lemondo.moitane.checkout.CheckoutViewModel data = mData;
        io.swagger.client.model.UserShopCardModel userShopCard = mUserShopCard;
        java.lang.String dataShopName = null;
        java.lang.String userShopCardShopName = null;
        ge.lemondo.moitane.checkout.ServiceFeeAdapter dataFeesAdapter = null;
        ge.lemondo.moitane.checkout.CardsAdapter dataCardsAdapter = null;
        java.lang.String dataTotalPrice = null;
        java.lang.String dataPromoCode = null;
        java.lang.String dataShopPrice = null;
        java.lang.String dataPhoneNumber = null;
        java.lang.String userShopCardCardNumber = null;
        android.view.View.OnClickListener dataOnCommentLayoutClicked = null;
        android.view.View.OnClickListener dataOnDeliveryLayoutClicked = null;
        android.view.View.OnClickListener dataGoBack = null;
        android.view.View.OnClickListener dataShowPromoLayout = null;
        android.view.View.OnClickListener dataOnPlaceOrderClicked = null;
        android.view.View.OnClickListener dataOnAddPhoneClicked = null;
        android.view.View.OnClickListener dataOnApplyPromoClicked = null;
        boolean promoCodeAvailable = false;
        int promoCodeAvailableVisibility = 0;
        boolean userShopCardNotNull = false;
        java.lang.String shopNameText = null;
        java.lang.String cardNumberText = null;

        // 0xff81 combines 0x1, the property bits 0x80 to 0x4000 and 0x8000. For example, after
        // only setUserShopCard the flags are 0x40, and 0x40 & 0xff81 is 0, so no view-model getter
        // is called.
        if ((dirtyFlags & 0xff81L) != 0) {

            // Each property mask is its own bit plus 0x1 and 0x8000. For example, 0x8201 is
            // shopName 0x200 with data 0x1 and full refresh 0x8000.
            if ((dirtyFlags & 0x8201L) != 0) {
                // When data is null, these values stay null, so the texts are cleared and the
                // adapters and listeners are set to null.
                if (data != null) {
                    // read data.shopName
                    dataShopName = data.getShopName();
                }
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                if (data != null) {
                    // read data.feesAdapter
                    dataFeesAdapter = data.getFeesAdapter();
                }
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                if (data != null) {
                    // read data.totalPrice
                    dataTotalPrice = data.getTotalPrice();
                }
            }
            // The listeners have no property bit of their own, so they are re-read only when data
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x8001L) != 0) {
                if (data != null) {
                    // read data.onCommentLayoutClicked()
                    dataOnCommentLayoutClicked = data.onCommentLayoutClicked();
                    // read data.onDeliveryLayoutClicked()
                    dataOnDeliveryLayoutClicked = data.onDeliveryLayoutClicked();
                    // read data.goBack()
                    dataGoBack = data.goBack();
                    // read data.showPromoLayout()
                    dataShowPromoLayout = data.showPromoLayout();
                    // read data.onPlaceOrderClicked()
                    dataOnPlaceOrderClicked = data.onPlaceOrderClicked();
                    // read data.onAddPhoneClicked()
                    dataOnAddPhoneClicked = data.onAddPhoneClicked();
                    // read data.onApplyPromoClicked()
                    dataOnApplyPromoClicked = data.onApplyPromoClicked();
                }
            }
            if ((dirtyFlags & 0x8401L) != 0) {
                if (data != null) {
                    // read data.shopPrice
                    dataShopPrice = data.getShopPrice();
                }
            }
            if ((dirtyFlags & 0x8081L) != 0) {
                if (data != null) {
                    // read data.phoneNumber
                    dataPhoneNumber = data.getPhoneNumber();
                }
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                if (data != null) {
                    // read data.promoCode
                    dataPromoCode = data.getPromoCode();
                }
            }
            // promoCodeAvailable stays false when data is null, so the promo price row is hidden
            // (GONE) in that case.
            if ((dirtyFlags & 0x9001L) != 0) {
                if (data != null) {
                    // read data.isPromoCodeAvailable()
                    promoCodeAvailable = data.isPromoCodeAvailable();
                }
                if ((dirtyFlags & 0x9001L) != 0) {
                    // The branch bits are set only on the local copy and are never written back to
                    // mDirtyFlags.
                    dirtyFlags |= promoCodeAvailable ? 0x80000L : 0x40000L;
                }
                // read (data.isPromoCodeAvailable()) ? (View.VISIBLE) : (View.GONE)
                promoCodeAvailableVisibility = ((promoCodeAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8101L) != 0) {
                if (data != null) {
                    // read data.cardsAdapter
                    dataCardsAdapter = data.getCardsAdapter();
                }
            }
        }
        // This runs when the card was replaced (0x40) or on a full refresh (0x8000).
        if ((dirtyFlags & 0x8040L) != 0) {
            userShopCardNotNull = userShopCard != null;
            if ((dirtyFlags & 0x8040L) != 0) {
                if (userShopCardNotNull) {
                    // A non-null card sets 0x20000 and 0x200000, which enable the two getter reads
                    // below. A null card sets 0x10000 and 0x100000, so neither getter runs and the
                    // fallback string is used instead.
                    dirtyFlags |= 0x20000L | 0x200000L;
                }
                else {
                    dirtyFlags |= 0x10000L | 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            if (userShopCard != null) {
                // read userShopCard.getShopName()
                userShopCardShopName = userShopCard.getShopName();
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            if (userShopCard != null) {
                // read userShopCard.getCardNumber()
                userShopCardCardNumber = userShopCard.getCardNumber();
            }
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // without a selected card both texts fall back to the invalid promo code string
            cardNumberText = userShopCardNotNull ? userShopCardCardNumber : this.mboundView8.getResources().getString(ge.lemondo.moitane.R.string.invalid_promo_code_text);
            shopNameText = userShopCardNotNull ? userShopCardShopName : this.mboundView7.getResources().getString(ge.lemondo.moitane.R.string.invalid_promo_code_text);
        }
        // Some listeners are shared: flContainer and tvAddPromo both get onApplyPromoClicked, and
        // mboundView1 and tvCommentText both get onCommentLayoutClicked.
        if ((dirtyFlags & 0x8001L) != 0) {
            this.addPhoneContainer.setOnClickListener(dataOnAddPhoneClicked);
            this.btnAddPromo.setOnClickListener(dataShowPromoLayout);
            this.btnCheckout.setOnClickListener(dataOnPlaceOrderClicked);
            this.flContainer.setOnClickListener(dataOnApplyPromoClicked);
            this.mboundView1.setOnClickListener(dataOnCommentLayoutClicked);
            this.mboundView19.setOnClickListener(dataGoBack);
            this.mboundView3.setOnClickListener(dataOnDeliveryLayoutClicked);
            this.tvAddPromo.setOnClickListener(dataOnApplyPromoClicked);
            this.tvCommentText.setOnClickListener(dataOnCommentLayoutClicked);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            // The promo price row's visibility changes only when promoCodeAvailable, data or the
            // full refresh bit changed.
            this.layoutPricesPromoCode.setVisibility(promoCodeAvailableVisibility);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // The selected card's shop name and card number go into mboundView7 and mboundView8
            // respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, shopNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, cardNumberText);
        }
        if ((dirtyFlags & 0x8201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataShopName);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            // Adapters are set only when their own bit, data or a full refresh is set, so the
            // RecyclerViews are not handed the adapter again on unrelated changes.
            this.rvCards.setAdapter(dataCardsAdapter);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            this.rvFees.setAdapter(dataFeesAdapter);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumbr, dataPhoneNumber);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPromoCode, dataPromoCode);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtShopPrice, dataShopPrice);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPrice, dataTotalPrice);
        }
        // The includes bind after this binding's own views, and each one applies only its own
        // pending bits.
        executeBindingsOn(layoutCommentInclude);
        executeBindingsOn(layoutPaymentInclude);
        executeBindingsOn(layoutDeliveryInclude);
        executeBindingsOn(layoutPromocodeInclude);
    }
}
