/*
 * Keeps a favourites screen's list in step with a FavouriteViewModel. setData stores the model and
 * observes it, and change callbacks turn the model's property ids into bits in mDirtyFlags.
 * executeBindings later reads those bits and passes the model's adapter and grid layout manager to
 * the RecyclerView. Every write to mDirtyFlags happens inside synchronized(this), and
 * executeBindings copies and clears the flags in one locked step, so a change that arrives during
 * a pass schedules the next one.
 */
package ge.lemondo.moitane.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public class FragmentFavouriteBindingImpl extends FragmentFavouriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions get fixed slots after the expression-bound ones,
        // here slots 2 and 3. That is why mapBindings is asked for four slots, 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFavTitle, 2);
        sViewsWithIds.put(R.id.lnEmptyFavs, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFavouriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the view tree, and the private constructor
        // casts each slot to a view type, so slot indexes and casts must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, tracked as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the RecyclerView are bound by expressions, and their tags are cleared
        // once they have been mapped.
        this.mboundView0.setTag(null);
        this.rvMyFavourites.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the first executeBindings applies both the adapter and the
        // layout manager; if no model has been set, both are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: both masks in
                // executeBindings, 0xb and 0xd, contain it.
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
        // Variable id 22 is the only one this layout accepts; any other id returns false and
        // changes nothing.
        if (22 == variableId) {
            setData((ge.lemondo.moitane.menu.favourites.FavouriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.menu.favourites.FavouriteViewModel Data) {
        // Registers the new model as observed local field 0 before storing it, so its later
        // property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new model refreshes both the adapter and the layout
            // manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.menu.favourites.FavouriteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.menu.favourites.FavouriteViewModel Data, int fieldId) {
        // Maps the model's property ids to bits. Id 0 sets 0x1, which both masks read; id 2 sets
        // 0x2, which only the adapter mask 0xb holds; id 64 sets 0x4, which only the
        // layout-manager mask 0xd holds. Example: a change with id 64 leaves the flags at 0x4, and
        // 0x4 & 0xb is 0, so only setLayoutManager runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown property ids return false, so they schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ge.lemondo.moitane.menu.favourites.FavouriteViewModel data = mData;
        androidx.recyclerview.widget.GridLayoutManager dataLayoutManager = null;
        ge.lemondo.moitane.shop.views.adapters.ProductsAdapter dataAdapter = null;

        // 0xf covers every bit this class sets, so with no bits set no getter on the model is
        // called.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    // A null model leaves both locals null, so the RecyclerView loses its adapter
                    // and layout manager instead of keeping the old ones.
                    if (data != null) {
                        // read data.adapter
                        dataAdapter = data.getAdapter();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.productsGridLayoutManager
                        dataLayoutManager = data.getProductsGridLayoutManager();
                    }
            }
        }
        // Views are written only after all values are read, and each write uses the same mask as
        // its read, so a view is touched only when its value may have changed.
        if ((dirtyFlags & 0xbL) != 0) {

            this.rvMyFavourites.setAdapter(dataAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvMyFavourites.setLayoutManager(dataLayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.adapter
        flag 2 (0x4L): data.productsGridLayoutManager
        flag 3 (0x8L): null
    flag mapping end*/
}
