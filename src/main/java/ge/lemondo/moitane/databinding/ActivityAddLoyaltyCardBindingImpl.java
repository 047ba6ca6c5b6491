/*
 * Concrete binding for the add-loyalty-card screen: the model supplies click listeners for a close
 * ImageView and a TextView button, and status chooses which of three LinearLayout panels is
 * visible. The dirty bits are data 0x1, show 0x2, status 0x4, plus a refresh bit 0x8 set by
 * invalidateAll. executeBindings snapshots and clears the bits under the lock, recomputes only the
 * values whose bits are set, then writes them to the views. Changes inside the model reach the
 * binding only as whole-object notifications, through the slot-0 registration made in setData.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.BR;
import ge.lemondo.moitane.R;

public class ActivityAddLoyaltyCardBindingImpl extends ActivityAddLoyaltyCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The EditText is found by its id and stored at index 6, after the tagged views at indices
        // 0 to 5.
        sViewsWithIds.put(R.id.etLoyaltyCard, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityAddLoyaltyCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: indices 0 to 5 hold tagged views and index 6 holds the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddLoyaltyCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model at slot 0; show and status are plain values that are
        // never registered.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a first bind; with no model and a null status, both listeners are cleared and
        // only the status-0 panel is visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough: both masks tested in executeBindings, 0x9 and
                // 0xc, include 0x8, so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Dispatches the three variable ids this layout declares; any other id returns false.
        if (BR.data == variableId) {
            setData((ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardViewModel) variable);
        }
        else if (BR.show == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardViewModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xc, so a new status updates the three panels' visibility on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0, the model, is the only registered field.
            case 0 :
                return onChangeData((ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardViewModel Data, int fieldId) {
        // Only whole-object changes from the model mark data dirty; single-property changes return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps any bit set during this pass for the next one.
            mDirtyFlags = 0;
        }
        ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardViewModel data = mData;
        java.lang.Integer status = mStatus;
        android.view.View.OnClickListener dataOnCloseClicked = null;
        int statusInt0ViewVISIBLEViewGONE = 0;
        int statusInt1ViewVISIBLEViewGONE = 0;
        int statusInt2ViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener dataOnButtonClicked = null;

        // 0xd combines data 0x1, status 0x4 and refresh 0x8; the values below are computed only
        // when one of these bits is set.
        if ((dirtyFlags & 0xdL) != 0) {

            // 0x9 means data or refresh: both listeners are read together, and both stay null when
            // there is no model.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (data != null) {
                        // read data.onCloseClicked
                        dataOnCloseClicked = data.onCloseClicked();
                        // read data.onButtonClicked
                        dataOnButtonClicked = data.onButtonClicked();
                    }
            }

            // 0xc means status or refresh. Statuses 0, 1 and 2 each make exactly one panel
            // VISIBLE; for example, status 1 gives GONE, VISIBLE, GONE. Any other value, such as
            // 3, hides all three, and null unboxes to 0 and shows the first.
            if ((dirtyFlags & 0xcL) != 0) {

                    statusInt0ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(status) == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    statusInt1ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(status) == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    statusInt2ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(status) == 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Null listeners remove the click handlers from the close image and the button text.
            this.mboundView1.setOnClickListener(dataOnCloseClicked);
            this.mboundView5.setOnClickListener(dataOnButtonClicked);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Panels at indices 2, 3 and 4 follow status values 0, 1 and 2, in that order.
            this.mboundView2.setVisibility(statusInt0ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(statusInt1ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(statusInt2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): show
        flag 2 (0x4L): status
        flag 3 (0x8L): null
    flag mapping end*/
}
