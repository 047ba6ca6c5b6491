/*
 * Binds a GroupeProductViewModel into a grouped-product item. Its title goes to tvSubHeader, and
 * its productAdapter and productsGridLayoutManager go to rvGroupedProducts. setData marks flag 0,
 * a property notification from the model marks that property's flag, and invalidateAll marks flag
 * 4. executeBindings takes and clears the flags under a lock, then reads and sets only the values
 * whose mask matches. The root here is a ConstraintLayout passed to the parent as cpGroupParent,
 * not kept in a local field.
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

public class GroipProductItemBindingImpl extends GroipProductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSubHeader, 1);
        sViewsWithIds.put(R.id.rvGroupedProducts, 2);
    }

    public GroipProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 for the root ConstraintLayout, then the header text and the product
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GroipProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model, which setData registers as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // All three views have their tags cleared; each is either the root or a view whose
        // properties executeBindings sets.
        this.cpGroupParent.setTag(null);
        this.tvSubHeader.setTag(null);
        this.rvGroupedProducts.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and it is in every mask, so a full invalidation refreshes the
                // title, the adapter and the layout manager.
                mDirtyFlags = 0x10L;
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
            setData((ge.lemondo.moitane.shop.viewmodels.listitems.GroupeProductViewModel) variable);
        }
        else {
            // Any id other than the data variable is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.shop.viewmodels.listitems.GroupeProductViewModel Data) {
        // Registers before storing the model, so its later property notifications come back
        // through onFieldChange with local id 0.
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
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.shop.viewmodels.listitems.GroupeProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.shop.viewmodels.listitems.GroupeProductViewModel Data, int fieldId) {
        // An all-properties notification maps to flag 0, the same as a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.productAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.productsGridLayoutManager) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown property ids set no flag and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so flags set during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ge.lemondo.moitane.shop.viewmodels.listitems.GroupeProductViewModel data = mData;
        java.lang.String dataTitle = null;
        ge.lemondo.moitane.shop.views.adapters.ProductsAdapter dataProductAdapter = null;
        androidx.recyclerview.widget.GridLayoutManager dataProductsGridLayoutManager = null;

        // 0x1f is all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x13 is flags 0, 1 and 4. A change only to the title sets 0x2: 0x2 & 0x13 is 2,
            // while 0x2 & 0x15 and 0x2 & 0x19 are both 0, so only the title is read and set.
            if ((dirtyFlags & 0x13L) != 0) {
                    // With no model the title stays null, and setText receives null.
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
            }

            // 0x15 is flags 0, 2 and 4, so a change only to the title or the layout manager skips
            // this read.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (data != null) {
                        // read data.productAdapter
                        dataProductAdapter = data.getProductAdapter();
                    }
            }

            // 0x19 is flags 0, 3 and 4, so only a new model, a layout manager change or a full
            // invalidation reads it.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        // read data.productsGridLayoutManager
                        dataProductsGridLayoutManager = data.getProductsGridLayoutManager();
                    }
            }
        }
        // Uses the same mask as the read, so dataTitle is never still at its null default because
        // a read was skipped when this runs.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHeader, dataTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null model leaves dataProductAdapter null, so the list is given no adapter.
            this.rvGroupedProducts.setAdapter(dataProductAdapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.rvGroupedProducts.setLayoutManager(dataProductsGridLayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.title
        flag 2 (0x4L): data.productAdapter
        flag 3 (0x8L): data.productsGridLayoutManager
        flag 4 (0x10L): null
    flag mapping end*/
}
