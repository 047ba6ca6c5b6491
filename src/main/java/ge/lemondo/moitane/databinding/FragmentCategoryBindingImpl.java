/*
 * Pushes a CategoryViewModel into the category layout. setData, or a property change on the model,
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under a lock, then passes the model's catAdapter and catLayoutManager to rvMainCategories.
 * The bits follow the flag mapping at the end. invalidateAll sets only the last bit, and that bit
 * still forces every value to be read again. The model is observed as local field 0, so its
 * property notifications reach onChangeData through onFieldChange.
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

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are indexes in the bindings array that mapBindings fills; index 0 is taken
        // by the root LinearLayout, as the constructor's cast of bindings[0] shows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvMainCategories, 1);
        sViewsWithIds.put(R.id.vpSubCategories, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the updateRegistration(0, ...)
        // call in setData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and rvMainCategories have their tags cleared; rvMainCategories is the one
        // child whose properties executeBindings sets.
        this.mboundView0.setTag(null);
        this.rvMainCategories.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x8 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, but every mask in executeBindings contains 0x8, so both the
                // adapter and the layout manager are read and set again.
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
        // Any other variable id is left untouched and reported with false.
        if (BR.data == variableId) {
            setData((ge.lemondo.moitane.shop.viewmodels.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.shop.viewmodels.CategoryViewModel Data) {
        // Registers the model as observed field 0 before storing it, so its later property
        // notifications come back through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 0 stands for the whole model, so the next pass refreshes both the adapter and
            // the layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.shop.viewmodels.CategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.shop.viewmodels.CategoryViewModel Data, int fieldId) {
        // A notification for all properties maps to flag 0, the same as replacing the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.catAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.catLayoutManager) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids set no flag and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a flag set while this pass runs is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ge.lemondo.moitane.shop.viewmodels.CategoryViewModel data = mData;
        ge.lemondo.moitane.shop.views.adapters.CategoryMainAdapter dataCatAdapter = null;
        androidx.recyclerview.widget.LinearLayoutManager dataCatLayoutManager = null;

        // 0xf is the union of all four flags.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is flags 0, 1 and 3; for example, a change only to catLayoutManager sets 0x4,
            // and 0x4 & 0xb is 0, so the adapter is neither read nor set again.
            if ((dirtyFlags & 0xbL) != 0) {
                    // With a null model the locals stay null, and the RecyclerView is given a null
                    // adapter and a null layout manager.
                    if (data != null) {
                        // read data.catAdapter
                        dataCatAdapter = data.getCatAdapter();
                    }
            }

            // 0xd is flags 0, 2 and 3, so a change only to catAdapter (0x2) skips this read.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.catLayoutManager
                        dataCatLayoutManager = data.getCatLayoutManager();
                    }
            }
        }
        // Uses the same masks as the reads, so a view is set only in a pass where its value was
        // just read.
        if ((dirtyFlags & 0xbL) != 0) {

            this.rvMainCategories.setAdapter(dataCatAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvMainCategories.setLayoutManager(dataCatLayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.catAdapter
        flag 2 (0x4L): data.catLayoutManager
        flag 3 (0x8L): null
    flag mapping end*/
}
