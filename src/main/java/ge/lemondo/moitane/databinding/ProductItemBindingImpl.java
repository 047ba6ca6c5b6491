/*
 * Keeps a product list item's views in step with a ProductItemViewModel, including a quantity
 * shown in tvCount. setItem puts the item in observer slot 0 and sets bit 0x1. onChangeItem maps
 * each reported property id, count (20) among them, to its own bit of mDirtyFlags. executeBindings
 * swaps that word for zero under the object lock, calls only the getters whose masks meet the
 * snapshot, and writes six texts, the sale-price visibility and the click listeners. With the
 * invalidate-all bit at 0x100 here, every mask spans nine bits, such as 0x181 for count.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ge.lemondo.moitane.R;

public class ProductItemBindingImpl extends ProductItemBinding {

    /*
    sIncludes: layouts pulled in through <include> tags; this layout has none.

    sViewsWithIds: maps the ids of views that have no binding expression to their index in the bindings array.
     */

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views listed here take slots 11 to 17, after the eleven bound slots 0 to 10, which
        // gives the 18-slot array requested from mapBindings.
        sViewsWithIds.put(R.id.parentView, 11);
        sViewsWithIds.put(R.id.imgProduct, 12);
        sViewsWithIds.put(R.id.imageLoader, 13);
        sViewsWithIds.put(R.id.tvAddingSoon, 14);
        sViewsWithIds.put(R.id.lnContainer, 15);
        sViewsWithIds.put(R.id.tvMinus, 16);
        sViewsWithIds.put(R.id.disableView, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView8;

    /**
     * mapBindings fills an 18-slot array from the inflated tree, and the private constructor then
     * casts the slots into the base class fields.
     */
    public ProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes the CardView productCardView, and only the LinearLayout in slot 8 has no
        // base field, so it is kept in mboundView8; the 1 sizes the observer table for the single
        // item slot.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[17]
                , (com.airbnb.lottie.LottieAnimationView) bindings[13]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[5]
                );
        // Bound views drop the tags mapBindings used to find them, and setRootTag then links this
        // binding to root.
        this.lnPricesOnSale.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.productCardView.setTag(null);
        this.productItemPrice.setTag(null);
        this.tvAddFirstProduct.setTag(null);
        this.tvCount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvMainPrice.setTag(null);
        this.tvPlus.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with the invalidate-all bit alone, so the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask in executeBindings, so overwriting the field discards
                // other pending bits without loss, since all views get rewritten.
                mDirtyFlags = 0x100L;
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
        // Variable id 43 is the only one handled; other ids return false, and a non-null object of
        // the wrong type for 43 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 43: item
        if (43 == variableId) {
            setItem((ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemViewModel Item) {
        // Re-points observer slot 0 at the new item so its property notices come back through
        // onFieldChange; bit 0x1, present in all masks, then forces a full refresh.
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
        // Only slot 0 exists, so every other localFieldId returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem(((ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemViewModel) object), fieldId);
        }
        return false;
    }
    /**
     * Returns true for the eight recognised ids after setting their bit, which makes the base
     * class schedule a rebind. Example: count (20) sets 0x80, and of the masks in executeBindings
     * only 0x181 contains it, so only tvCount is re-read and rewritten.
     */
    private boolean onChangeItem(ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemViewModel Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            // Id 0 stands for all properties and maps to the item bit, so every view refreshes.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.price
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // item.priceVisibility
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // item.previousPrice
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.discountPercent
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // item.name
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // item.storage
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // item.count
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a notice landing mid-pass sets a
        // bit for the next pass rather than being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For a null item these defaults remain: texts and listeners become null and
        // lnPricesOnSale is made visible.
        java.lang.String itemName = null;
        ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemViewModel item = mItem;
        int itemViewVisibilityAndroidViewViewGONEViewVISIBLE = 0;
        boolean itemPriceVisibility = false;
        java.lang.String itemPrice = null;
        android.view.View.OnClickListener itemOnAddItemClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener itemOnMinusItemClickedAndroidViewViewOnClickListener = null;
        java.lang.String itemPreviousPrice = null;
        android.view.View.OnClickListener itemOnItemClickedAndroidViewViewOnClickListener = null;
        java.lang.String itemStorage = null;
        java.lang.String itemCount = null;
        java.lang.String itemDiscountPercent = null;

        // 0x1ff spans bits 0 to 8 (the item, its seven properties and invalidate-all); every later
        // mask is a subset, so nothing runs when this test fails.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if ((dirtyFlags & 0x109L) != 0) {
                        if (item != null) {
                            // read item.previousPrice
                            itemPreviousPrice = item.getPreviousPrice();
                        }
                }


                if ((dirtyFlags & 0x141L) != 0) {
                        if (item != null) {
                            // read item.storage
                            itemStorage = item.getStorage();
                        }
                }
                // 0x181 = 0x100 | 0x80 | 0x1: count is read when it changes, when a new item is
                // set, or on a full invalidate.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (item != null) {
                            // read item.count
                            itemCount = item.getCount();
                        }
                }


                // Listener getters sit behind 0x101 alone, so they are re-fetched for a new item
                // or a full invalidate but not for property notices.
                if ((dirtyFlags & 0x101L) != 0) {
                        if (item != null) {
                            // read item.onItemClicked()
                            itemOnItemClickedAndroidViewViewOnClickListener = item.onItemClicked();
                        }
                        if (item != null) {
                            // read item.onAddItemClicked()
                            itemOnAddItemClickedAndroidViewViewOnClickListener = item.onAddItemClicked();
                        }
                        if (item != null) {
                            // read item.onMinusItemClicked()
                            itemOnMinusItemClickedAndroidViewViewOnClickListener = item.onMinusItemClicked();
                        }
                }


                if ((dirtyFlags & 0x111L) != 0) {
                        if (item != null) {
                            // read item.discountPercent
                            itemDiscountPercent = item.getDiscountPercent();
                        }
                }


                if ((dirtyFlags & 0x121L) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }

                if ((dirtyFlags & 0x103L) != 0) {
                        if (item != null) {
                            // read item.price
                            itemPrice = item.getPrice();
                        }
                }
                // Example: priceVisibility true gives View.GONE and hides lnPricesOnSale; false,
                // which is also the result for a null item, gives View.VISIBLE.
                if ((dirtyFlags & 0x105L) != 0) {

                        if (item != null) {
                            // read item.priceVisibility
                            itemPriceVisibility = item.getPriceVisibility();
                        }
                    if((dirtyFlags & 0x105L) != 0) {
                        if(itemPriceVisibility) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read itemPriceVisibility ? View.GONE : View.VISIBLE
                        itemViewVisibilityAndroidViewViewGONEViewVISIBLE = ((itemPriceVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Each write reuses its read mask, so only views whose value was just fetched are changed.
        if ((dirtyFlags & 0x105L) != 0) {

            this.lnPricesOnSale.setVisibility(itemViewVisibilityAndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // mboundView8 takes the minus listener, and tvAddFirstProduct and tvPlus both take the
            // add listener.
            this.mboundView8.setOnClickListener(itemOnMinusItemClickedAndroidViewViewOnClickListener);
            this.productCardView.setOnClickListener(itemOnItemClickedAndroidViewViewOnClickListener);
            this.tvAddFirstProduct.setOnClickListener(itemOnAddItemClickedAndroidViewViewOnClickListener);
            this.tvPlus.setOnClickListener(itemOnAddItemClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productItemPrice, itemPreviousPrice);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // item.count is a String here and is set as text like the other values; a null item
            // clears tvCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, itemCount);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemStorage);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, itemDiscountPercent);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainPrice, itemPrice);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.price
        flag 2 (0x4L): item.priceVisibility
        flag 3 (0x8L): item.previousPrice
        flag 4 (0x10L): item.discountPercent
        flag 5 (0x20L): item.name
        flag 6 (0x40L): item.storage
        flag 7 (0x80L): item.count
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): item.priceVisibility is false
        flag 10 (0x400L): item.priceVisibility is true
    flag mapping end*/
}
