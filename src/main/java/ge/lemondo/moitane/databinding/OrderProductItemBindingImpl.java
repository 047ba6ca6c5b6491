/*
 * Keeps one product row of an order in step with its OrderProductItemViewModel. setItem registers
 * the model in observable slot 0, so its property changes come back through onFieldChange and
 * onChangeItem, and each known field id becomes one dirty bit. executeBindings takes and clears
 * those bits under the lock. It calls only the getters whose bits are set and pushes the values
 * into one image view and four text views. Bit 0x40 from invalidateAll and bit 0x1 from replacing
 * the item are in every mask, so either one refreshes all five views.
 */
package ge.lemondo.moitane.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderProductItemViewModel;

public class OrderProductItemBindingImpl extends OrderProductItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the plain view needs an id entry. The other bound views are found through their
        // binding tags.
        sViewsWithIds.put(R.id.view, 6);
    }
    /**
     * The root ConstraintLayout from slot 0, kept here because the parent class declares no field
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public OrderProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the bound views at 1 to 5, and the id-mapped view at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the single observable slot used for the item. Note that slots 3 and
        // 4 cross: textView7 takes slot 4 and textView8 takes slot 3.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.roundedImageView.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the invalidate-all bit, and it is included in every mask in executeBindings.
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
        // 43 is also the id that setItem passes to notifyPropertyChanged.
        if (43 == variableId) {
            setItem((OrderProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderProductItemViewModel Item) {
        // Moves the change listener from the previous item to this one. Passing null leaves slot 0
        // unobserved.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Sets the whole-item bit, so every view is rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderProductItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderProductItemViewModel Item, int fieldId) {
        // Sets the same whole-item bit as setItem, which refreshes every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    // Each remaining id sets one bit from the flag mapping below; for example, 62
                    // marks item.productImage as 0x2. Returning true tells the library a rebind is
                    // needed.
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
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown field ids return false and cause no rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a bit set at the same moment by setItem or
            // onChangeItem is either handled in this pass or kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProductImage = null;
        java.lang.String itemPrice = null;
        java.lang.String itemCount = null;
        java.lang.String itemName = null;
        // Works on a snapshot of mItem. If it is null, every value stays null and null is still
        // written to each view whose bit is set.
        OrderProductItemViewModel itemVM = mItem;
        java.lang.String itemComment = null;

        // 0x7f covers all seven bits, so with none set no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x43 is 0x40 + 0x2 + 0x1. If only the price changed, the flags are 0x10: 0x10 &
                // 0x51 is nonzero, so the price is read and textView7 is set, while 0x10 & 0x43 is
                // zero, so the image is not reloaded.
                if ((dirtyFlags & 0x43L) != 0 && itemVM != null) {
                    itemProductImage = itemVM.getProductImage();
                }
                if ((dirtyFlags & 0x51L) != 0 && itemVM != null) {
                    itemPrice = itemVM.getPrice();
                }
                if ((dirtyFlags & 0x61L) != 0 && itemVM != null) {
                    itemCount = itemVM.getCount();
                }


                if ((dirtyFlags & 0x45L) != 0 && itemVM != null) {
                    itemName = itemVM.getName();
                }
                if ((dirtyFlags & 0x49L) != 0 && itemVM != null) {
                    itemComment = itemVM.getComment();
                }
        }
        // Uses the same mask as the read above, so a view is written only when its value was just
        // recomputed.
        if ((dirtyFlags & 0x43L) != 0) {

            ge.lemondo.moitane.base.BaseViewModel.loadImage(this.roundedImageView, itemProductImage);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The name goes to textView5 under mask 0x45, which is 0x40 + 0x4 + 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemPrice);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // textView8 shows the comment under mask 0x49, and textView9 below shows the count
            // under mask 0x61.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, itemComment);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, itemCount);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.productImage
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.comment
        flag 4 (0x10L): item.price
        flag 5 (0x20L): item.count
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
