/*
 * Keeps a category list row in step with its CategoryMainViewModel. The row's root LinearLayout
 * gets the item's click listener, its TextView gets the item's name, and the inherited
 * viewSelection view is shown or gone from the item's selection flag. Changes arrive through
 * setItem, or through property notifications that onFieldChange routes to onChangeItem, and each
 * one ORs a bit into mDirtyFlags. executeBindings later takes and clears those bits under the lock
 * and writes only the views their masks select. The bits are 0x1 for a new item or all properties,
 * 0x2 for name, 0x4 for selectionVisibility and 0x8 for full invalidation.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.shop.viewmodels.listitems.CategoryMainViewModel;

public class CategoryMainItemBindingImpl extends CategoryMainItemBinding  {

    /**
     * Both are passed to mapBindings as null, so no included layouts or id-only views are mapped.
     */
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
    private final android.widget.TextView mboundView1;
    // state, defaults: 0xffffffffffffffffL
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CategoryMainItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the three views of the layout into an array that the private constructor reads as
        // index 0 root, 1 name text and 2 selection view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryMainItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed field, slot 0, which holds the item registered in setItem, and
        // hands bindings[2] to the base class as viewSelection.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tag once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewSelection.setTag(null);
        // Stores this binding on the root view, so a later bind on that view finds it instead of
        // creating another.
        setRootTag(root);
        // Starts with every output dirty, so the first pass writes all three views even before an
        // item is set: a null listener, null text and GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every mask in executeBindings
                // (0x9, 0xb, 0xd).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work until executeBindings clears the field.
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
            setItem((CategoryMainViewModel) variable);
        }
        else {
            // Any id other than 43 reports false, so a caller can tell this layout has no such
            // variable; a wrong type under id 43 throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CategoryMainViewModel Item) {
        // Moves observation in slot 0 from the previous item to this one, so later property
        // changes on the new item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every mask, so replacing the item refreshes the listener, the name and
            // the visibility together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CategoryMainViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true lets the base class schedule a rebind; an unknown property id returns false
     * and changes nothing.
     */
    private boolean onChangeItem(CategoryMainViewModel Item, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Handled like a new item, using the same bit that setItem sets.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // selectionVisibility
        else if (fieldId == 76) {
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
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        android.view.View.OnClickListener itemOnItemSelectListener = null;
        boolean itemSelectionVisibilityJavaLangObjectNullItemGetSelectionVisibilityViewVISIBLEViewGONE = false;
        int viewSelectionAndroidVisibilityItemSelectionVisibilityViewVISIBLEViewGONE = 0;
        // mItem is read once, so every view in this pass uses the same item.
        ge.lemondo.moitane.shop.viewmodels.listitems.CategoryMainViewModel item = mItem;

        // 0xf covers all four change bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb is 0x8|0x2|0x1, so a selectionVisibility change alone (0x4) skips rereading
                // the name; a null item leaves itemName null.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (item != null) {
                            // read Item.name
                            itemName = item.getName();
                        }
                }
                // 0xd is 0x8|0x4|0x1, and a null item leaves the flag false.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read Item.selectionVisibility
                            itemSelectionVisibilityJavaLangObjectNullItemGetSelectionVisibilityViewVISIBLEViewGONE = item.getSelectionVisibility();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(itemSelectionVisibilityJavaLangObjectNullItemGetSelectionVisibilityViewVISIBLEViewGONE) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read Item.selectionVisibility ? View.VISIBLE : View.GONE
                    viewSelectionAndroidVisibilityItemSelectionVisibilityViewVISIBLEViewGONE = ((itemSelectionVisibilityJavaLangObjectNullItemGetSelectionVisibilityViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x9 holds no property bit, so the listener is reread only for a new item or a
                // full invalidation, never for a single property notification.
                if ((dirtyFlags & 0x9L) != 0) {
                        if (item != null) {
                            // read Item.onItemSelectListener
                            itemOnItemSelectListener = item.getOnItemSelectListener();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // A null listener from a null item clears any earlier click handler on the row.
            this.mboundView0.setOnClickListener(itemOnItemSelectListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.viewSelection.setVisibility(viewSelectionAndroidVisibilityItemSelectionVisibilityViewVISIBLEViewGONE);
        }
    }
}
