/*
 * Keeps a checkout address row in step with its CheckoutAddressItemViewModel. It drives a check
 * mark image and an address-type image through CheckoutAddressItemViewModel.setSrc, the name and
 * description text, the row's click listener and a divider view that is shown or gone. setItem,
 * and the item's property notifications routed via onFieldChange to onChangeItem, each set one bit
 * of mDirtyFlags. executeBindings takes and clears the bits under the lock and, for each output,
 * reads and writes only when its mask is hit. The bits are 0x1 new item or all properties, 0x2
 * typeImage, 0x4 name, 0x8 description, 0x10 mainCheckImage, 0x20 dividerVisibility and 0x40 full
 * invalidation.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutAddressItemViewModel;

public class CheckoutAddressItemBindingImpl extends CheckoutAddressItemBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    // state, defaults: 0xffffffffffffffffL
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CheckoutAddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: 0 root, 1 address-type image, 2 name, 3 description, 4 check mark
        // and 5 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CheckoutAddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observed field, the item, and the four public views in the base constructor's
        // order; name (index 2) and description (index 3) arrive swapped relative to that order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each mapped view's binding tag now that the view has been found.
        this.check.setTag(null);
        this.ivAddressType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddressDescription.setTag(null);
        this.tvAddressName.setTag(null);
        // Stores this binding on the root so that binding the same view again returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone hits every mask below (0x41 to 0x61, and 0x7f), so all six outputs
                // are written.
                mDirtyFlags = 0x40L;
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
            setItem((CheckoutAddressItemViewModel) variable);
        }
        else {
            // Unknown variable ids report false; a wrong type under id 43 fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CheckoutAddressItemViewModel Item) {
        // Moves slot 0's change observation from the previous item to this one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 lies in every mask, so a new item refreshes all six outputs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only observed field; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CheckoutAddressItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets its own bit. For example, a description change (29) sets 0x8,
     * which only masks 0x49 and 0x7f test, so only the description is reread and rewritten.
     * Unknown ids return false.
     */
    private boolean onChangeItem(CheckoutAddressItemViewModel Item, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // typeImage
        else if (fieldId == 101) {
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
        // description
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // mainCheckImage
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // dividerVisibility
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change during the view writes gets
        // its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemMainCheckImage = 0;
        java.lang.String itemDescription = null;
        java.lang.String itemName = null;
        boolean itemDividerVisibilityJavaLangObjectNullItemGetDividerVisibilityViewVISIBLEViewGONE = false;
        int viewDividerJavaLangObjectNullItemGetDividerVisibilityViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener itemOnAddressItemClickListener = null;
        int itemTypeImage = 0;
        // mItem is read once, so every output in this pass comes from the same item.
        ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutAddressItemViewModel item = mItem;

        // 0x7f spans all seven change bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is 0x40|0x20|0x1, so only a divider change, a new item or a full
                // invalidation touch the divider.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (item != null) {
                            // read Item.dividerVisibility
                            itemDividerVisibilityJavaLangObjectNullItemGetDividerVisibilityViewVISIBLEViewGONE = item.getDividerVisibility();
                        }
                    // True shows the divider, and false hides it with GONE, including when the
                    // item is null.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(itemDividerVisibilityJavaLangObjectNullItemGetDividerVisibilityViewVISIBLEViewGONE) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read Item.dividerVisibility ? View.VISIBLE : View.GONE
                    viewDividerJavaLangObjectNullItemGetDividerVisibilityViewVISIBLEViewGONE = ((itemDividerVisibilityJavaLangObjectNullItemGetDividerVisibilityViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x41 holds no property bit, so the listener is reread only for a new item or a
                // full invalidation.
                if ((dirtyFlags & 0x41L) != 0) {
                        if (item != null) {
                            // read Item.onAddressItemClickListener
                            itemOnAddressItemClickListener = item.getOnAddressItemClickListener();
                        }
                }
                // 0x43 is 0x40|0x2|0x1; a null item leaves itemTypeImage at 0, and that 0 is still
                // passed to setSrc.
                if ((dirtyFlags & 0x43L) != 0) {
                        if (item != null) {
                            // read Item.typeImage
                            itemTypeImage = item.getTypeImage();
                        }
                }
                // 0x45 is 0x40|0x4|0x1.
                if ((dirtyFlags & 0x45L) != 0) {
                        if (item != null) {
                            // read Item.name
                            itemName = item.getName();
                        }
                }
                // 0x49 is 0x40|0x8|0x1.
                if ((dirtyFlags & 0x49L) != 0) {
                        if (item != null) {
                            // read Item.description
                            itemDescription = item.getDescription();
                        }
                }
                // 0x51 is 0x40|0x10|0x1; a null item leaves 0 here as well.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (item != null) {
                            // read Item.mainCheckImage
                            itemMainCheckImage = item.getMainCheckImage();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // Both images go through the same static setSrc, each with its own int read from the
            // item.
            ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.check, itemMainCheckImage);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.ivAddressType, itemTypeImage);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // A null item gives a null listener, which clears any earlier click handler on the
            // row.
            this.mboundView0.setOnClickListener(itemOnAddressItemClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView5.setVisibility(viewDividerJavaLangObjectNullItemGetDividerVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDescription, itemDescription);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, itemName);
        }
    }
}
