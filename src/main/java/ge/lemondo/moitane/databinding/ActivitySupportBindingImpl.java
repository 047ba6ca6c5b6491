/*
 * Connects the support screen's layout to a SupportViewModel held in the inherited mData, putting
 * five click listeners taken from the model onto a back image, three row layouts and the
 * delete-account card. The constructor maps the inflated tree into a six-slot array, keeps typed
 * references to the views and then marks everything stale. setData, or a whole-object change
 * notice from the model, sets a dirty bit under the lock and schedules a rebind. executeBindings
 * later takes and clears the bits, reads the listeners from the model and applies them, so every
 * view write happens in that one pass.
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

public class ActivitySupportBindingImpl extends ActivitySupportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card is mapped by id, to slot 5; slots 0 to 4 come from the layout's binding
        // tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvDeleteAccount, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivitySupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 entries, one per slot index 0 to 5, which the private
        // constructor casts into fields; the size must cover the highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared for the observed model; the card from slot 5 goes to the
        // base class, which exposes it as cvDeleteAccount.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.cvDeleteAccount.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with just the invalidate bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below; since executeBindings tests against 0x3,
                // this bit alone rebinds all five listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some bit is still set; executeBindings zeroes the field, so this turns
            // false once a pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so a caller setting variables generically can
        // tell this binding ignored it.
        if (BR.data == variableId) {
            setData((ge.lemondo.moitane.menu.support.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.menu.support.SupportViewModel Data) {
        // Registers a change listener on the new model as local field 0, so its notifications
        // reach onFieldChange with id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object itself that its data variable changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.menu.support.SupportViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.menu.support.SupportViewModel Data, int fieldId) {
        // Only a whole-object notice counts; a single-property notice returns false, because the
        // listeners are read through method calls rather than bindable properties.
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
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ge.lemondo.moitane.menu.support.SupportViewModel data = mData;
        android.view.View.OnClickListener dataOnBackButtonClicked = null;
        android.view.View.OnClickListener dataOnPhoneClicked = null;
        android.view.View.OnClickListener dataOnMessengerClicked = null;
        android.view.View.OnClickListener dataOnEmailClicked = null;
        android.view.View.OnClickListener dataOnDeleteAccountClicked = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    // With a null model every listener stays null, so the block below removes all
                    // five click handlers.
                    if (data != null) {
                        // read data.onBackButtonClicked
                        dataOnBackButtonClicked = data.onBackButtonClicked();
                        // read data.onPhoneClicked
                        dataOnPhoneClicked = data.onPhoneClicked();
                        // read data.onMessengerClicked
                        dataOnMessengerClicked = data.onMessengerClicked();
                        // read data.onEmailClicked
                        dataOnEmailClicked = data.onEmailClicked();
                        // read data.onDeleteAccountClicked
                        dataOnDeleteAccountClicked = data.onDeleteAccountClicked();
                    }
            }
        }
        // Example: setData(model) sets 0x1, and 0x1 & 0x3 is nonzero, so all five
        // setOnClickListener calls run with the listeners just read.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(dataOnBackButtonClicked);
            this.mboundView2.setOnClickListener(dataOnPhoneClicked);
            this.mboundView3.setOnClickListener(dataOnMessengerClicked);
            this.mboundView4.setOnClickListener(dataOnEmailClicked);
            this.cvDeleteAccount.setOnClickListener(dataOnDeleteAccountClicked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
