/*
 * Binds one ShopItemViewModel to a shop row: name, status text, a closed badge and a click
 * listener on the root layout. setItem observes the item in slot 0, onChangeItem maps its property
 * changes to bits of mDirtyFlags, and executeBindings consumes those bits to call only the
 * affected getters. The bits are 0x1 for item replaced, 0x2 for name, 0x4 for closed, 0x8 for
 * shopStatus and 0x10 for invalidateAll; 0x1 and 0x10 appear in every mask.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.listitems.ShopItemViewModel;

public class ShopItemBindingImpl extends ShopItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 5 hold views with ids but no expressions; slots 0 to 2 hold the root, tvName and
    // tvClosed, whose tags are cleared in the constructor.
    sViewsWithIds.put(R.id.layoutImage, 3);
    sViewsWithIds.put(R.id.ivShopImage, 4);
    sViewsWithIds.put(R.id.arrow, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The constructor's call to invalidateAll overwrites this all-bits start value with 0x10.
   */
  private long mDirtyFlags = -1L;

  public ShopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots in total, indexes 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ShopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    // 1 is the _localFieldCount passed to ShopItemBinding: one observed field, the item.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[5]
        , (com.irozon.sneaker.widget.RoundedImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvClosed.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Ensures the first pass binds every view; with no item the name and status are null and
    // tvClosed is GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 appears in every mask of executeBindings.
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
    // 43 matches the id passed to notifyPropertyChanged in setItem; anything else returns false.
    if (43 == variableId) {
      setItem((ShopItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ShopItemViewModel Item) {
    // Moves the change listener to the new item so its property changes reach onFieldChange as
    // slot 0.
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
        return onChangeItem((ShopItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(ShopItemViewModel Item, int fieldId) {
    // Field 0 means the whole item changed; 48 maps to name, 18 to closed and 85 to shopStatus.
    // True requests a rebind; unknown ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 48) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 18) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 85) {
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
    // Reads and clears the bits together under the lock, so changes arriving mid-pass are kept for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemShopStatus = null;
    int itemClosedTvClosedAndroidColorWhiteTvClosedAndroidColorDisablePink = 0;
    android.view.View.OnClickListener itemOnShopItemClickListener = null;
    int itemClosedViewVISIBLEViewGONE = 0;
    boolean itemClosed = false;
    java.lang.String itemName = null;
    ge.lemondo.moitane.shop.viewmodels.listitems.ShopItemViewModel item = mItem;

    if ((dirtyFlags & 0x1fL) != 0) {


      if (((dirtyFlags & 0x19L) != 0)) {
        if (item != null) {
          // read item.shopStatus
          itemShopStatus = item.getShopStatus();
        }
      }
      // One read of closed drives two outputs, the visibility of tvClosed and its background tint.
      if (((dirtyFlags & 0x15L) != 0)) {
        if (item != null) {
          // read item.closed
          itemClosed = item.isClosed();
        }
        if((dirtyFlags & 0x15L) != 0) {
          if(itemClosed) {
                  dirtyFlags |= 0x40L;
                  dirtyFlags |= 0x100L;
          }
          else {
                  dirtyFlags |= 0x20L;
                  dirtyFlags |= 0x80L;
          }
        }
        // A closed shop gives the disable_pink color and an open one gives white, both resolved
        // through tvClosed's resources.
        itemClosedTvClosedAndroidColorWhiteTvClosedAndroidColorDisablePink = ((dirtyFlags & 0x15L) != 0) ? (itemClosed) ? getColorFromResource(tvClosed, R.color.disable_pink) : getColorFromResource(tvClosed, R.color.white) : 0;
        // Here true shows the view: a closed shop makes tvClosed VISIBLE, while an open shop or a
        // null item makes it GONE.
        itemClosedViewVISIBLEViewGONE = ((dirtyFlags & 0x15L) != 0) ? (itemClosed) ? View.VISIBLE : View.GONE : 0;
      }
      // The listener has no property bit of its own, so only item replacement or invalidateAll
      // re-reads it.
      if (((dirtyFlags & 0x11L) != 0)) {
        if (item != null) {
          // read item.onShopItemClickListener
          itemOnShopItemClickListener = item.getOnShopItemClickListener();
        }
      }
      if (((dirtyFlags & 0x13L) != 0)) {
        if (item != null) {
          // read item.name
          itemName = item.getName();
        }
      }
    }
    if ((dirtyFlags & 0x11L) != 0) {

      // The listener goes on the root ConstraintLayout, so a tap anywhere on the row triggers it.
      this.mboundView0.setOnClickListener(itemOnShopItemClickListener);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // setBackgroundTintList exists on View only from API 21, so older devices keep the layout's
      // background while visibility is still applied.
      if (getBuildSdkInt() >= 21) {
        this.tvClosed.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemClosedTvClosedAndroidColorWhiteTvClosedAndroidColorDisablePink));
      }
      this.tvClosed.setVisibility(itemClosedViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The text comes from shopStatus under its own bit 0x8, separate from the closed bit that
      // sets this view's visibility and tint.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClosed, itemShopStatus);
    }
    if ((dirtyFlags & 0x13L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
    }
  }
}
