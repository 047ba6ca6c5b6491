/*
 * Binds an OrderHistoryItemViewModel to an order-history row. The root layout gets the item's
 * click listener, two rounded image views load the shop background and the shop image, and four
 * text views show the name, status, date and price. Each observed property has its own dirty bit:
 * 0x1 for the item reference, 0x2 background, 0x4 shop image, 0x8 name, 0x10 status, 0x20 date,
 * 0x40 price, and 0x80 for full invalidation. setItem and change notifications set these bits and
 * request a rebind. executeBindings then reads and writes only the properties whose mask matches,
 * so one changed property touches one view.
 */
package ge.lemondo.moitane.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderHistoryItemBindingImpl extends OrderHistoryItemBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public OrderHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven tagged views by tag, since the id table is null. Slot 0 is the root, 1
        // and 2 are the image views, and 3 to 6 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the item, and no view fields to hand to the superclass.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is reset to null once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules a first pass that writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this bit alone makes all seven
                // reads and writes happen.
                mDirtyFlags = 0x80L;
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
        // 43 is the item variable's id. Other ids return false.
        if (43 == variableId) {
            setItem((ge.lemondo.moitane.menu.orderhistory.OrderHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ge.lemondo.moitane.menu.orderhistory.OrderHistoryItemViewModel Item) {
        // Moves the observer on local field 0 to the new item, so its property changes come back
        // through onFieldChange.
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
                return onChangeItem((ge.lemondo.moitane.menu.orderhistory.OrderHistoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ge.lemondo.moitane.menu.orderhistory.OrderHistoryItemViewModel Item, int fieldId) {
        // Each recognised field id sets one bit: 0 for a whole-object change, 80 background, 81
        // shop image, 48 name, 88 status, 23 date, 59 price. An unrecognised id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and reset under the lock, so changes made during the pass set fresh bits for a
            // later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShopImage = null;
        java.lang.String itemShopBackground = null;
        java.lang.String itemName = null;
        java.lang.String itemDate = null;
        android.view.View.OnClickListener itemOnItemClick = null;
        java.lang.String itemStatus = null;
        java.lang.String itemPrice = null;
        ge.lemondo.moitane.menu.orderhistory.OrderHistoryItemViewModel item = mItem;

        // Each mask is 0x80, plus 0x1, plus one property bit. Example: a status change (fieldId
        // 88) leaves dirtyFlags at 0x10. Only 0x91 matches, so only status is read and only
        // mboundView4 is rewritten.
        if ((dirtyFlags & 0x85L) != 0) {

                if (item != null) {
                    // read item.shopImage
                    itemShopImage = item.getShopImage();
                }
        }
        if ((dirtyFlags & 0x83L) != 0) {

                if (item != null) {
                    // read item.shopBackground
                    itemShopBackground = item.getShopBackground();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                }
        }
        // The click listener has no property bit, so it is refreshed only on a new item (0x1) or a
        // full invalidation (0x80).
        if ((dirtyFlags & 0x81L) != 0) {

                if (item != null) {
                    // read item.onItemClick
                    itemOnItemClick = item.getOnItemClickListener();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {

                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // A null item passes null, which removes any earlier listener.
            this.mboundView0.setOnClickListener(itemOnItemClick);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // The background view gets shopBackground, and the other image view gets shopImage.
            // Both values stay null when the item is null.
            ge.lemondo.moitane.base.BaseViewModel.loadImage(this.mboundView1, itemShopBackground);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            ge.lemondo.moitane.base.BaseViewModel.loadImage(this.mboundView2, itemShopImage);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // Text views 3 to 6 receive name, status, date and price in that order. Each is null
            // when the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStatus);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDate);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
