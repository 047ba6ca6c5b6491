/*
 * Binds a cart product row to a ProductItemViewModel. The item's name, storage, price, count and
 * image fill text and image views, and its active and onCart states set visibility, alpha,
 * background and text color. Its click listeners go on the row, the plus and minus views and the
 * count view. setItem and the item's property callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, calls just the getters each bit needs and pushes
 * the results into the matching views. All flag access is guarded by synchronized(this).
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

/**
 * Keeps one observable slot, index 0, for the item; the superclass holds layoutCountChooser and
 * txtCount, and this class holds the other bound views.
 */
public class ProductItemCartBindingImpl extends ProductItemCartBinding {

    /**
     * Both stay null because there are no included layouts and no id-only views, so mapBindings
     * finds every bound view from its tag alone.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills an array of 11 slots, one per numbered view in the layout;
     * the private constructor then casts each slot to its view type.
     */
    public ProductItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ProductItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, which setItem fills through
        // updateRegistration(0, ...); slots 7 and 4 go to the superclass as layoutCountChooser and
        // txtCount.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[4]
        );
        // Each mapped view's tag is cleared once it has been found, and setRootTag then links the
        // root view to this binding.
        this.layoutCountChooser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtCount.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x200, the bit that every update mask in executeBindings
        // contains, so the next pass recomputes and sets all views.
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any unconsumed bit counts as pending, including the initial -1L before the constructor's
        // invalidateAll replaces it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 43, the item, is accepted; any other id changes nothing and returns false,
     * and a wrongly typed object under id 43 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (43 == variableId) {
            setItem((ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemViewModel Item) {
        // Moves the property listener from the old item to the new one (null drops it), so later
        // changes arrive in onFieldChange as slot 0. Bit 0x1 is in every update mask, so a new
        // item refreshes every view, listeners included.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other index returns false, which requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItem((ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Turns each property id the item fires into the bits of the views that depend on it; true
     * requests a rebind, and an unknown id returns false and is ignored. Id 0 means all properties
     * changed and sets 0x1, which refreshes everything.
     */
    private boolean onChangeItem(ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x42L;
            }
            return true;
        } else if (fieldId == 38) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 48) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 50) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 20) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 92) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 59) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost. The local defaults (null, false, 0,
        // 0f) are what the views get when item is null.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemActive = false;
        boolean itemOnCart = false;
        ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemViewModel item = mItem;
        java.lang.String itemImageUrl = null;
        java.lang.String itemStorage = null;
        android.view.View.OnClickListener itemOnItemClicked = null;
        android.view.View.OnClickListener itemOnMinusItemClicked = null;
        int itemActiveViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener itemOnAddItemClicked = null;
        int itemActiveViewINVISIBLEViewVISIBLE = 0;
        java.lang.String itemName = null;
        float itemActive05Float10Float = 0f;
        int itemOnCartColorWhiteColorAppMainColor = 0;
        java.lang.String countTextStringFormat = null;
        android.view.View.OnClickListener itemOnPlusItemClicked = null;
        android.graphics.drawable.Drawable itemOnCartOrangeCircleOrangeBorderCircle = null;
        java.lang.String itemPrice = null;
        java.lang.String itemCount = null;

        // 0x3ff covers bits 0x1 through 0x200; the bits from 0x400 upward are added to the local
        // copy below only to record which branch of a condition was taken.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x205L) != 0) {
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (item != null) {
                    // read item.storage
                    itemStorage = item.getStorage();
                }
            }
            // An active item makes layoutCountChooser VISIBLE and txtCount INVISIBLE, which keeps
            // its space. An inactive or null item hides layoutCountChooser with GONE and shows
            // txtCount.
            if ((dirtyFlags & 0x241L) != 0) {
                if (item != null) {
                    // read item.active
                    itemActive = item.isActive();
                }
                if (itemActive) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }

                // read item.active ? View.INVISIBLE : View.VISIBLE
                itemActiveViewINVISIBLEViewVISIBLE = ((itemActive) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read item.active ? View.VISIBLE : View.GONE
                itemActiveViewVISIBLEViewGONE = ((itemActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (item != null) {
                    // read item.count
                    itemCount = item.getCount();
                }
            }
            // With a null item onCart stays false, which selects the bordered circle, appMainColor
            // text and the plus symbol.
            if ((dirtyFlags & 0x231L) != 0) {
                if (item != null) {
                    // read item.onCart
                    itemOnCart = item.isOnCart();
                }
                if ((dirtyFlags & 0x211L) != 0) {
                    if (itemOnCart) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // A true onCart sets 0x200000 locally so getCount() is read after this block.
                // Example: property 50 fires and dirtyFlags is 0x10; 0x221 misses, so the count is
                // skipped above, but 0x200000 makes it available for txtCount.
                if ((dirtyFlags & 0x231L) != 0) {
                    if (itemOnCart) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Color and drawable are resolved through txtCount's context: on the cart it gets
                // the filled orange circle with white text, otherwise the bordered circle with
                // appMainColor text.
                if ((dirtyFlags & 0x211L) != 0) {
                    // read item.onCart ? @color/white : @color/appMainColor
                    itemOnCartColorWhiteColorAppMainColor = ((itemOnCart) ? (getColorFromResource(txtCount, R.color.white)) : (getColorFromResource(txtCount, R.color.appMainColor)));
                    // read item.onCart ? @drawable/orange_circle : @drawable/orange_border_circle
                    itemOnCartOrangeCircleOrangeBorderCircle = ((itemOnCart) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtCount.getContext(), R.drawable.orange_circle)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtCount.getContext(), R.drawable.orange_border_circle)));
                }
            }
            // Listeners are fetched only when the item is replaced or everything is invalidated,
            // because no property id maps to them.
            if ((dirtyFlags & 0x201L) != 0) {
                if (item != null) {
                    // read item.onAddItemClicked()
                    itemOnAddItemClicked = item.onAddItemClicked();
                    // read item.onPlusItemClicked()
                    itemOnPlusItemClicked = item.onPlusItemClicked();
                    // read item.onMinusItemClicked()
                    itemOnMinusItemClicked = item.onMinusItemClicked();
                    // read item.onItemClicked()
                    itemOnItemClicked = item.onItemClicked();
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
            if ((dirtyFlags & 0x203L) != 0) {
                if (item != null) {
                    // read item.active
                    itemActive = item.isActive();
                }
                // An active item dims mboundView1 to alpha 0.5, and an inactive or null one stays
                // fully opaque at 1.0.
                if (itemActive) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read item.active ? 0.5f : 1.0f
                itemActive05Float10Float = ((itemActive) ? (0.5f) : (1.0f));
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
            }
        }

        if ((dirtyFlags & 0x200000L) != 0) {
            if (item != null) {
                // read item.count
                itemCount = item.getCount();
            }
        }

        // txtCount shows the count while onCart is true and the plus-symbol string otherwise, so a
        // null item shows the plus symbol.
        if ((dirtyFlags & 0x231L) != 0) {
            // read item.onCart ? item.count : view.getResources().getString(R.string.symbol_plus)
            countTextStringFormat = ((itemOnCart) ? (itemCount) : (txtCount.getResources().getString(R.string.symbol_plus)));
        }

        if ((dirtyFlags & 0x241L) != 0) {

            this.layoutCountChooser.setVisibility(itemActiveViewVISIBLEViewGONE);
            this.txtCount.setVisibility(itemActiveViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // A null item passes null listeners, which clears any click handling left from the
            // previous item.
            this.mboundView0.setOnClickListener(itemOnItemClicked);
            this.mboundView10.setOnClickListener(itemOnPlusItemClicked);
            this.mboundView8.setOnClickListener(itemOnMinusItemClicked);
            this.txtCount.setOnClickListener(itemOnAddItemClicked);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Alpha is applied only when getBuildSdkInt() reports API level 11 or higher.
            if (getBuildSdkInt() >= 11) {

                    this.mboundView1.setAlpha(itemActive05Float10Float);
            }
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // The image view and the URL, which may be null, are handed to
            // BaseViewModel.loadImage.
            ge.lemondo.moitane.base.BaseViewModel.loadImage(this.mboundView2, itemImageUrl);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStorage);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPrice);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCount);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtCount, itemOnCartOrangeCircleOrangeBorderCircle);
            this.txtCount.setTextColor(itemOnCartColorWhiteColorAppMainColor);
        }
        if ((dirtyFlags & 0x231L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, countTextStringFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
