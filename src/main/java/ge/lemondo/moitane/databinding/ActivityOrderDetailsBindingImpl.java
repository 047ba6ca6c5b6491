/*
 * Binds an order-details view model to a layout. setData registers the model and marks it dirty,
 * and change callbacks from the model set one dirty bit per property. executeBindings then reads
 * only the getters whose bits are set and passes the results to text, visibility, click-listener
 * and adapter setters. The bits live in mDirtyFlags, guarded by synchronized(this) and shared by
 * setData, onChangeData, invalidateAll, hasPendingBindings and executeBindings. Bit 0 (a new model
 * or a whole-object change) and bit 17 (invalidateAll) are in every mask in executeBindings, so
 * either one refreshes every bound view, while a property bit refreshes only the views that use
 * that property.
 */
package ge.lemondo.moitane.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

/**
 * Keeps private references to the bound views that the superclass constructor does not receive,
 * and owns the dirty-bit state that decides which views each rebind rewrites.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    /**
     * Stays null, so the layout is mapped without any included-layout bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each listed view id its fixed slot, 29 to 42, in the 43-entry array that
        // mapBindings fills. The constructor reads these slots to hand those views to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_details, 29);
        sViewsWithIds.put(R.id.imageStatus, 30);
        sViewsWithIds.put(R.id.tvStatus, 31);
        sViewsWithIds.put(R.id.tvTimeProgress, 32);
        sViewsWithIds.put(R.id.tvMinute, 33);
        sViewsWithIds.put(R.id.ivDeliveryTimeExpired, 34);
        sViewsWithIds.put(R.id.pbOrderTime, 35);
        sViewsWithIds.put(R.id.clWhole, 36);
        sViewsWithIds.put(R.id.textView6, 37);
        sViewsWithIds.put(R.id.clShopperCourier, 38);
        sViewsWithIds.put(R.id.imgMoitane, 39);
        sViewsWithIds.put(R.id.tvShopperName, 40);
        sViewsWithIds.put(R.id.tvPersonalStaff, 41);
        sViewsWithIds.put(R.id.layoutServiceFee, 42);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 43 is the array size, slots 0 to 42, which covers the highest slot in sViewsWithIds
        // and every index the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, registered as field 0
        // in setData. Each cast must match the view type found at that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[42]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            );
        // Each view is taken from its slot and its tag is reset to null, both for the three
        // superclass views touched here and for every private view below.
        this.btnSeeMore.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvHistory.setTag(null);
        this.tvLocation.setTag(null);
        // Links this binding to root before invalidateAll schedules the first pass, so the root
        // view can later be resolved back to this binding.
        setRootTag(root);
        // Sets only bit 17, which every mask in executeBindings includes, so the first pass writes
        // every view. With no model set yet, texts become null, the flag-driven sections and
        // btnSeeMore become GONE, and listeners and adapters are set to null.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing into them. Pending property bits can be dropped because
     * bit 17 already forces a full refresh. This assignment also replaces the all-ones value that
     * mDirtyFlags starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules a later executeBindings instead of running it here. Because the bits are ORed
        // together, several changes made before that pass are handled in one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setData, property change or invalidateAll, until executeBindings
            // takes the flags and sets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id this binding treats as its view model. It routes to setData and is
        // the same id that setData passes to notifyPropertyChanged. A non-null value of another
        // type throws ClassCastException at the cast.
        if (22 == variableId) {
            setData((ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsViewModel) variable);
        }
        else {
            // Any other id is ignored and reported with false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsViewModel Data) {
        // Registers the new model as observed local field 0, so its property callbacks reach
        // onFieldChange, and drops the registration of the model previously held in that slot.
        // This happens before mData is reassigned.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 is in every mask in executeBindings, so any new model, including null,
            // rewrites every bound view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own bindable properties that variable 22 changed,
        // then schedules the rebind through the base class.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only observed field: the model registered in setData. Any other
            // id falls through to false, and no rebind is requested.
            case 0 :
                return onChangeData((ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the model into one dirty bit, and returns true so the base
     * class schedules a rebind. The chosen bit decides which getters executeBindings reads again.
     * For example, fieldId 82 sets 0x4, which only the mask 0x20005 matches, so only getShopName
     * is read again and written to mboundView14 and tvLocation.
     */
    private boolean onChangeData(ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsViewModel Data, int fieldId) {
        // fieldId 0 sets bit 0, the same bit setData uses. It refreshes every view, including the
        // click listeners and the boolean-driven visibilities that no single property bit reaches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            // Each branch sets its own bit from 0x2 to 0x10000 (bits 1 to 16). For example,
            // fieldId 53 sets 0x2, which matches the mask 0x20003, so getOrderNumberId is read
            // again and written to mboundView2.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // A property id without a branch here sets no bit and returns false, so the change causes
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A property change that arrives
            // while views are being written sets bits in the field again and triggers another
            // pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShopName = null;
        // The model is read once into a local. If it is null, every getter below is skipped and
        // the locals keep their defaults: null strings, listeners and adapters, and false
        // booleans.
        ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsViewModel data = mData;
        java.lang.String dataSumLabel = null;
        java.lang.String dataPromoCode = null;
        java.lang.String dataTotal = null;
        // The int visibility locals start at 0, which is View.VISIBLE. Each one is applied only
        // under the same mask that recomputes it from its boolean, so this starting 0 never
        // reaches a view.
        int dataPaidVisibility = 0;
        int dataSeeMoreVisibility = 0;
        boolean dataSeeMoreVisible = false;
        android.view.View.OnClickListener dataOnSeeMoreClicked = null;
        java.lang.String dataPaidMoney = null;
        ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderProductsAdapter dataProductsAdapter = null;
        android.view.View.OnClickListener dataShowCancelPopup = null;
        android.view.View.OnClickListener dataExpandBottom = null;
        int dataHasCommentVisibility = 0;
        int dataHasPromoCodeVisibility = 0;
        java.lang.String dataDeliveryFree = null;
        java.lang.String dataDeliveryComment = null;
        boolean dataHasPromoCode = false;
        int dataHasReturnedMoneyVisibility = 0;
        java.lang.String dataOrderNumberId = null;
        ge.lemondo.moitane.checkout.ServiceFeeAdapter dataServiceFeeAdapter = null;
        boolean dataCancelOrderVisible = false;
        java.lang.String dataPaymentMethod = null;
        java.lang.String dataPrice = null;
        boolean dataHasPaid = false;
        int dataCancelOrderVisibility = 0;
        boolean dataHasExtra = false;
        boolean dataHasReturnedMoney = false;
        java.lang.String dataReturnedMoney = null;
        int dataHasExtraVisibility = 0;
        android.view.View.OnClickListener dataOnCourierPhoneClicked = null;
        java.lang.String dataSavedMoney = null;
        android.view.View.OnClickListener dataOnBackButtonClicked = null;
        boolean dataHasComment = false;
        java.lang.String dataAddress = null;

        // 0x3ffff covers bits 0 to 17: the model bit, the sixteen property bits and the
        // invalidateAll bit. Bits 18 and up are set only later, inside this local copy.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // These reads depend only on bit 0 or bit 17. The five listeners and the six has/is
            // flags are fetched again only after setData, a fieldId 0 change, or invalidateAll.
            if ((dirtyFlags & 0x20001L) != 0) {

                    if (data != null) {
                        // read data.isCancelOrderVisible()
                        dataCancelOrderVisible = data.isCancelOrderVisible();
                        // read data.showCancelPopup()
                        dataShowCancelPopup = data.showCancelPopup();
                        // read data.onSeeMoreClicked()
                        dataOnSeeMoreClicked = data.onSeeMoreClicked();
                        // read data.hasPromoCode()
                        dataHasPromoCode = data.hasPromoCode();
                        // read data.expandBottom()
                        dataExpandBottom = data.expandBottom();
                        // read data.onCourierPhoneClicked()
                        dataOnCourierPhoneClicked = data.onCourierPhoneClicked();
                        // read data.hasPaid()
                        dataHasPaid = data.hasPaid();
                        // read data.hasComment()
                        dataHasComment = data.hasComment();
                        // read data.hasReturnedMoney()
                        dataHasReturnedMoney = data.hasReturnedMoney();
                        // read data.hasExtra()
                        dataHasExtra = data.hasExtra();
                        // read data.onBackButtonClicked()
                        dataOnBackButtonClicked = data.onBackButtonClicked();
                    }
                // Bits 18 to 31, set here and in the similar steps below, record in the local copy
                // which branch each VISIBLE/GONE choice took. They are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x20001L) != 0) {
                    if(dataCancelOrderVisible) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x20001L) != 0) {
                    if(dataHasPromoCode) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x20001L) != 0) {
                    if(dataHasPaid) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x20001L) != 0) {
                    if(dataHasComment) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x20001L) != 0) {
                    if(dataHasReturnedMoney) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x20001L) != 0) {
                    if(dataHasExtra) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read data.isCancelOrderVisible() ? View.VISIBLE : View.GONE
                dataCancelOrderVisibility = ((dataCancelOrderVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasPromoCode() ? View.VISIBLE : View.GONE
                dataHasPromoCodeVisibility = ((dataHasPromoCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasPaid() ? View.VISIBLE : View.GONE
                dataPaidVisibility = ((dataHasPaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasComment() ? View.VISIBLE : View.GONE
                dataHasCommentVisibility = ((dataHasComment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasReturnedMoney() ? View.VISIBLE : View.GONE
                dataHasReturnedMoneyVisibility = ((dataHasReturnedMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasExtra() ? View.VISIBLE : View.GONE
                dataHasExtraVisibility = ((dataHasExtra) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Each block from here on reads one getter when bit 0, bit 17 or that property's own
            // bit is set. Bit 2 here is the bit onChangeData sets for fieldId 82.
            if ((dirtyFlags & 0x20005L) != 0) {

                    if (data != null) {
                        // read data.getShopName()
                        dataShopName = data.getShopName();
                    }
            }
            if ((dirtyFlags & 0x24001L) != 0) {

                    if (data != null) {
                        // read data.getSumLabel()
                        dataSumLabel = data.getSumLabel();
                    }
            }
            // 0x20009 is 0x20000 | 0x8 | 0x1. Bit 3 comes from fieldId 97, so a change to that
            // property reads getTotal again and writes the result to two views.
            if ((dirtyFlags & 0x20009L) != 0) {

                    if (data != null) {
                        // read data.getTotal()
                        dataTotal = data.getTotal();
                    }
            }
            // 0x30001 is 0x20000 | 0x10000 | 0x1. Bit 16 is the bit onChangeData sets for fieldId
            // 54.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (data != null) {
                        // read data.getPaidMoney()
                        dataPaidMoney = data.getPaidMoney();
                    }
            }
            if ((dirtyFlags & 0x20081L) != 0) {

                    if (data != null) {
                        // read data.getDeliveryFree()
                        dataDeliveryFree = data.getDeliveryFree();
                    }
            }
            if ((dirtyFlags & 0x20101L) != 0) {

                    if (data != null) {
                        // read data.getPaymentMethod()
                        dataPaymentMethod = data.getPaymentMethod();
                    }
            }
            if ((dirtyFlags & 0x20201L) != 0) {

                    if (data != null) {
                        // read data.getDeliveryComment()
                        dataDeliveryComment = data.getDeliveryComment();
                    }
            }
            if ((dirtyFlags & 0x22001L) != 0) {

                    if (data != null) {
                        // read data.getReturnedMoney()
                        dataReturnedMoney = data.getReturnedMoney();
                    }
            }
            // Unlike the other booleans, isSeeMoreVisible has its own bit: 0x20, set for fieldId
            // 75. btnSeeMore's visibility can therefore refresh without a full rebind.
            if ((dirtyFlags & 0x20021L) != 0) {

                    if (data != null) {
                        // read data.isSeeMoreVisible()
                        dataSeeMoreVisible = data.isSeeMoreVisible();
                    }
                // As above, the bit set here only records the branch, in the local copy.
                if((dirtyFlags & 0x20021L) != 0) {
                    if(dataSeeMoreVisible) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read data.isSeeMoreVisible() ? View.VISIBLE : View.GONE
                dataSeeMoreVisibility = ((dataSeeMoreVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x21001L) != 0) {

                    if (data != null) {
                        // read data.getPromoCode()
                        dataPromoCode = data.getPromoCode();
                    }
            }
            // 0x20003 picks up bit 1 (fieldId 53) as well as the model and invalidate bits.
            if ((dirtyFlags & 0x20003L) != 0) {

                    if (data != null) {
                        // read data.getOrderNumberId()
                        dataOrderNumberId = data.getOrderNumberId();
                    }
            }
            // 0x28001 picks up bit 15, which onChangeData sets for fieldId 74.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (data != null) {
                        // read data.getSavedMoney()
                        dataSavedMoney = data.getSavedMoney();
                    }
            }
            if ((dirtyFlags & 0x20401L) != 0) {

                    if (data != null) {
                        // read data.getPrice()
                        dataPrice = data.getPrice();
                    }
            }
            if ((dirtyFlags & 0x20011L) != 0) {

                    if (data != null) {
                        // read data.getProductsAdapter()
                        dataProductsAdapter = data.getProductsAdapter();
                    }
            }
            // 0x20801 picks up bit 11, set for fieldId 79, so the service-fee adapter is fetched
            // again without touching the products adapter.
            if ((dirtyFlags & 0x20801L) != 0) {

                    if (data != null) {
                        // read data.getServiceFeeAdapter()
                        dataServiceFeeAdapter = data.getServiceFeeAdapter();
                    }
            }
            if ((dirtyFlags & 0x20041L) != 0) {

                    if (data != null) {
                        // read data.getAddress()
                        dataAddress = data.getAddress();
                    }
            }
        }
        // The five listeners and six visibilities are written together only on bit 0 or bit 17,
        // the same mask they were read under. With a null model, these views get null listeners
        // and become GONE.
        if ((dirtyFlags & 0x20001L) != 0) {

            this.btnSeeMore.setOnClickListener(dataOnSeeMoreClicked);
            this.mboundView1.setOnClickListener(dataOnBackButtonClicked);
            this.mboundView12.setVisibility(dataHasCommentVisibility);
            this.mboundView18.setVisibility(dataHasPromoCodeVisibility);
            this.mboundView20.setVisibility(dataHasReturnedMoneyVisibility);
            this.mboundView24.setVisibility(dataHasExtraVisibility);
            this.mboundView26.setVisibility(dataPaidVisibility);
            this.mboundView28.setOnClickListener(dataShowCancelPopup);
            this.mboundView28.setVisibility(dataCancelOrderVisibility);
            this.mboundView5.setOnClickListener(dataExpandBottom);
            this.mboundView6.setOnClickListener(dataOnCourierPhoneClicked);
        }
        // btnSeeMore's visibility also follows bit 5, which is why it is kept separate from the
        // block above.
        if ((dirtyFlags & 0x20021L) != 0) {

            this.btnSeeMore.setVisibility(dataSeeMoreVisibility);
        }
        // The same delivery value is written to two views, so a change to it updates both.
        if ((dirtyFlags & 0x20081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataDeliveryFree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataDeliveryFree);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataPaymentMethod);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataDeliveryComment);
        }
        // The shop name is written both to mboundView14 and to the superclass view tvLocation.
        if ((dirtyFlags & 0x20005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataShopName);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataPrice);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            // Replaces the adapter of mboundView17 only when bit 0, 11 or 17 is set. Other
            // property changes keep the current adapter instance.
            this.mboundView17.setAdapter(dataServiceFeeAdapter);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataPromoCode);
        }
        if ((dirtyFlags & 0x20003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderNumberId);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dataReturnedMoney);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dataSumLabel);
        }
        // The total is written to two views, mboundView23 and mboundView4, from a single getTotal
        // read.
        if ((dirtyFlags & 0x20009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, dataTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTotal);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, dataSavedMoney);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, dataPaidMoney);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataAddress);
        }
        // rvHistory's adapter is replaced only when bit 0, 4 or 17 is set. A change to any other
        // single property keeps the current adapter instance.
        if ((dirtyFlags & 0x20011L) != 0) {

            this.rvHistory.setAdapter(dataProductsAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.orderNumberId
        flag 2 (0x4L): data.shopName
        flag 3 (0x8L): data.total
        flag 4 (0x10L): data.productsAdapter
        flag 5 (0x20L): data.seeMoreVisible
        flag 6 (0x40L): data.address
        flag 7 (0x80L): data.deliveryFree
        flag 8 (0x100L): data.paymentMethod
        flag 9 (0x200L): data.deliveryComment
        flag 10 (0x400L): data.price
        flag 11 (0x800L): data.serviceFeeAdapter
        flag 12 (0x1000L): data.promoCode
        flag 13 (0x2000L): data.returnedMoney
        flag 14 (0x4000L): data.sumLabel
        flag 15 (0x8000L): data.savedMoney
        flag 16 (0x10000L): data.paidMoney
        flag 17 (0x20000L):-1
        flag 18 (0x40000L): data.hasExtra()?View.VISIBLE:View.GONE
        flag 19 (0x80000L): data.hasExtra()?View.VISIBLE:View.GONE
        flag 20 (0x100000L): data.hasPromoCode()?View.VISIBLE:View.GONE
        flag 21 (0x200000L): data.hasPromoCode()?View.VISIBLE:View.GONE
        flag 22 (0x400000L): data.hasReturnedMoney()?View.VISIBLE:View.GONE
        flag 23 (0x800000L): data.hasReturnedMoney()?View.VISIBLE:View.GONE
        flag 24 (0x1000000L): data.hasComment()?View.VISIBLE:View.GONE
        flag 25 (0x2000000L): data.hasComment()?View.VISIBLE:View.GONE
        flag 26 (0x4000000L): data.isCancelOrderVisible()?View.VISIBLE:View.GONE
        flag 27 (0x8000000L): data.isCancelOrderVisible()?View.VISIBLE:View.GONE
        flag 28 (0x10000000L): data.isSeeMoreVisible()?View.VISIBLE:View.GONE
        flag 29 (0x20000000L): data.isSeeMoreVisible()?View.VISIBLE:View.GONE
        flag 30 (0x40000000L): data.hasPaid()?View.VISIBLE:View.GONE
        flag 31 (0x80000000L): data.hasPaid()?View.VISIBLE:View.GONE
    flag mapping end*/
}
