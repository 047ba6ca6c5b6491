/*
 * Keeps one category list row in step with its CategoryItemViewModel. The root FrameLayout takes
 * the item's click listener, the RoundedImageView gets the image URL through
 * BaseViewModel.loadImage and the TextView shows the name. Its views are private fields, taken by
 * index from the mapped bindings array. setItem and the item's property callbacks mark bits in
 * mDirtyFlags, and executeBindings consumes them in one pass that touches only the views whose
 * inputs changed.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CategoryItemBindingImpl extends CategoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must match the indexes 0 to 2 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The start value is all ones; this narrows it to 0x8, which is enough on its own
                // because every update mask includes it.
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
        // 43 is the id of the item variable
        if (43 == variableId) {
            setItem((ge.lemondo.moitane.shop.viewmodels.listitems.CategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ge.lemondo.moitane.shop.viewmodels.listitems.CategoryItemViewModel Item) {
        // Switching the slot 0 registration stops the previous item from marking this row dirty
        // once it is replaced, which matters when a row is reused with a new item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ge.lemondo.moitane.shop.viewmodels.listitems.CategoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ge.lemondo.moitane.shop.viewmodels.listitems.CategoryItemViewModel Item, int fieldId) {
        // Field id 0 sets 0x1 and refreshes all views; 38 sets 0x2 so only the image reloads; 48
        // sets 0x4 so only the name is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id of the item changes nothing here and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and zeroed in one locked step, so a change made during the pass is
            // not wiped out by it.
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        android.view.View.OnClickListener itemOnCategoryItemClickListener = null;
        java.lang.String itemName = null;
        ge.lemondo.moitane.shop.viewmodels.listitems.CategoryItemViewModel item = mItem;

        // Example: a name change leaves 0x4; only mask 0xd includes it, so the name is read and
        // set, and the image and listener are left as they were.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                // A null item leaves the values null, so the views are then set with null rather
                // than skipped.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.onCategoryItemClickListener
                    itemOnCategoryItemClickListener = item.getOnCategoryItemClickListener();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setOnClickListener(itemOnCategoryItemClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Reruns for bits 0x1, 0x2 or 0x8, so the image is passed again on every new item even
            // when its URL is the same.
            ge.lemondo.moitane.base.BaseViewModel.loadImage(this.mboundView1, itemImageUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.imageUrl
        flag 2 (0x4L): item.name
        flag 3 (0x8L): null
    flag mapping end*/
}
