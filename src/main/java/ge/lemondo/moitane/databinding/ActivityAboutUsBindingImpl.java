/*
 * Concrete binding for the about-us layout: it keeps the root LinearLayout and an ImageView, and
 * installs the view model's back-button listener on that image. Changes are tracked in the
 * mDirtyFlags bit mask, where setData or a whole-object change from the model sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the mask under the lock, then reapplies
 * the listener if either bit was set. All reads and writes of the mask are guarded by
 * synchronized(this).
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.BR;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no included layouts and no views captured
        // by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 views, matching the indices 0 and 1 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the data model, at slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first bind; with data still null, this installs a null listener on the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the refresh bit 0x2 alone is enough, because
                // executeBindings tests it with the same 0x3 mask used for data.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable belongs to this layout; any other id leaves state alone and
        // returns false.
        if (BR.data == variableId) {
            setData((ge.lemondo.moitane.menu.aboutus.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.menu.aboutus.AboutUsViewModel Data) {
        // Registers the new model at local slot 0, so its change notifications arrive through
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified first; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.menu.aboutus.AboutUsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.menu.aboutus.AboutUsViewModel Data, int fieldId) {
        // Only a whole-object change marks data dirty; a single-property notification returns
        // false and causes no rebind.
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
            // Snapshot and clear under the lock, so bits set while binding are kept for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ge.lemondo.moitane.menu.aboutus.AboutUsViewModel data = mData;
        android.view.View.OnClickListener dataOnBackButtonClicked = null;

        // 0x3 covers data (0x1) and refresh (0x2); for example, after invalidateAll the flags are
        // 0x2, and 0x2 & 0x3 = 0x2, so the listener is read again.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    // With no model the listener stays null, which removes any earlier click
                    // handler from the image.
                    if (data != null) {
                        // read data.onBackButtonClicked
                        dataOnBackButtonClicked = data.onBackButtonClicked();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(dataOnBackButtonClicked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
