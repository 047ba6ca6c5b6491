/*
 * Binds a product card to a MainTagProdItemViewModel: image, name, price, previous price, the
 * visibility of the price views, and one click listener shared by the card and its add button.
 * setItem observes the model in slot 0, and onChangeItem maps each property-change id to a bit in
 * mDirtyFlags. executeBindings takes and clears the bits under the lock, calls only the getters
 * whose bits are set and writes only the matching views. priceVisibility switches between two
 * price layouts: true shows tvItemPriceWithourSale alone, and false shows tvPreviousPrice together
 * with the second price view.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.listitems.MainTagProdItemViewModel;

public class TagProdItemBindingImpl extends TagProdItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layoutImage and layoutPrices have ids but no bound expressions; listing them here puts
        // them at indices 7 and 8 of the bindings array so the constructor can hand them to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutImage, 7);
        sViewsWithIds.put(R.id.layoutPrices, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public TagProdItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 6 are the tagged views, and 7 and 8 are the id-only views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TagProdItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: 6 button, 1 image, 7 image frame, 8 price layout, 3 price, 2 previous
        // price, 5 name; 0 (the root) and 4 (the second price view) stay private in this class.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Only tagged views get setTag(null); the id-only views keep their tags.
        this.btnAdd.setTag(null);
        this.ivShopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvItemPriceWithourSale.setTag(null);
        this.tvPreviousPrice.setTag(null);
        this.tvTagName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside every mask below (0x41 to 0x61), so a full rebind writes every
                // bound view.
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
        // Only id 43, the item, is a variable of this layout; other ids return false.
        if (43 == variableId) {
            setItem((MainTagProdItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MainTagProdItemViewModel Item) {
        // Observes the new model in slot 0 so its property changes reach onFieldChange.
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
                return onChangeItem((MainTagProdItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MainTagProdItemViewModel Item, int fieldId) {
        // Field id 0 marks the whole item changed (0x1); 38, 58, 60, 59 and 48 set 0x2, 0x4, 0x8,
        // 0x10 and 0x20, which the flag mapping names imageUrl, previousPrice, priceVisibility,
        // price and name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 60) {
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
        else if (fieldId == 48) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so bits raised during this pass are kept for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        android.view.View.OnClickListener itemOnMainTagProdItemClickListener = null;
        int tvItemPriceWithourSaleAndroidVisibilityBooleanIsVisibleMboundView4AndroidVisibilityBooleanIsNotVisible = 0;
        java.lang.String itemPreviousPrice = null;
        boolean itemPriceVisibility = false;
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        MainTagProdItemViewModel Item = mItem;
        int itemPriceVisibilityBooleanIsVisibleTvPreviousPriceAndroidVisibilityBooleanIsNotVisibleInt0 = 0;

        // 0x7f covers bits 0x1 to 0x40; the item is checked for null once, and every read below
        // uses that result.
        if ((dirtyFlags & 0x7fL) != 0) {



                    // read item != null
                    boolean itemJavaLangObjectNull = false;
                    // read item
                    itemJavaLangObjectNull = (Item) != (null);
                if ((dirtyFlags & 0x43L) != 0) {

                        if (itemJavaLangObjectNull) {
                            // read item.imageUrl
                            itemImageUrl = Item.getImageUrl();
                        }
                }
                // The listener has no bit of its own, so only a new item or a full rebind
                // refreshes it.
                if ((dirtyFlags & 0x41L) != 0) {

                        if (itemJavaLangObjectNull) {
                            // read item.onMainTagProdItemClickListener
                            itemOnMainTagProdItemClickListener = Item.getOnMainTagProdItemClickListener();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {

                        if (itemJavaLangObjectNull) {
                            // read item.previousPrice
                            itemPreviousPrice = Item.getPreviousPrice();
                        }
                }
                // Example: priceVisibility true gives GONE for the second price view and for
                // tvPreviousPrice, and VISIBLE for tvItemPriceWithourSale; false flips all three,
                // and with no item the value stays false, so the previous-price pair is shown.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (itemJavaLangObjectNull) {
                            // read item.priceVisibility
                            itemPriceVisibility = Item.getPriceVisibility();
                        }
                    if((dirtyFlags & 0x49L) != 0) {
                        if(itemPriceVisibility) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read item.priceVisibility ? View.GONE : View.VISIBLE
                        itemPriceVisibilityBooleanIsVisibleTvPreviousPriceAndroidVisibilityBooleanIsNotVisibleInt0 = ((itemPriceVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read item.priceVisibility ? View.VISIBLE : View.GONE
                        tvItemPriceWithourSaleAndroidVisibilityBooleanIsVisibleMboundView4AndroidVisibilityBooleanIsNotVisible = ((itemPriceVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (itemJavaLangObjectNull) {
                            // read item.name
                            itemName = Item.getName();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {

                        if (itemJavaLangObjectNull) {
                            // read item.price
                            itemPrice = Item.getPrice();
                        }
                }
        }
        // The same listener goes to both the add button and the whole card, so a click on either
        // runs the same handler.
        if ((dirtyFlags & 0x41L) != 0) {

            this.btnAdd.setOnClickListener(itemOnMainTagProdItemClickListener);
            this.mboundView0.setOnClickListener(itemOnMainTagProdItemClickListener);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            ge.lemondo.moitane.base.BaseViewModel.loadImage(this.ivShopImage, itemImageUrl);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The same price string goes into both price views; the visibility block decides which
            // of them is seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPriceWithourSale, itemPrice);
        }
        // A visibility change alone sets 0x8, and 0x8 & 0x51 is zero, so the views are shown or
        // hidden without their price text being rewritten.
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView4.setVisibility(itemPriceVisibilityBooleanIsVisibleTvPreviousPriceAndroidVisibilityBooleanIsNotVisibleInt0);
            this.tvItemPriceWithourSale.setVisibility(tvItemPriceWithourSaleAndroidVisibilityBooleanIsVisibleMboundView4AndroidVisibilityBooleanIsNotVisible);
            this.tvPreviousPrice.setVisibility(itemPriceVisibilityBooleanIsVisibleTvPreviousPriceAndroidVisibilityBooleanIsNotVisibleInt0);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviousPrice, itemPreviousPrice);
        }
        // A name change sets 0x20; 0x20 & 0x61 is non-zero, and every other mask gives zero, so
        // only tvTagName is rewritten.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.imageUrl
        0x4L: item.previousPrice
        0x8L: item.priceVisibility
        0x10L: item.price
        0x20L: item.name
        0x40L: full rebind
        0x80L, 0x200L: item.priceVisibility is false
        0x100L, 0x400L: item.priceVisibility is true
    flag mapping end*/
}
