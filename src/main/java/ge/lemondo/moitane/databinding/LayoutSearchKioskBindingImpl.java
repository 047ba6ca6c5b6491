/*
 * Concrete binding for the kiosk search layout that wires the search field's text changes to the
 * current search view model. setData registers the model as the observable in slot 0, records it,
 * sets dirty bit 0x1 and requests a rebind; a whole-object change of the model sets the same bit
 * through onFieldChange. executeBindings then snapshots and clears the dirty bits under the
 * binding's lock. If bit 0x1 or 0x2 was set, it installs a text watcher that forwards
 * onTextChanged to the model. The listener object is cached and re-pointed at each new model
 * rather than rebuilt.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public class LayoutSearchKioskBindingImpl extends LayoutSearchKioskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views bound by id are listed here. Index 0, the root LinearLayout, and index 1, the
        // search field that carries a binding expression, are placed by mapBindings through their
        // binding tags instead.
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.rvKioskProducts, 3);
        sViewsWithIds.put(R.id.searchProgress, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reused across rebinds; it is created on the first pass that sees a non-null model.
     */
    private OnTextChangedImpl mDataOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    public LayoutSearchKioskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchKioskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Clears the binding tags on the search field and the root layout now that mapping is
        // done.
        this.etSearchKiosk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2, so the first executeBindings passes
        // the 0x3 test and installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 22 is this layout's one variable; any other id returns false.
        if (22 == variableId) {
            setData((ge.lemondo.moitane.shop.viewmodels.SearchKioskItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ge.lemondo.moitane.shop.viewmodels.SearchKioskItemViewModel Data) {
        // Swaps the observed object in slot 0, so changes on the previous model stop arriving and
        // those of the new model reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 22 as setVariable, so listeners on this binding learn that the data
        // variable changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.shop.viewmodels.SearchKioskItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.shop.viewmodels.SearchKioskItemViewModel Data, int fieldId) {
        // fieldId 0 means the whole model changed and schedules a rebind. Property-level changes
        // return false and schedule nothing.
        if (fieldId == 0) {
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
            // Snapshotting and clearing under the lock means a change that arrives during binding
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both checks below work on the same model.
        ge.lemondo.moitane.shop.viewmodels.SearchKioskItemViewModel data = mData;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged dataOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0x3 combines the data bit 0x1 and the invalidate bit 0x2, and either one rebuilds the
        // listener. Example: after setData(null) the flags are 0x1, data is null and the listener
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // reuse the cached listener, pointed at the current view model
                    dataOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mDataOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mDataOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mDataOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(data));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the OnTextChanged argument is null, so no forwarding callback is
            // attached to etSearchKiosk. The before, after and inverse callbacks are always null
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchKiosk, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)dataOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * Static, so it holds only the model and not the binding.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private ge.lemondo.moitane.shop.viewmodels.SearchKioskItemViewModel value;
        public OnTextChangedImpl setValue(ge.lemondo.moitane.shop.viewmodels.SearchKioskItemViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller's expression yield no listener;
            // otherwise it returns itself so the assignment receives this instance.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            // Passes the text and the change range (start, before, count) straight to the model.
            this.value.onSearchTextChanged(s, start, before, count);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
