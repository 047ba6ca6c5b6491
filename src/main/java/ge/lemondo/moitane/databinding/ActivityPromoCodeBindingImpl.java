/*
 * Connects the promo code screen's views to a PromoCodeViewModel. setData registers the model as
 * observable field 0, and property changes set bits in mDirtyFlags through onChangeData.
 * executeBindings then calls the getters whose bits are set and updates text, visibility and click
 * listeners on the views it keeps. mDirtyFlags is guarded by synchronized(this) and is copied and
 * zeroed at the start of each rebind.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public class ActivityPromoCodeBindingImpl extends ActivityPromoCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // et_promo and txt_promo_code_error map to slots 9 and 10, after the tagged views in slots
        // 0 to 8; they fill the public fields of the base class.
        sViewsWithIds.put(R.id.et_promo, 9);
        sViewsWithIds.put(R.id.txt_promo_code_error, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the back-button listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Receives the apply-promo listener.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shown or hidden with the promo-added state.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * Shows the promo code text and is never hidden by this binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Gets both the promo-added visibility and the date text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ActivityPromoCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots hold views 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPromoCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used for the observed model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies every expression, even while the model
        // is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit and appears in every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the "data" variable
        if (22 == variableId) {
            setData((ge.lemondo.moitane.menu.promocode.PromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.menu.promocode.PromoCodeViewModel Data) {
        // Moves the listener of local field 0 to the new model, or drops it on null, so its
        // property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.menu.promocode.PromoCodeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property id 0 (whole object) to bit 0x1 and each named property to its own bit from 0x2
     * to 0x20; true asks the base class for a rebind, and an unknown id returns false.
     */
    private boolean onChangeData(ge.lemondo.moitane.menu.promocode.PromoCodeViewModel Data, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // promoCodeAdded
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // promoCodeText
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // promoDate
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // promoDescription
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // promoShop
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps changes made during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPromoShop = null;
        android.view.View.OnClickListener dataOnBackButtonClicked = null;
        android.view.View.OnClickListener dataOnApplyPromoClicked = null;
        int isPromoCodeAddedViewVISIBLEViewGONE = 0;
        java.lang.String dataPromoDate = null;
        java.lang.String dataPromoCodeText = null;
        boolean isPromoCodeAdded = false;
        java.lang.String dataPromoDescription = null;
        ge.lemondo.moitane.menu.promocode.PromoCodeViewModel data = mData;

        // 0x7f covers bits 0x1 to 0x40, so any recorded change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                if (data != null) {
                    // read data.promoShop
                    dataPromoShop = data.getPromoShop();
                }
            }
            // Mask 0x41 has no property bit, so the listeners are read again only for a new model
            // or invalidateAll.
            if ((dirtyFlags & 0x41L) != 0) {
                if (data != null) {
                    // read data.onBackButtonClicked
                    dataOnBackButtonClicked = data.onBackButtonClicked();
                    // read data.onApplyPromoClicked
                    dataOnApplyPromoClicked = data.onApplyPromoClicked();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (data != null) {
                    // read data.promoDate
                    dataPromoDate = data.getPromoDate();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (data != null) {
                    // read data.isPromoCodeAdded
                    isPromoCodeAdded = data.isPromoCodeAdded();
                }
                if(isPromoCodeAdded) {
                        // 0x100 and 0x80 record the branch only in the local copy; no mask below
                        // tests them.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read isPromoCodeAdded ? View.VISIBLE : View.GONE
                isPromoCodeAddedViewVISIBLEViewGONE = ((isPromoCodeAdded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (data != null) {
                    // read data.promoCodeText
                    dataPromoCodeText = data.getPromoCodeText();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (data != null) {
                    // read data.promoDescription
                    dataPromoDescription = data.getPromoDescription();
                }
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView1.setOnClickListener(dataOnBackButtonClicked);
            this.mboundView2.setOnClickListener(dataOnApplyPromoClicked);
        }
        // For example, a promoCodeAdded notification (field 66) sets 0x2; 0x43 matches, so the
        // five views toggle while the text masks 0x45 to 0x61 are skipped.
        if ((dirtyFlags & 0x43L) != 0) {
            this.mboundView3.setVisibility(isPromoCodeAddedViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isPromoCodeAddedViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isPromoCodeAddedViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(isPromoCodeAddedViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(isPromoCodeAddedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPromoCodeText);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // mboundView6's text and visibility use separate masks, so either can change without
            // the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPromoDate);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPromoDescription);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataPromoShop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
