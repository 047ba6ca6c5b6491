/*
 * Keeps the views of an order-history screen in step with a HistoryViewModel. setData registers
 * the model and marks it dirty. Property-change notifications from the model arrive through
 * onFieldChange and set one bit per property in mDirtyFlags. executeBindings later reads only the
 * properties whose bits are set and pushes their text, visibility, click listeners and list
 * adapter into the views. mDirtyFlags is the one piece of state these paths share, and it is read
 * and written under the object's lock. Each view update is gated by a mask that includes the data
 * bit 0x1 and the invalidate-all bit 0x10000, so replacing the model or invalidating refreshes
 * every view.
 */
package ge.lemondo.moitane.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.menu.history.HistoryViewModel;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are registered by resource id alone, so every slot of the 24-entry bindings array
     * passed in by mapBindings belongs to a tagged, bound view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN field holds slot N of the bindings array; the number is the slot index, not
     * a position on screen.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    // registered properties
    @Override
    public void setData(@Nullable HistoryViewModel Data) {
        // Registers the new model under local field id 0, so its property notifications come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is included in every mask in executeBindings, so setting it alone makes the
            // next pass re-read and rewrite every bound view.
            mDirtyFlags |= 0x1L;
        }
        // Id 22 is the same variable id that setVariable accepts for this model, so observers of
        // the binding learn that the data variable changed.
        notifyPropertyChanged(22);
        // Schedules an executeBindings pass instead of writing the views inline, so several
        // changes made in a row are applied together.
        super.requestRebind();
    }

    // fields
    private long mDirtyFlags = -1L;

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 24-slot array with the bound views, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the number of observed objects (only the model) and hands four slots to the
     * parent; the remaining slots go to the mboundView fields.
     */
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // super constructor
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
        );
        // init view fields
        this.btnReview.setTag(null);
        // Clears the tag that marked the view for mapping, once the view has been stored.
        this.btnSeeMore.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvHistory.setTag(null);
        this.tvOrder.setTag(null);
        // Ties this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to -1; this call overwrites it with
        // 0x10000 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10000 alone. Assignment rather than OR is enough because
     * every mask in executeBindings includes 0x10000, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the start value and the bit left by
     * invalidateAll, until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 22 is accepted; any other id returns false and is ignored. A non-null value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setData((HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Local id 0 is the slot setData registered the model under, so only the model's notifications
     * reach onChangeData; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((HistoryViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a model property id into its dirty bit, following the flag mapping at the end of
     * the class; for example, id 53 (orderNumberId) sets 0x2 and id 54 (paidMoney) sets 0x8000.
     * Returning true tells the caller the change matters to this binding. An id not listed returns
     * false and leaves the flags untouched, so it never causes a rebind.
     */
    private boolean onChangeData(HistoryViewModel Data, int fieldId) {
        // Id 0 means the whole model changed, and it sets the same bit as setData, so every bound
        // view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }


    /**
     * Worked example: a notification with field id 75 sets only 0x10. Then 0x10 & 0x1ffff and 0x10
     * & 0x10011 are nonzero, so isSeeMoreVisible is read and btnSeeMore's visibility is set. Every
     * other mask, such as 0x10081, gives 0, and those views keep what they show.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change notified while the views are being
        // written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Data
        HistoryViewModel Data = mData;
        // Each local starts at null, false or 0, so with a null model the texts become null and
        // the click listeners are removed.
        java.lang.String DataShopName = null;
        ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderProductsAdapter DataProductsAdapter = null;
        java.lang.String DataPrice = null;
        java.lang.String DataDeliveryFree = null;
        java.lang.String DataDate = null;
        java.lang.String DataPromoCode = null;
        boolean DataHasPaid = false;
        java.lang.String DataOrderNumberId = null;
        int DataIsSeeMoreVisibleInt1Int8Int0 = 0;
        java.lang.String DataSumLabel = null;
        java.lang.String DataTotal = null;
        java.lang.String DataAddress = null;
        java.lang.String DataOrderAddress = null;
        int DataPromoCodeInt8Int0 = 0;
        java.lang.String DataSavedMoney = null;
        int DataHasReturnedMoneyInt0Int8 = 0;
        boolean DataIsReviewed = false;
        io.swagger.client.model.OrderResponseModel DataOrder = null;
        int DataReviewedInt8Int0 = 0;
        android.view.View.OnClickListener DataReorderClickListener = null;
        android.view.View.OnClickListener DataSeeMoreClickListener = null;
        boolean DataHasReturnedMoney = false;
        boolean DataIsSeeMoreVisible = false;
        java.lang.String DataPaidMoney = null;
        java.lang.String DataPaymentMethod = null;
        boolean DataHasPromoCode = false;
        int DataHasExtraInt8Int0 = 0;
        java.lang.String DataReturnedMoney = null;
        int DataHasPaidInt8Int0 = 0;
        android.view.View.OnClickListener DataBackClickListener = null;
        boolean DataHasExtra = false;
        android.view.View.OnClickListener DataReviewClickListener = null;

        // 0x1ffff covers bits 0 to 16, which are every property bit, the data bit and
        // invalidate-all.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // The see-more visibility is recomputed when seeMoreVisible (0x10), the model (0x1) or
            // invalidate-all (0x10000) is dirty.
            if ((dirtyFlags & 0x10011L) != 0) {

                    if (Data != null) {
                        // read Data.seeMoreVisible
                        DataIsSeeMoreVisible = Data.isSeeMoreVisible();
                    }
                if((dirtyFlags & 0x10011L) != 0) {
                    if(DataIsSeeMoreVisible) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read Data.seeMoreVisible ? View.VISIBLE : View.GONE
                    DataIsSeeMoreVisibleInt1Int8Int0 = ((DataIsSeeMoreVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listeners, the order and the five flags read here have no property id in
            // onChangeData. They are re-read only when the model is replaced, notified with id 0,
            // or invalidated.
            if ((dirtyFlags & 0x10001L) != 0) {

                    // With a null model all five flags stay false. The promo-code, returned-money,
                    // extra and paid rows become GONE, while btnReview, shown when isReviewed is
                    // false, becomes VISIBLE.
                    if (Data != null) {
                        // read Data.isReviewed
                        DataIsReviewed = Data.isReviewed();
                        // read Data.onReviewClicked
                        DataReviewClickListener = Data.onReviewClicked();
                        // read Data.order
                        DataOrder = Data.getOrder();
                        // read Data.hasPaid
                        DataHasPaid = Data.hasPaid();
                        // read Data.onReorderClicked
                        DataReorderClickListener = Data.onReorderClicked();
                        // read Data.onSeeMoreClicked
                        DataSeeMoreClickListener = Data.onSeeMoreClicked();
                        // read Data.hasReturnedMoney
                        DataHasReturnedMoney = Data.hasReturnedMoney();
                        // read Data.hasExtra
                        DataHasExtra = Data.hasExtra();
                        // read Data.hasPromoCode
                        DataHasPromoCode = Data.hasPromoCode();
                        // read Data.onBackButtonClicked
                        DataBackClickListener = Data.onBackButtonClicked();
                    }
                if((dirtyFlags & 0x10001L) != 0) {
                    if(DataIsReviewed) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x10001L) != 0) {
                    if(DataHasPaid) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x10001L) != 0) {
                    if(DataHasReturnedMoney) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x10001L) != 0) {
                    if(DataHasExtra) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x10001L) != 0) {
                    if(DataHasPromoCode) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read Data.isReviewed ? View.GONE : View.VISIBLE
                    DataReviewedInt8Int0 = ((DataIsReviewed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read Data.hasPaid ? View.VISIBLE : View.GONE
                    DataHasPaidInt8Int0 = ((DataHasPaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Data.hasReturnedMoney ? View.VISIBLE : View.GONE
                    DataHasReturnedMoneyInt0Int8 = ((DataHasReturnedMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Data.hasExtra ? View.VISIBLE : View.GONE
                    DataHasExtraInt8Int0 = ((DataHasExtra) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Data.hasPromoCode ? View.VISIBLE : View.GONE
                    DataPromoCodeInt8Int0 = ((DataHasPromoCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // DataOrder stays null unless the 0x10001 block ran, and mboundView4 is written
                // only under that same mask, so a null order clears the address text.
                if (DataOrder != null) {
                    // read Data.getOrder.address
                    DataOrderAddress = DataOrder.getAddress();
                }


        }
        // Each remaining read pairs one property bit with 0x10001; for example, 0x10081 is
        // shopName (0x80) plus data plus invalidate-all. The same mask gates the matching setText
        // below, so a value is read only when it will be written.
        if (((dirtyFlags & 0x10081L) != 0) && (Data != null)) {
            // read Data.shopName
            DataShopName = Data.getShopName();
        }
        if ((dirtyFlags & 0x11001L) != 0) {

                if (Data != null) {
                    // read Data.sumLabel
                    DataSumLabel = Data.getSumLabel();
                }
        }
        if (((dirtyFlags & 0x10401L) != 0) && (Data != null)) {
            // read Data.promoCode
            DataPromoCode = Data.getPromoCode();
        }
        if (((dirtyFlags & 0x12001L) != 0) && (Data != null)) {
            // read Data.total
            DataTotal = Data.getTotal();
        }
        if (((dirtyFlags & 0x18001L) != 0) && (Data != null)) {
            // read Data.paidMoney
            DataPaidMoney = Data.getPaidMoney();
        }
        // 0x10003 adds bit 0x2, which field id 53 sets, and the value it reads goes to tvOrder.
        if ((dirtyFlags & 0x10003L) != 0) {

                if (Data != null) {
                    // read Data.orderNumberId
                    DataOrderNumberId = Data.getOrderNumberId();
                }
        }
        if (((dirtyFlags & 0x10201L) != 0) && (Data != null)) {
            // read Data.deliveryFree
            DataDeliveryFree = Data.getDeliveryFree();
        }
        if ((dirtyFlags & 0x14001L) != 0) {

                if (Data != null) {
                    // read Data.savedMoney
                    DataSavedMoney = Data.getSavedMoney();
                }
        }
        if ((dirtyFlags & 0x10041L) != 0) {

                if (Data != null) {
                    // read Data.paymentMethod
                    DataPaymentMethod = Data.getPaymentMethod();
                }
        }
        if ((dirtyFlags & 0x10101L) != 0) {

                if (Data != null) {
                    // read Data.price
                    DataPrice = Data.getPrice();
                }
        }
        // 0x10009 adds bit 0x8 from field id 63. A null model or null adapter leaves
        // DataProductsAdapter null, and null is then set on rvHistory.
        if ((dirtyFlags & 0x10009L) != 0) {

                if (Data != null) {
                    // read Data.productsAdapter
                    DataProductsAdapter = Data.getProductsAdapter();
                }
        }
        if ((dirtyFlags & 0x10005L) != 0) {

                if (Data != null) {
                    // read Data.date
                    DataDate = Data.getDate();
                }
        }
        if ((dirtyFlags & 0x10021L) != 0) {

                if (Data != null) {
                    // read Data.address
                    DataAddress = Data.getAddress();
                }
        }
        if ((dirtyFlags & 0x10801L) != 0) {

                if (Data != null) {
                    // read Data.returnedMoney
                    DataReturnedMoney = Data.getReturnedMoney();
                }
        }
        // The click listeners and row visibilities are applied together because they are computed
        // only in the 0x10001 block above. A null listener from a null model removes the handler.
        if (((dirtyFlags & 0x10001L) != 0)) {

                this.btnReview.setOnClickListener(DataReviewClickListener);
                this.btnReview.setVisibility(DataReviewedInt8Int0);
                this.btnSeeMore.setOnClickListener(DataSeeMoreClickListener);
                // The FrameLayout in slot 1 receives the model's back-button listener.
                this.mboundView1.setOnClickListener(DataBackClickListener);
                this.mboundView13.setVisibility(DataPromoCodeInt8Int0);
                this.mboundView15.setVisibility(DataHasReturnedMoneyInt0Int8);
                this.mboundView19.setVisibility(DataHasExtraInt8Int0);
                this.mboundView21.setVisibility(DataHasPaidInt8Int0);
                // The TextView in slot 23 receives the reorder listener.
                this.mboundView23.setOnClickListener(DataReorderClickListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DataOrderAddress);
        }
        // btnSeeMore's visibility is written apart from its listener because seeMoreVisible has
        // its own bit, 0x10, and can change without the model being replaced.
        if ((dirtyFlags & 0x10011L) != 0) {

            this.btnSeeMore.setVisibility(DataIsSeeMoreVisibleInt1Int8Int0);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, DataShopName);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, DataPrice);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, DataDeliveryFree);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, DataPromoCode);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, DataReturnedMoney);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, DataSumLabel);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, DataTotal);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, DataSavedMoney);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, DataPaidMoney);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, DataDate);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, DataAddress);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, DataPaymentMethod);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            this.rvHistory.setAdapter(DataProductsAdapter);
        }
        // These blocks each write a different view or a different property of one view, so their
        // order does not affect the result.
        if ((dirtyFlags & 0x10003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, DataOrderNumberId);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.orderNumberId
        flag 2 (0x4L): data.date
        flag 3 (0x8L): data.productsAdapter
        flag 4 (0x10L): data.seeMoreVisible
        flag 5 (0x20L): data.address
        flag 6 (0x40L): data.paymentMethod
        flag 7 (0x80L): data.shopName
        flag 8 (0x100L): data.price
        flag 9 (0x200L): data.deliveryFree
        flag 10 (0x400L): data.promoCode
        flag 11 (0x800L): data.returnedMoney
        flag 12 (0x1000L): data.sumLabel
        flag 13 (0x2000L): data.total
        flag 14 (0x4000L): data.savedMoney
        flag 15 (0x8000L): data.paidMoney
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): !data.seeMoreVisible
        flag 18 (0x40000L): data.seeMoreVisible
        flag 19 (0x80000L): !data.hasExtra
        flag 20 (0x100000L): data.hasExtra
        flag 21 (0x200000L): !data.isReviewed
        flag 22 (0x400000L): data.isReviewed
        flag 23 (0x800000L): !data.hasPromoCode
        flag 24 (0x1000000L): data.hasPromoCode
        flag 25 (0x2000000L): !data.hasReturnedMoney
        flag 26 (0x4000000L): data.hasReturnedMoney
        flag 27 (0x8000000L): !data.hasPaid
        flag 28 (0x10000000L): data.hasPaid
    flag mapping end*/
}
