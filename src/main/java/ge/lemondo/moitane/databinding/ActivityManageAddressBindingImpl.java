/*
 * Binds the manage-address screen's views to a ManageAddressViewModel. The constructor locates
 * seventeen views, setData stores and observes the view model, and executeBindings copies its
 * click listeners and autocomplete adapter onto those views. Changes are kept as bits in
 * mDirtyFlags: setData, onChangeData and invalidateAll set them under a lock, and executeBindings
 * reads and clears them. A new view model or a full invalidation refreshes the listeners and the
 * adapter, while a change to the autocompleteAdapter property alone refreshes only the
 * RecyclerView adapter.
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

public class ActivityManageAddressBindingImpl extends ActivityManageAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0, 1, 7, 8 and 9 are absent
        // because those views are found by their binding tags, and the slots must fit within the
        // 17 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgMap, 2);
        sViewsWithIds.put(R.id.txtAddress, 3);
        sViewsWithIds.put(R.id.layout_home, 4);
        sViewsWithIds.put(R.id.layout_work, 5);
        sViewsWithIds.put(R.id.layout_other, 6);
        sViewsWithIds.put(R.id.txtManageAddressTitle, 10);
        sViewsWithIds.put(R.id.txtAddressDetails, 11);
        sViewsWithIds.put(R.id.txt_home, 12);
        sViewsWithIds.put(R.id.txt_work, 13);
        sViewsWithIds.put(R.id.txt_other, 14);
        sViewsWithIds.put(R.id.layout_search_location, 15);
        sViewsWithIds.put(R.id.et_address, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public ActivityManageAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills 17 entries, indexes 0 to 16, which the
        // private constructor casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityManageAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the view model, is registered
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.imgMap.setTag(null);
        this.txtAddress.setTag(null);
        this.layoutHome.setTag(null);
        this.layoutWork.setTag(null);
        this.layoutOther.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 has no variable of its own. It falls within both the 0x5 and 0x7 masks,
                // so it forces both blocks in executeBindings to run.
                mDirtyFlags = 0x4L;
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
        // Only the data variable belongs to this layout; any other id leaves the binding untouched
        // and returns false.
        if (BR.data == variableId) {
            setData((ge.lemondo.moitane.menu.address.manage.ManageAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.menu.address.manage.ManageAddressViewModel Data) {
        // Moves the observer from any previous view model to this one in slot 0, so later property
        // changes reach onFieldChange. Bit 0x1 then makes the next pass reread every listener and
        // the adapter.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.menu.address.manage.ManageAddressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.menu.address.manage.ManageAddressViewModel Data, int fieldId) {
        // BR._all means every property may have changed, so it is treated like a new view model;
        // returning true requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.autocompleteAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so bits set by another thread while views are
            // updated survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ge.lemondo.moitane.menu.address.manage.ManageAddressViewModel data = mData;
        android.view.View.OnClickListener dataOnBackButtonClicked = null;
        android.view.View.OnClickListener dataOnMapClicked = null;
        android.view.View.OnClickListener dataOnShowSearchViewClicked = null;
        android.view.View.OnClickListener dataOnTypeClicked = null;
        android.view.View.OnClickListener dataOnSaveButtonClicked = null;
        android.view.View.OnClickListener dataOnHideSearchViewClicked = null;
        ge.lemondo.moitane.menu.address.manage.AddressAutocompleteAdapter dataAutocompleteAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: dirtyFlags 0x2 gives 0x2 & 0x5 = 0, so the listeners are not reread; 0x1 or
            // 0x4 gives a nonzero result.
            if ((dirtyFlags & 0x5L) != 0) {
                    // With a null view model the listeners stay null, so the setters below remove
                    // any earlier click handlers.
                    if (data != null) {
                        // read data.onBackButtonClicked
                        dataOnBackButtonClicked = data.onBackButtonClicked();
                        // read data.onMapClicked
                        dataOnMapClicked = data.onMapClicked();
                        // read data.onShowSearchViewClicked
                        dataOnShowSearchViewClicked = data.onShowSearchViewClicked();
                        // read data.onTypeClicked
                        dataOnTypeClicked = data.onTypeClicked();
                        // read data.onSaveButtonClicked
                        dataOnSaveButtonClicked = data.onSaveButtonClicked();
                        // read data.onHideSearchViewClicked
                        dataOnHideSearchViewClicked = data.onHideSearchViewClicked();
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {
                    if (data != null) {
                        // read data.autocompleteAdapter
                        dataAutocompleteAdapter = data.getAutocompleteAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(dataOnBackButtonClicked);
            this.imgMap.setOnClickListener(dataOnMapClicked);
            this.txtAddress.setOnClickListener(dataOnShowSearchViewClicked);
            // All three address-type layouts receive the same listener instance returned by
            // onTypeClicked.
            this.layoutHome.setOnClickListener(dataOnTypeClicked);
            this.layoutWork.setOnClickListener(dataOnTypeClicked);
            this.layoutOther.setOnClickListener(dataOnTypeClicked);
            this.mboundView7.setOnClickListener(dataOnSaveButtonClicked);
            this.mboundView8.setOnClickListener(dataOnHideSearchViewClicked);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits. A null view model sets a null adapter, detaching the
            // list.
            this.mboundView9.setAdapter(dataAutocompleteAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.autocompleteAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
