/*
 * Binds a ShopsViewModel to the shops layout. It sets a click listener on the address row, shows
 * the current location text, attaches the banners, category-grid and shops adapters, and sets the
 * categories layout manager. Each model property has its own bit in a dirty mask guarded by this
 * object's lock. Bit 0x1 marks a new model and 0x40 marks a full invalidation. setData and
 * property events set bits, and executeBindings takes and clears the mask, re-reads only the
 * matching getters and writes only the matching views.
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

public class ActivityShopsBindingImpl extends ActivityShopsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry only an id are mapped to their array slots. For example, R.id.scanner
        // is slot 11, which the constructor casts to CodeScannerView. Slots 0, 1, 3 and 5 have no
        // id entry and are found through their binding positions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtLocationAddress, 2);
        sViewsWithIds.put(R.id.rvCategories, 4);
        sViewsWithIds.put(R.id.nsDataContainer, 6);
        sViewsWithIds.put(R.id.tvDeliveryMin, 7);
        sViewsWithIds.put(R.id.rvActiveOrders, 8);
        sViewsWithIds.put(R.id.flMapContainer, 9);
        sViewsWithIds.put(R.id.layoutScannerBottomSheet, 10);
        sViewsWithIds.put(R.id.scanner, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ActivityShopsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, so the highest slot in sViewsWithIds is covered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShopsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the id-mapped views to the parent in its parameter order, not slot order;
        // flMapContainer is slot 9 but comes first.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.budiyev.android.codescanner.CodeScannerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Of the parent's fields, only txtLocationAddress and rvCategories receive values in
        // executeBindings, and they are reset to no tag like the private views.
        this.txtLocationAddress.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvCategories.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root, so binding the same view again returns this instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every bound view even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, and every mask tested in executeBindings contains it, so this
                // refreshes all six bindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; other ids return false, and a value of the wrong
        // type fails the cast.
        if (BR.data == variableId) {
            setData((ge.lemondo.moitane.shop.viewmodels.ShopsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.shop.viewmodels.ShopsViewModel Data) {
        // Moves the change listener from the previous model to this one under local field 0, so a
        // replaced model no longer triggers rebinds.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new model re-reads and rewrites all six values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.shop.viewmodels.ShopsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.shop.viewmodels.ShopsViewModel Data, int fieldId) {
        // Each property maps to its own bit: currentLocation 0x2, bannersAdapter 0x4, gridAdapter
        // 0x8, categoriesLayoutManager 0x10, adapter 0x20. An all-properties event uses 0x1 like a
        // new model. Properties not listed return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.currentLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.bannersAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.gridAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.categoriesLayoutManager) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.adapter) {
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
        // Taking and clearing the mask under the lock keeps changes made during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ge.lemondo.moitane.shop.viewmodels.ShopsViewModel data = mData;
        android.view.View.OnClickListener dataOnAddAddressClicked = null;
        java.lang.String dataCurrentLocation = null;
        ge.lemondo.moitane.shop.views.adapters.BannersAdapter dataBannersAdapter = null;
        ge.lemondo.moitane.shop.views.adapters.GirdCategoryAdapter dataGridAdapter = null;
        androidx.recyclerview.widget.GridLayoutManager dataCategoriesLayoutManager = null;
        ge.lemondo.moitane.shop.views.adapters.ShopsAdapter dataAdapter = null;

        // 0x7f is the union of all seven bits, so reads are skipped only when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The address click listener has no property bit of its own, so it is re-read only on
            // a new model or a full invalidation.
            if ((dirtyFlags & 0x41L) != 0) {
                    // With a null model every local stays null, and each view written below is
                    // cleared.
                    if (data != null) {
                        // read data.onAddAddressClicked
                        dataOnAddAddressClicked = data.onAddAddressClicked();
                    }
            }

            // Each mask is the property's bit plus 0x1 and 0x40. A currentLocation event gives
            // mask 0x2: 0x2 & 0x43 is nonzero, so the text is re-read, but 0x2 & 0x45 is 0, so the
            // banners adapter is left alone.
            if ((dirtyFlags & 0x43L) != 0) {
                    if (data != null) {
                        // read data.currentLocation
                        dataCurrentLocation = data.getCurrentLocation();
                    }
            }

            if ((dirtyFlags & 0x45L) != 0) {
                    if (data != null) {
                        // read data.bannersAdapter
                        dataBannersAdapter = data.getBannersAdapter();
                    }
            }

            if ((dirtyFlags & 0x49L) != 0) {
                    if (data != null) {
                        // read data.gridAdapter
                        dataGridAdapter = data.getGridAdapter();
                    }
            }

            // rvCategories has separate bits for its layout manager (0x10) and adapter (0x8), so
            // either can be replaced without the other.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (data != null) {
                        // read data.categoriesLayoutManager
                        dataCategoriesLayoutManager = data.getCategoriesLayoutManager();
                    }
            }

            if ((dirtyFlags & 0x61L) != 0) {
                    if (data != null) {
                        // read data.adapter
                        dataAdapter = data.getAdapter();
                    }
            }
        }
        // The write masks repeat the read masks exactly, so a view is written only when its value
        // was re-read in this pass.
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView1.setOnClickListener(dataOnAddAddressClicked);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // TextViewBindingAdapter leaves the view unchanged when the new text equals the shown
            // text, and a null location shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocationAddress, dataCurrentLocation);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView3.setAdapter(dataBannersAdapter);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.rvCategories.setAdapter(dataGridAdapter);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Swapping the layout manager alone, on mask 0x10, keeps the grid adapter already set
            // on rvCategories.
            this.rvCategories.setLayoutManager(dataCategoriesLayoutManager);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The shops list gets the model's adapter, on bit 0x20, 0x1 or 0x40.
            this.mboundView5.setAdapter(dataAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.currentLocation
        flag 2 (0x4L): data.bannersAdapter
        flag 3 (0x8L): data.gridAdapter
        flag 4 (0x10L): data.categoriesLayoutManager
        flag 5 (0x20L): data.adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
