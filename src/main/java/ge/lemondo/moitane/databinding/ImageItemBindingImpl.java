/*
 * Binds one ImageView, the root of image_item, to the image URL of an ImageItemViewModel. setItem
 * registers the item as observed local field 0, sets dirty bit 0x1 and requests a rebind, and a
 * whole-object notification from the item (BR._all) sets the same bit through onFieldChange.
 * executeBindings later takes and clears the dirty bits under the lock. When bit 0x1 or the
 * full-refresh bit 0x2 is set, it passes the URL to BaseViewModel.loadImage. mDirtyFlags is the
 * state these methods share, guarded by synchronizing on the binding.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageItemBindingImpl extends ImageItemBinding  {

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
    private final android.widget.ImageView mboundView0;

    public ImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root view; with no id map and no includes, nothing else is
        // collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the tag used to locate the view during mapping, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that later bind lookups for the view return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings loads the image even before any item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x2 is set; executeBindings treats it like a changed
                // item through mask 0x3.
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
        if (ge.lemondo.moitane.BR.item == variableId) {
            setItem((ge.lemondo.moitane.shop.viewmodels.listitems.ImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ge.lemondo.moitane.shop.viewmodels.listitems.ImageItemViewModel Item) {
        // Moves the change listener from any previous item to this one (none for null), so later
        // notifications reach onFieldChange with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ge.lemondo.moitane.BR.item);
        // Schedules executeBindings instead of binding at once, so several setter calls made
        // before it runs share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ge.lemondo.moitane.shop.viewmodels.listitems.ImageItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ge.lemondo.moitane.shop.viewmodels.listitems.ImageItemViewModel Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a notification for a single
        // property returns false and causes no rebind.
        if (fieldId == ge.lemondo.moitane.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change made while binding sets fresh bits and is
            // handled by its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        ge.lemondo.moitane.shop.viewmodels.listitems.ImageItemViewModel item = mItem;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero, so the image
        // is loaded; with no item the URL stays null and loadImage still receives it.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
            ge.lemondo.moitane.base.BaseViewModel.loadImage(this.mboundView0, itemImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
