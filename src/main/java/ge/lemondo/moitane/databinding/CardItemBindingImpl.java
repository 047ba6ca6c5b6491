/*
 * Renders a CardItemViewModel into card_item: checked state and click handling on the checkbox and
 * root, three images, the visibility of the card type and merchant images, and the card name.
 * Property changes raise bits in mDirtyFlags through setItem and onFieldChange. executeBindings
 * snapshots and clears them, re-reads only the getters whose masks match and updates only those
 * views. The constructor's invalidateAll sets 0x80, included in every mask, so the first pass
 * binds everything. iconVisibility drives both image visibilities, always showing exactly one of
 * the two.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.checkout.CardItemViewModel;

public class CardItemBindingImpl extends CardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the six slots are: 0 root, 1 card type image, 2 merchant image, 3 name
        // text, 4 cash check icon, 5 checkbox.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four public views come from slots 5, 4, 1 and 2, in the order the parent constructor
        // expects.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.checkSaveCard.setTag(null);
        this.icCashCheck.setTag(null);
        this.ivCardType.setTag(null);
        this.ivMerchant.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80, which every mask in executeBindings
                // includes, so all views are refreshed.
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
        // 43 is the id setItem reports via notifyPropertyChanged; other ids return false.
        if (43 == variableId) {
            setItem((CardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CardItemViewModel Item) {
        // Slot 0 observes the new item, so its property notifications come back through
        // onFieldChange.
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
                return onChangeItem((CardItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognized property id sets its own bit, from 0x2 to 0x40, and returns true so a rebind
     * follows. Id 0 means any property and sets 0x1, the same bit as a new item, which refreshes
     * everything.
     */
    private boolean onChangeItem(CardItemViewModel Item, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // cardTypeImage
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // iconVisibility
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // cardIcon
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // name
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // checkImage
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // isChecked
        else if (fieldId == 39) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset together under the lock, so bits raised by other threads during
            // this pass are kept for the next one.
            mDirtyFlags = 0;
        }
        int itemCardTypeImage = 0;
        int itemCheckImage = 0;
        java.lang.String itemName = null;
        android.view.View.OnClickListener itemOnItemClicked = null;
        boolean itemIsChecked = false;
        boolean itemIconVisibility = false;
        java.lang.String itemCardIcon = null;
        int MerchantVisibility = 0;
        int CardVisibility = 0;
        ge.lemondo.moitane.checkout.CardItemViewModel item = mItem;

        // 0xff covers the eight stored bits. Every mask here is 0x1 plus 0x80, plus one property
        // bit except the listener mask 0x81. With a null item all locals keep defaults: unchecked,
        // null name and icon URL, 0 for image sources and iconVisibility false.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x83L) != 0) {
                    if (item != null) {
                        // read item.cardTypeImage
                        itemCardTypeImage = item.getCardTypeImage();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (item != null) {
                        // read item.cardIcon
                        itemCardIcon = item.getCardIcon();
                    }
            }
            // Example: iconVisibility true gives CardVisibility GONE and MerchantVisibility
            // VISIBLE; false, including a null item, gives the reverse.
            if ((dirtyFlags & 0x85L) != 0) {
                    if (item != null) {
                        // read item.iconVisibility
                        itemIconVisibility = item.getIconVisibility();
                    }
                if((dirtyFlags & 0x85L) != 0) {
                    if(itemIconVisibility) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read itemIconVisibility ? View.GONE : View.VISIBLE
                CardVisibility = ((itemIconVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemIconVisibility ? View.VISIBLE : View.GONE
                MerchantVisibility = ((itemIconVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isChecked owns bit 0x40, so mask 0xc1 refreshes the checkbox on its own change, a
            // new item or full invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (item != null) {
                        // read item.isChecked
                        itemIsChecked = item.getIsChecked();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (item != null) {
                        // read item.checkImage
                        itemCheckImage = item.getCheckImage();
                    }
            }
            // The click listener has no bit of its own and is re-read only for a new item or full
            // invalidation.
            if ((dirtyFlags & 0x81L) != 0) {
                    if (item != null) {
                        // read item.onItemClicked
                        itemOnItemClicked = item.getOnItemClicked();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkSaveCard, itemIsChecked);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // One listener serves both the checkbox and the root layout, so tapping either runs
            // the model's onItemClicked.
            this.checkSaveCard.setOnClickListener(itemOnItemClicked);
            this.mboundView0.setOnClickListener(itemOnItemClicked);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.icCashCheck, itemCheckImage);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.ivCardType, itemCardTypeImage);
        }
        // Both visibilities come from the single iconVisibility read, so they always change
        // together.
        if ((dirtyFlags & 0x85L) != 0) {

            this.ivCardType.setVisibility(CardVisibility);
            this.ivMerchant.setVisibility(MerchantVisibility);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The merchant image is loaded from the cardIcon string, while its visibility follows
            // iconVisibility; a null item passes a null string.
            ge.lemondo.moitane.base.BaseViewModel.loadImage(this.ivMerchant, itemCardIcon);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.cardTypeImage
        flag 2 (0x4L): item.iconVisibility
        flag 3 (0x8L): item.cardIcon
        flag 4 (0x10L): item.name
        flag 5 (0x20L): item.checkImage
        flag 6 (0x40L): item.isChecked
        flag 7 (0x80L): null
        flag 8 (0x100L): item.iconVisibility? android.view.View.GONE : android.view.View.VISIBLE
        flag 9 (0x200L): item.iconVisibility? android.view.View.GONE : android.view.View.VISIBLE
        flag 10 (0x400L): item.iconVisibility? View.VISIBLE : View.GONE
        flag 11 (0x800L): item.iconVisibility? View.VISIBLE : View.GONE
    flag mapping end*/
}
