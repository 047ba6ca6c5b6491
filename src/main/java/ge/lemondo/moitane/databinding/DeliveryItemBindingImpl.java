/*
 * Binds one delivery option row to a DeliveryItemViewModel: a click listener on the outer layout,
 * two image resources set through CheckoutAddressItemViewModel.setSrc, and a title and description
 * in two text views. Five dirty bits track the item and four of its properties, and a sixth marks
 * a full invalidate. Each view is rewritten only when the item is replaced, a full invalidate is
 * requested, or its own property is notified. setItem and onChangeItem record bits and request a
 * rebind, and executeBindings applies them on the next pass.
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

public class DeliveryItemBindingImpl extends DeliveryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table puts the delivery image, type text and description in slots 1, 2 and 3; the
        // root layout (slot 0) and the check image (slot 4) are filled from the layout's binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 1);
        sViewsWithIds.put(R.id.typeTv, 2);
        sViewsWithIds.put(R.id.descTv, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;

    public DeliveryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeliveryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order of description, image, root layout and
        // type text, so the indices run 3, 1, 0, 2; reordering them would put the wrong view in
        // each field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.linear.setTag(null);
        this.imageView3.setTag(null);
        this.typeTv.setTag(null);
        this.descTv.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the invalidate bit, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x20L;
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
            setItem((ge.lemondo.moitane.checkout.DeliveryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ge.lemondo.moitane.checkout.DeliveryItemViewModel Item) {
        // Registers the change listener on the new item as local field 0, replacing any listener
        // on the previous one.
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
                return onChangeItem((ge.lemondo.moitane.checkout.DeliveryItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property sets one bit, from 0x2 for deliveryImage up to 0x10 for checkImage;
     * unrecognised ids return false and leave the flags unchanged.
     */
    private boolean onChangeItem(ge.lemondo.moitane.checkout.DeliveryItemViewModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.desc) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.checkImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        ge.lemondo.moitane.checkout.DeliveryItemViewModel item = mItem;
        android.view.View.OnClickListener itemOnItemClicked = null;
        // The image resource values default to 0 when the item is null, and that 0 is what setSrc
        // receives.
        int itemDeliveryImage = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemDesc = null;
        int itemCheckImage = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x21L) != 0) {
                    if (item != null) {
                        // read item.onItemClicked
                        itemOnItemClicked = item.getOnItemClicked();
                    }
            }

            // Example: a deliveryImage notice sets 0x2; 0x2 & 0x23 is nonzero while 0x2 masked
            // with 0x21, 0x25, 0x29 and 0x31 gives 0, so only imageView3 gets a new source.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (item != null) {
                        // read item.deliveryImage
                        itemDeliveryImage = item.getDeliveryImage();
                    }
            }

            if ((dirtyFlags & 0x25L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }

            if ((dirtyFlags & 0x29L) != 0) {
                    if (item != null) {
                        // read item.desc
                        itemDesc = item.getDesc();
                    }
            }

            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.checkImage
                        itemCheckImage = item.getCheckImage();
                    }
            }
        }
        // A null item leaves the listener null, which removes the row's click handler.
        if ((dirtyFlags & 0x21L) != 0) {

            this.linear.setOnClickListener(itemOnItemClicked);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Both image views go through this same static helper, passing an int resource value
            // instead of a drawable.
            ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.imageView3, itemDeliveryImage);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, itemTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTv, itemDesc);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The check image in slot 4 has no id, so it is reached only through this private
            // field.
            ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.mboundView4, itemCheckImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.deliveryImage
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.desc
        flag 4 (0x10L): item.checkImage
        flag 5 (0x20L): null
    flag mapping end*/
}
