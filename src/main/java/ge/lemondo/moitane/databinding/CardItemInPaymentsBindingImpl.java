/*
 * Keeps one payment card row in step with its CardItemInPaymentsViewModel. The root FrameLayout
 * gets the item's click listener, the LinearLayout its background, the image view its card image
 * and the TextView its name. setItem and the item's property callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, rereads just the marked properties and pushes them to the views. The constructor ends with
 * invalidateAll so the first pass fills every view.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CardItemInPaymentsBindingImpl extends CardItemInPaymentsBinding {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CardItemInPaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, at indexes 0 to 3; both static tables are null because the layout
        // has no includes and needs no extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardItemInPaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each mapped view's tag is cleared once it has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);

        // Stores this binding on the root so later lookups from that view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 has no property behind it, but every mask checked in executeBindings
                // includes it, so this alone makes the next pass rewrite all four views; it
                // replaces the all-ones start value rather than adding to it.
                mDirtyFlags = 0x10L;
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
            setItem((ge.lemondo.moitane.menu.paymentmethods.CardItemInPaymentsViewModel) variable);
        }
        else {
            // Unknown ids report false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ge.lemondo.moitane.menu.paymentmethods.CardItemInPaymentsViewModel Item) {
        // Moves the slot 0 change listener onto the new item, so the current item's property
        // changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new item, or null, rereads and rewrites everything;
            // with null the views get 0 and null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ge.lemondo.moitane.menu.paymentmethods.CardItemInPaymentsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ge.lemondo.moitane.menu.paymentmethods.CardItemInPaymentsViewModel Item, int fieldId) {
        // Field id 0 sets the same bit as a new item and rereads everything; each other id sets
        // one bit that reruns only its view step, for example 11 sets 0x2 and only the background
        // is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 10) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a change arriving while views
            // are being updated sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int ItemCardImage = 0;
        int ItemCardItemBackground = 0;
        android.view.View.OnClickListener ItemOnItemClicked = null;
        java.lang.String ItemCardName = null;
        ge.lemondo.moitane.menu.paymentmethods.CardItemInPaymentsViewModel item = mItem;

        // Worked case: after a name change dirtyFlags is 0x8; 0x19 & 0x8 is nonzero, so the name
        // is read and set, while 0x11, 0x13 and 0x15 give zero and the other views stay as they
        // are.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.cardImage
                    ItemCardImage = item.getCardImage();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.cardItemBackground
                    ItemCardItemBackground = item.getCardItemBackground();
                }
            }
            // The listener has no bit of its own and is reread only on 0x1 or 0x10 (new item,
            // field id 0 or a full invalidate), so background, image or name changes leave it
            // alone.
            if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.onItemClicked
                    ItemOnItemClicked = item.getOnItemClicked();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.name
                    ItemCardName = item.getName();
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setOnClickListener(ItemOnItemClicked);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            ge.lemondo.moitane.menu.paymentmethods.CardItemInPaymentsViewModel.setBackground(this.mboundView1, ItemCardItemBackground);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.mboundView2, ItemCardImage);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemCardName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.cardItemBackground
        flag 2 (0x4L): item.cardImage
        flag 3 (0x8L): item.name
        flag 4 (0x10L): null
    flag mapping end*/
}
