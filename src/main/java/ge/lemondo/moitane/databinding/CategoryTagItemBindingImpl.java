/*
 * Keeps a category tag row in step with its CategoryTagItemViewModel. The root LinearLayout gets
 * the item's click listener, the RoundedImageView gets an image loaded through
 * BaseViewModel.loadImage from the item's URL, and the TextView gets the item's name. setItem, and
 * the item's property notifications routed through onFieldChange to onChangeItem, set bits in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock and updates only the
 * views whose masks they hit. The bits are 0x1 for a new item or all properties, 0x2 for imageUrl,
 * 0x4 for name and 0x8 for full invalidation.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CategoryTagItemBindingImpl extends CategoryTagItemBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // state, defaults: 0xffffffffffffffffL
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CategoryTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 root, 1 image and 2 name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are exposed to the base class; only the count of one observed field, the item,
        // is passed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on the root so a later bind on the same view reuses it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes each mask below, so the first pass writes the listener, image and
                // name, using a null item if none is set yet.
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
        // 43: the "Item" variable id
        if (43 == variableId) {
            setItem((ge.lemondo.moitane.shop.viewmodels.listitems.CategoryTagItemViewModel) variable);
        }
        else {
            // Unknown variable ids report false; a wrong type under id 43 fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ge.lemondo.moitane.shop.viewmodels.listitems.CategoryTagItemViewModel Item) {
        // Moves observation in slot 0 from the old item to the new one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        // Schedules a pass instead of binding at once, so several changes made together are
        // applied in one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ge.lemondo.moitane.shop.viewmodels.listitems.CategoryTagItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * imageUrl (38) and name (48) each set their own bit, so one change rereads only its own
     * value; any other property id returns false.
     */
    private boolean onChangeItem(ge.lemondo.moitane.shop.viewmodels.listitems.CategoryTagItemViewModel Item, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // imageUrl
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // name
        else if (fieldId == 48) {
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
            // The bits are swapped out under the lock, so changes made during the view writes land
            // in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        java.lang.String itemName = null;
        android.view.View.OnClickListener itemOnCategoryTagItemClickListener = null;
        ge.lemondo.moitane.shop.viewmodels.listitems.CategoryTagItemViewModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb is 0x8|0x2|0x1, so a name change alone (0x4) leaves the image untouched and
                // does not reload it.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (item != null) {
                            // read Item.imageUrl
                            itemImageUrl = item.getImageUrl();
                        }
                }
                // 0xd is 0x8|0x4|0x1, so an imageUrl change alone skips the name.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (item != null) {
                            // read Item.name
                            itemName = item.getName();
                        }
                }
                // The listener is refreshed only for a new item or a full invalidation.
                if ((dirtyFlags & 0x9L) != 0) {
                        if (item != null) {
                            // read Item.onCategoryTagItemClickListener
                            itemOnCategoryTagItemClickListener = item.getOnCategoryTagItemClickListener();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(itemOnCategoryTagItemClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Receives a null URL when the item is null.
            ge.lemondo.moitane.base.BaseViewModel.loadImage(this.mboundView1, itemImageUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
}
