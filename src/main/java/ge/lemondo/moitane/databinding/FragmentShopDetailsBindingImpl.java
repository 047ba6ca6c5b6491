/*
 * Pushes three DetailsViewModel values into the shop details views: a click listener onto back,
 * and a layout manager and an adapter onto rvCategories. setData and model change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and
 * re-reads only the values whose mask matches. Bit 0x1 is a new model, 0x2 and 0x4 are two
 * property changes on it, and 0x8 is a full refresh.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public class FragmentShopDetailsBindingImpl extends FragmentShopDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvNameOfShop is found by id; this class writes nothing to it, so its text is not
        // set from the model here.
        sViewsWithIds.put(R.id.tvNameOfShop, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set at the start, then narrowed to 0x8 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public FragmentShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: the root at 0, back at 1, rvCategories at 2 and tvNameOfShop at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCategories.setTag(null);
        setRootTag(root);
        // Queues the first pass. With no model set, back gets a null listener and rvCategories
        // gets a null layout manager and a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in each of 0x9, 0xb and 0xd, so the next pass re-reads every value.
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
        // Only id 22 is accepted; any other id returns false with no change.
        if (22 == variableId) {
            setData((ge.lemondo.moitane.shop.viewmodels.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.shop.viewmodels.DetailsViewModel Data) {
        // Moves observation in slot 0 to the new model before storing it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.shop.viewmodels.DetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.shop.viewmodels.DetailsViewModel Data, int fieldId) {
        // Field id 0 acts as a new model. Field id 16 sets 0x2, which only mask 0xb contains, so
        // just the layout manager is re-read. Field id 34 sets 0x4, which only 0xd contains, so
        // just the adapter is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 34) {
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
            // Read and cleared under the lock, so bits set during the pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ge.lemondo.moitane.shop.viewmodels.DetailsViewModel data = mData;
        androidx.recyclerview.widget.GridLayoutManager dataCategoriesLayoutManager = null;
        ge.lemondo.moitane.shop.views.adapters.GirdCategoryAdapter dataGridAdapter = null;
        android.view.View.OnClickListener dataOnBackClick = null;

        // 0xf is the union of all four bits, so any dirty state enters this block, and the inner
        // masks then choose which getters to call.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.getCategoriesLayoutManager()
                        dataCategoriesLayoutManager = data.getCategoriesLayoutManager();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.getGridAdapter()
                        dataGridAdapter = data.getGridAdapter();
                    }
            }
            // onBackClick is re-read only for a new model or a full refresh, never for the two
            // property bits.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (data != null) {
                        // read data.onBackClick()
                        dataOnBackClick = data.onBackClick();
                    }
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            this.back.setOnClickListener(dataOnBackClick);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For a new model or a full refresh, the layout manager and the adapter are both set
            // in this one pass; with a null model both become null.
            this.rvCategories.setLayoutManager(dataCategoriesLayoutManager);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvCategories.setAdapter(dataGridAdapter);
        }
    }
}
