/*
 * Keeps a product grid tile's views in step with a ProductGridItemViewModel. setItem stores the
 * item, subscribes to its property changes in observer slot 0 and sets the item bit. onChangeItem
 * turns each later property notice into one bit of mDirtyFlags. executeBindings takes and clears
 * those bits under the object lock, re-reads only the getters whose masks meet them, and writes
 * five texts, one visibility and four click-listener targets. mDirtyFlags, guarded by
 * synchronized(this), is the only state shared between the setters and the binding pass.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ge.lemondo.moitane.R;

public class ProductGridItemBindingImpl extends ProductGridItemBinding {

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
        // Indices 11 to 24 follow the eleven slots 0 to 10 that hold views with expressions, so
        // all of them fit in the 25-slot array the public constructor asks mapBindings for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentView, 11);
        sViewsWithIds.put(R.id.imgProduct, 12);
        sViewsWithIds.put(R.id.imageLoader, 13);
        sViewsWithIds.put(R.id.tvAddingSoon, 14);
        sViewsWithIds.put(R.id.lnContainer, 15);
        sViewsWithIds.put(R.id.tvMinus, 16);
        sViewsWithIds.put(R.id.tvCount, 17);
        sViewsWithIds.put(R.id.disableView, 18);
        sViewsWithIds.put(R.id.cvBadge1, 19);
        sViewsWithIds.put(R.id.ivBadge1, 20);
        sViewsWithIds.put(R.id.cvBadge2, 21);
        sViewsWithIds.put(R.id.ivBadge2, 22);
        sViewsWithIds.put(R.id.cvBadge3, 23);
        sViewsWithIds.put(R.id.ivBadge3, 24);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The base constructor has no parameter for the views in slot 0 and slot 9, so they are held
     * here; slot 9 receives the minus-click listener.
     */
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree once into a 25-slot array, and the private constructor
     * then casts each slot to the view type the base class expects.
     */
    public ProductGridItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ProductGridItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single slot 0 that setItem
        // registers the item in; each cast must agree with the view type at that slot index, or it
        // throws ClassCastException.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[19]
                , (androidx.cardview.widget.CardView) bindings[21]
                , (androidx.cardview.widget.CardView) bindings[23]
                , (android.view.View) bindings[18]
                , (com.airbnb.lottie.LottieAnimationView) bindings[13]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                );
        // Clears the tags that let mapBindings locate the bound views, now that those views are
        // stored in fields.
        this.lnPricesOnSale.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.productCardView.setTag(null);
        this.productItemPrice.setTag(null);
        this.tvAddFirstProduct.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvMainPrice.setTag(null);
        this.tvPlus.setTag(null);
        this.tvProductName.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll then replaces the all-ones
        // field initializer with just the invalidate-all bit, so the first pass writes every bound
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending bits without loss, because 0x80 is
                // part of every mask executeBindings tests, so every view is rewritten anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit left by construction, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 43 is handled; any other id returns false without touching the binding,
        // and a non-null object of another type for id 43 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 43: item
        if (43 == variableId) {
            setItem((ge.lemondo.moitane.shop.viewmodels.listitems.ProductGridItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ge.lemondo.moitane.shop.viewmodels.listitems.ProductGridItemViewModel Item) {
        // Moves observer slot 0 from the previous item to this one, so later property notices from
        // the new item reach onFieldChange with localFieldId 0; a null item leaves the slot
        // unregistered.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every mask executeBindings checks, so setting any item, even the same
            // one or null, refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 43 changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other localFieldId is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem(((ge.lemondo.moitane.shop.viewmodels.listitems.ProductGridItemViewModel) object), fieldId);
        }
        return false;
    }
    /**
     * Each recognised property id sets its own bit from the flag mapping at the foot of the class,
     * and returning true makes the base class schedule a rebind; an unknown id returns false and
     * nothing is redrawn. Example: id 59 sets 0x2, and of the masks in executeBindings only 0x83
     * contains it, so only tvMainPrice is re-read and rewritten.
     */
    private boolean onChangeItem(ge.lemondo.moitane.shop.viewmodels.listitems.ProductGridItemViewModel Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            // Id 0 means every property changed, so it sets the item bit, which all masks include.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a notice that arrives while views are
        // being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the item is null: texts and listeners are set to null, and
        // itemPriceVisibility false makes lnPricesOnSale visible.
        java.lang.String itemName = null;
        ge.lemondo.moitane.shop.viewmodels.listitems.ProductGridItemViewModel item = mItem;
        int itemViewVisibilityAndroidViewViewGONEViewVISIBLE = 0;
        boolean itemPriceVisibility = false;
        java.lang.String itemPrice = null;
        android.view.View.OnClickListener itemOnAddItemClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener itemOnMinusItemClickedAndroidViewViewOnClickListener = null;
        java.lang.String itemPreviousPrice = null;
        android.view.View.OnClickListener itemOnItemClickedAndroidViewViewOnClickListener = null;
        java.lang.String itemStorage = null;
        java.lang.String itemDiscountPercent = null;

        // 0xff covers bits 0 to 7 (the item, its six properties and invalidate-all); every write
        // mask below lies inside it, so when it fails nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


                // Each read mask is the property's own bit plus 0x1 (new item) and 0x80
                // (invalidate all): 0x89 = 0x80 | 0x8 | 0x1, so previousPrice is read when it
                // changes, when the item is replaced, or on a full invalidate.
                if ((dirtyFlags & 0x89L) != 0) {
                        if (item != null) {
                            // read item.previousPrice
                            itemPreviousPrice = item.getPreviousPrice();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (item != null) {
                            // read item.storage
                            itemStorage = item.getStorage();
                        }
                }


                // 0x81 has no property bit, so listeners are fetched only for a new item or a full
                // invalidate, never on a property notice.
                if ((dirtyFlags & 0x81L) != 0) {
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


                if ((dirtyFlags & 0x91L) != 0) {
                        if (item != null) {
                            // read item.discountPercent
                            itemDiscountPercent = item.getDiscountPercent();
                        }
                }


                if ((dirtyFlags & 0xa1L) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }

                if ((dirtyFlags & 0x83L) != 0) {
                        if (item != null) {
                            // read item.price
                            itemPrice = item.getPrice();
                        }
                }
                // Example: getPriceVisibility() returning true yields View.GONE and hides
                // lnPricesOnSale; false yields View.VISIBLE.
                if ((dirtyFlags & 0x85L) != 0) {

                        if (item != null) {
                            // read item.priceVisibility
                            itemPriceVisibility = item.getPriceVisibility();
                        }
                    if((dirtyFlags & 0x85L) != 0) {
                        if(itemPriceVisibility) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read itemPriceVisibility ? View.GONE : View.VISIBLE
                        itemViewVisibilityAndroidViewViewGONEViewVISIBLE = ((itemPriceVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Each write repeats its read mask, so a view is touched only when its value was just
        // read; views whose bits are clear keep their current content.
        if ((dirtyFlags & 0x85L) != 0) {

            this.lnPricesOnSale.setVisibility(itemViewVisibilityAndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // tvAddFirstProduct and tvPlus are given the same add listener, while the slot 9
            // container takes the minus listener.
            this.mboundView9.setOnClickListener(itemOnMinusItemClickedAndroidViewViewOnClickListener);
            this.productCardView.setOnClickListener(itemOnItemClickedAndroidViewViewOnClickListener);
            this.tvAddFirstProduct.setOnClickListener(itemOnAddItemClickedAndroidViewViewOnClickListener);
            this.tvPlus.setOnClickListener(itemOnAddItemClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // previousPrice goes into productItemPrice, price into tvMainPrice and storage into
            // tvDescription; TextViewBindingAdapter.setText skips the view when the new text
            // equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productItemPrice, itemPreviousPrice);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemStorage);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, itemDiscountPercent);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainPrice, itemPrice);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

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
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): item.priceVisibility is false
        flag 9 (0x200L): item.priceVisibility is true
    flag mapping end*/
}
