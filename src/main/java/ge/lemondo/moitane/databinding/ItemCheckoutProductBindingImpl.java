/*
 * Implements the checkout row binding. It keeps a bitmask of pending changes, sets bits when the
 * item is replaced or reports a property change, and in executeBindings copies the item's image
 * URL, name, price, click listener and cart count into the views. Only views whose bits are set
 * are touched. Bits 0x1 (whole item) and 0x40 (invalidate all) refresh every view; 0x2, 0x4 and
 * 0x8 refresh the image, name and price; 0x10 and 0x20 refresh the count label. The mask is read
 * and cleared under the object's lock, so changes that arrive during a rebind stay for the next
 * pass.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public class ItemCheckoutProductBindingImpl extends ItemCheckoutProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null because mapBindings finds all five views by their binding tags, with no
    // included layouts and no id-only views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's call to invalidateAll then replaces this with
   * 0x40.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCheckoutProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots cover the root plus four child views, filled as bindings[0] to bindings[4].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemCheckoutProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array order is not the field order: bindings[1] is the image, [2] textView11, [3] price
    // and [4] txtCount2. The 1 is the single observable slot, which the item uses.
    super(bindingComponent, root, 1
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.layoutImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.price.setTag(null);
    this.textView11.setTag(null);
    this.txtCount2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. 0x40 appears in every mask that executeBindings tests, so
        // every view refreshes.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one from a property change, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 46 is accepted. Any other id returns false and changes nothing.
    if (46 == variableId) {
      setItem((ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutItemViewModel Item) {
    // Puts Item in observable slot 0, so its property changes reach onFieldChange through
    // localFieldId 0.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 is in every mask, so a new item redraws all views. With a null item, the texts and
      // listener become null and txtCount2 shows the plus symbol.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutItemViewModel Item, int fieldId) {
    // Field id 0 means the whole object changed, so it sets the same bit as setItem.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 41) {
      // Only the image mask 0x43 contains 0x2.
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 53) {
      // Only the name mask 0x45 contains 0x4.
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 64) {
      // Only the price mask 0x49 contains 0x8.
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 55) {
      // Bits 0x10 and 0x20 are both in the count mask 0x71.
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 25) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // An unknown field id returns false, so no rebind is requested.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the mask under the lock, so a concurrent change sets fresh bits
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemOnCart = false;
    java.lang.String itemImageUrl = null;
    android.view.View.OnClickListener itemOnItemClicked = null;
    java.lang.String itemCount = null;
    java.lang.String itemCountPlusTxtCount2ResourcesGetStringRstringSymbolPlus = null;
    ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutItemViewModel item = mItem;
    java.lang.String itemPrice = null;
    java.lang.String itemName = null;

    if ((dirtyFlags & 0x7fL) != 0) {
        if ((dirtyFlags & 0x43L) != 0) {
                if (item != null) {
                  // read item.imageUrl
                  itemImageUrl = item.getImageUrl();
                }
        }

        if ((dirtyFlags & 0x71L) != 0) {
                if (item != null) {
                  // read item.onCart
                  itemOnCart = item.isOnCart();
                }
            // Branch bits choose the count source: 0x100 means the count must be read, 0x80 means
            // the plus symbol will be used. For example, onCart true with a count of "3" shows
            // "3", and onCart false shows symbol_plus.
            if(itemOnCart) {
                      dirtyFlags |= 0x100L;
            }
            else {
                      dirtyFlags |= 0x80L;
            }
        }

        if ((dirtyFlags & 0x45L) != 0) {
                if (item != null) {
                  // read item.name
                  itemName = item.getName();
                }
        }

        if ((dirtyFlags & 0x49L) != 0) {
                if (item != null) {
                  // read item.price
                  itemPrice = item.getPrice();
                }
        }

        if ((dirtyFlags & 0x41L) != 0) {
                if (item != null) {
                  // read item.onItemClicked
                  itemOnItemClicked = item.onItemClicked();
                }
        }
    }
    // the count is only read when the item is on the cart
    if ((dirtyFlags & 0x100L) != 0) {
                if (item != null) {
                  // read item.count
                  itemCount = item.getCount();
                }
    }
    // itemCount stays null unless 0x100 was set, and it is used only when itemOnCart is true.
    if ((dirtyFlags & 0x71L) != 0) {
                // read item.onCart ? item.count : R.string.symbol_plus
                itemCountPlusTxtCount2ResourcesGetStringRstringSymbolPlus = (itemOnCart) ? itemCount : txtCount2.getResources().getString(R.string.symbol_plus);
    }
    if ((dirtyFlags & 0x43L) != 0) {
      // Receives a null URL when the item is null.
      ge.lemondo.moitane.base.BaseViewModel.loadImage(this.layoutImage, itemImageUrl);
    }
    if ((dirtyFlags & 0x41L) != 0) {
      // The listener is set on the row's root. A null value clears any earlier listener.
      this.mboundView0.setOnClickListener(itemOnItemClicked);
    }
    if ((dirtyFlags & 0x49L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPrice);
    }
    if ((dirtyFlags & 0x45L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, itemName);
    }
    if ((dirtyFlags & 0x71L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount2, itemCountPlusTxtCount2ResourcesGetStringRstringSymbolPlus);
    }
  }
}
