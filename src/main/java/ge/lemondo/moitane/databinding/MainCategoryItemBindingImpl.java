/*
 * Binds a MainCategoryViewModel to a category row. The root layout receives the item's click
 * listener. Two text views, mboundView2 and tvSubName, both show the item's name, and
 * itemIsSelected decides which one of them is visible. Setting the item, or a change notification
 * from it, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits, clears them, and re-reads and re-applies only the properties whose bits are set: 0x1 for a
 * new item reference, 0x2 for a name change, 0x4 for a selection change and 0x8 for a full
 * invalidation.
 */
package ge.lemondo.moitane.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainCategoryItemBindingImpl extends MainCategoryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MainCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and collects the three tagged views into an array.
        // Slot 0 is the root, slot 1 becomes tvSubName in the superclass and slot 2 is the second
        // text view. Both lookup tables are null, so every view is found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Local field 0 is the item that setItem
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once each view is captured its tag is reset to null, so the tags used for lookup do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSubName.setTag(null);
        setRootTag(root);
        // Invalidating here means the first executeBindings writes every view, even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x9, 0xb, 0xd, 0xf), so
                // this one bit forces a complete pass.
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
        // 43 is the id of the item variable. Any other id leaves the binding unchanged and returns
        // false.
        if (43 == variableId) {
            setItem((ge.lemondo.moitane.shop.viewmodels.listitems.MainCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ge.lemondo.moitane.shop.viewmodels.listitems.MainCategoryViewModel Item) {
        // updateRegistration moves the observer on local field 0 to the new item. After that, the
        // item's property changes arrive in onFieldChange with localFieldId 0, and changes from
        // the old item no longer do.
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
                return onChangeItem((ge.lemondo.moitane.shop.viewmodels.listitems.MainCategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ge.lemondo.moitane.shop.viewmodels.listitems.MainCategoryViewModel Item, int fieldId) {
        // fieldId 0 means the whole object changed, so it sets the same bit as replacing the item.
        // 48 marks the name and 44 marks the selection. Any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 44) {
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
            // The flags are copied and reset under the lock. A change that arrives while views are
            // being written then sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        android.view.View.OnClickListener itemOnItemClick = null;
        boolean itemIsSelected = false;
        int itemIsSelectedViewVISIBLEViewGONE = 0;
        boolean itemIsSelectedNot = false;
        int itemIsSelectedNotViewVISIBLEViewGONE = 0;
        ge.lemondo.moitane.shop.viewmodels.listitems.MainCategoryViewModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: if only the selection changed, dirtyFlags is 0x4. Then 0x4 & 0xb is 0, so
            // the name is neither re-read nor re-set. But 0x4 & 0xd is non-zero, so both
            // visibilities are recomputed.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // With a null item, itemIsSelected stays false, so the row is treated as
                // unselected.
                if (item != null) {
                    // read item.itemIsSelected
                    itemIsSelected = item.getItemIsSelected();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // read not item.itemIsSelected
                    itemIsSelectedNot = !itemIsSelected;
                }
                // mark which branch of the visibility expressions was taken
                if ((dirtyFlags & 0xdL) != 0) {
                        if (itemIsSelected) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                    }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (itemIsSelected) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                    }
                    // tvSubName visibility: item.itemIsSelected ? View.VISIBLE : View.GONE
                    itemIsSelectedViewVISIBLEViewGONE = (itemIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // mboundView2 visibility: not item.itemIsSelected ? View.VISIBLE : View.GONE
                    itemIsSelectedNotViewVISIBLEViewGONE = (itemIsSelectedNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            // No property bit covers the click listener, so it is only re-read when the item is
            // replaced (0x1) or everything is invalidated (0x8).
            if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.onTagItemClick
                        itemOnItemClick = item.getOnTagItemClickListener();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // If the item is null this passes null and clears any listener set earlier.
            this.mboundView0.setOnClickListener(itemOnItemClick);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Both text views get the same name, and only their visibility tells them apart. A
            // null item gives a null name to both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubName, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Exactly one view is visible. When selected, tvSubName is VISIBLE and mboundView2 is
            // GONE. When unselected, the reverse holds.
            this.mboundView2.setVisibility(itemIsSelectedNotViewVISIBLEViewGONE);
            this.tvSubName.setVisibility(itemIsSelectedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
