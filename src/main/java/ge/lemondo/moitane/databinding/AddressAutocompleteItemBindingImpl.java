/*
 * Binds one address suggestion row to an AddressAutocompleteItemViewModel: a click listener on the
 * row, the suggestion's name in a text view and the visibility of a separator view. Each bound
 * value has its own dirty bit, so a name or separator notice from the model refreshes only the
 * view that depends on it, while replacing the item or invalidating refreshes all three. setItem
 * and onChangeItem set bits under the lock and ask for a rebind; executeBindings takes the bits
 * and writes the views.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.BR;

public class AddressAutocompleteItemBindingImpl extends AddressAutocompleteItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-mapped views, all three slots come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public AddressAutocompleteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the name text and the separator view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddressAutocompleteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit; it is part of every mask used below (0x9, 0xb, 0xd),
                // so all three views are rebound.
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
        if (BR.item == variableId) {
            setItem((ge.lemondo.moitane.menu.address.manage.AddressAutocompleteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ge.lemondo.moitane.menu.address.manage.AddressAutocompleteItemViewModel Item) {
        // Moves the change listener to the new item as local field 0, so later notices from the
        // previous item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ge.lemondo.moitane.menu.address.manage.AddressAutocompleteItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ge.lemondo.moitane.menu.address.manage.AddressAutocompleteItemViewModel Item, int fieldId) {
        // Property notices get their own bits, name 0x2 and separatorVisible 0x4; any other
        // property id returns false and leaves the bits alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.separatorVisible) {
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
        ge.lemondo.moitane.menu.address.manage.AddressAutocompleteItemViewModel item = mItem;
        android.view.View.OnClickListener itemItemSelected = null;
        java.lang.String itemName = null;
        // Defaults to false, so a null item hides the separator.
        boolean itemSeparatorVisible = false;
        int itemSeparatorVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a name notice sets only 0x2; 0x2 & 0x9 and 0x2 & 0xd are both 0, so only
            // the 0xb block reads the name and only the text is rewritten.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.itemSelected
                        itemItemSelected = item.getItemSelected();
                    }
            }

            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.isSeparatorVisible
                        itemSeparatorVisible = item.isSeparatorVisible();
                    }

                    // GONE rather than INVISIBLE, so a hidden separator takes no space in the row.
                    itemSeparatorVisibleViewVISIBLEViewGONE = ((itemSeparatorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setOnClickListener(itemItemSelected);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null item the name is null and the text view shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(itemSeparatorVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.separatorVisible
        flag 3 (0x8L): null
    flag mapping end*/
}
