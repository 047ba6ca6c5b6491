/*
 * Binds the sub-category RecyclerView of item_products_page to the adapter and layout manager held
 * by a ProductsPageViewModel. setData observes the model as local field 0 and sets bit 0x1. Model
 * notifications for subCatAdapter or layoutManager set bits 0x2 or 0x4 through onFieldChange, and
 * invalidateAll sets 0x8. executeBindings snapshots these bits, reads from the model only the
 * properties whose bits are set, and then calls setAdapter and setLayoutManager on rvSubCategories
 * in that order. rvProducts and shimmerLayout are collected as fields but receive no values here.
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

public class ItemProductsPageBindingImpl extends ItemProductsPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots: rvSubCategories 1, rvProducts 2, shimmerLayout 3; the root LinearLayout is slot
        // 0.
        sViewsWithIds.put(R.id.rvSubCategories, 1);
        sViewsWithIds.put(R.id.rvProducts, 2);
        sViewsWithIds.put(R.id.shimmerLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductsPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the data model; the RecyclerView arguments come from slots 2
        // and 1, matching the id map rather than the parameter order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The sub-category list receives bound values, so its mapping tag is cleared like the
        // root's.
        this.rvSubCategories.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it is part of both masks 0xb and 0xd, so both
                // setters run.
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
        if (BR.data == variableId) {
            setData((ge.lemondo.moitane.shop.viewmodels.ProductsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.shop.viewmodels.ProductsPageViewModel Data) {
        // Replaces any listener on the previous model; later notifications from this model arrive
        // in onChangeData.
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
                return onChangeData((ge.lemondo.moitane.shop.viewmodels.ProductsPageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model notification to a dirty bit: BR._all to 0x1, subCatAdapter to 0x2,
     * layoutManager to 0x4; any other property returns false and requests no rebind.
     */
    private boolean onChangeData(ge.lemondo.moitane.shop.viewmodels.ProductsPageViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.subCatAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.layoutManager) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        ge.lemondo.moitane.shop.viewmodels.ProductsPageViewModel data = mData;
        ge.lemondo.moitane.shop.views.adapters.SubCategoryAdapter dataSubCatAdapter = null;
        androidx.recyclerview.widget.LinearLayoutManager dataLayoutManager = null;

        // 0xf covers all four bits; the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x1|0x2|0x8: the adapter is reread when the model, its adapter or everything
            // changed.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (data != null) {
                        // read data.subCatAdapter
                        dataSubCatAdapter = data.getSubCatAdapter();
                    }
            }

            // 0xd is 0x1|0x4|0x8. Example: a layoutManager notification gives 0x4, so 0x4 & 0xb is
            // 0 and the adapter is left alone, while 0x4 & 0xd is 4 and only the layout manager is
            // reread.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.layoutManager
                        dataLayoutManager = data.getLayoutManager();
                    }
            }
        }
        // With a null model the adapter is still applied, as null.
        if ((dirtyFlags & 0xbL) != 0) {

            this.rvSubCategories.setAdapter(dataSubCatAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs after setAdapter whenever both bits are set, as on the first pass.
            this.rvSubCategories.setLayoutManager(dataLayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.subCatAdapter
        flag 2 (0x4L): data.layoutManager
        flag 3 (0x8L): null
    flag mapping end*/
}
