/*
 * Binds one ProductItemLongViewModel to a product card: five texts, two visibility toggles, an
 * image and three click listeners. setItem observes the view model in slot 0, and each property
 * change it reports reaches onFieldChange, where onChangeItem sets one bit of mDirtyFlags and
 * returns true to ask for a rebind. executeBindings then takes and clears those bits, calls only
 * the getters whose mask matches, and pushes the values into the views. Bit 0x1 (item replaced)
 * and 0x200 (invalidateAll) are part of every mask, so either one refreshes every view.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.base.BaseViewModel;
import ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemLongViewModel;

public class ProductItemLongBindingImpl extends ProductItemLongBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no binding expression, placed at slots 11 to 15 of the bindings
    // array; slots 0 to 10 hold the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.parentView2, 11);
    sViewsWithIds.put(R.id.tvAddingSoon2, 12);
    sViewsWithIds.put(R.id.lnContainer2, 13);
    sViewsWithIds.put(R.id.tvMinus2, 14);
    sViewsWithIds.put(R.id.disableView2, 15);
  }

  @NonNull
  private final LinearLayout mboundView8;

  /**
   * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x200
   * before any binding runs.
   */
  private long mDirtyFlags = -1L;

  public ProductItemLongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the total number of view slots mapBindings fills, which covers indexes 0 to 15 as used
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ProductItemLongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    // The 1 is the number of observed local fields; only slot 0, the item, is ever registered.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[15]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[6]
        );
    this.imgProduct2.setTag(null);
    this.lnPricesOnSale2.setTag(null);
    // mboundView8 has no public field in the base class but is kept here because it receives the
    // minus click listener.
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.productCardView2.setTag(null);
    this.productItemPrice2.setTag(null);
    this.tvAddFirstProduct2.setTag(null);
    this.tvCount2.setTag(null);
    this.tvDiscount2.setTag(null);
    this.tvMainPrice2.setTag(null);
    this.tvPlus2.setTag(null);
    this.tvProductName2.setTag(null);
    setRootTag(root);
    // Marks every view dirty so the first executeBindings fills them all, even before setItem is
    // called; with no item, texts and listeners are bound as null and both toggled views as
    // VISIBLE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x200 appears in every mask in executeBindings, so it forces every read and every view
      // update.
      mDirtyFlags = 0x200L;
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
    // 43 is the same id that setItem reports through notifyPropertyChanged; any other id returns
    // false and changes nothing.
    if (43 == variableId) {
      setItem((ProductItemLongViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ProductItemLongViewModel Item) {
    // Moves the change listener to the new item in slot 0, so its later property changes arrive at
    // onFieldChange with localFieldId 0.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 is part of every mask, so replacing the item refreshes all views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is registered; changes from any other slot are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((ProductItemLongViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(ProductItemLongViewModel Item, int fieldId) {
    // Field id 0 means the whole object changed and maps to 0x1, which reruns everything. Each
    // other known id sets one bit that selects a single getter: 38 imageUrl, 59 price, 60
    // priceVisibility, 58 previousPrice, 30 discountPercent, 31 discountVisibility, 48 name, 20
    // count. Unknown ids return false and schedule nothing.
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
    else if (fieldId == 59) {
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
    else if (fieldId == 58) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 30) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 31) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 48) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 20) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the bits in one locked step, so a change reported while the views are being
    // updated sets fresh bits and is bound on the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemPriceVisibility = 0;
    boolean itemPriceVisibilityValue = false;
    java.lang.String itemPreviousPrice = null;
    java.lang.String itemCount = null;
    android.view.View.OnClickListener itemAddItemClickListener = null;
    java.lang.String itemImageUrl = null;
    android.view.View.OnClickListener itemMinusClickListener = null;
    android.view.View.OnClickListener itemItemClickListener = null;
    int itemDiscountVisibility = 0;
    boolean itemDiscountVisibilityValue = false;
    java.lang.String itemDiscountPercent = null;
    java.lang.String itemName = null;
    ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemLongViewModel item = mItem;
    java.lang.String itemPrice = null;

    if ((dirtyFlags & 0x3ffL) != 0) {


      // Each mask is 0x200 plus 0x1 plus the property's own bit. For example, a name change (field
      // 48) sets 0x80, which matches only 0x281, so only getName is called and only tvProductName2
      // is updated.
      if (((dirtyFlags & 0x203L) != 0)) {
        if (item != null) {
          // read item.imageUrl
          itemImageUrl = item.getImageUrl();
        }
      }
      if (((dirtyFlags & 0x211L) != 0)) {
        if (item != null) {
          // read item.previousPrice
          itemPreviousPrice = item.getPreviousPrice();
        }
      }
      if (((dirtyFlags & 0x301L) != 0)) {
        if (item != null) {
          // read item.count
          itemCount = item.getCount();
        }
      }
      if (((dirtyFlags & 0x209L) != 0)) {
        // With a null item the value stays false, so lnPricesOnSale2 is shown.
        if (item != null) {
          // read item.priceVisibility
          itemPriceVisibilityValue = item.getPriceVisibility();
        }
        if((dirtyFlags & 0x209L) != 0) {
          if(itemPriceVisibilityValue) {
                  dirtyFlags |= 0x2000L;
          }
          else {
                  dirtyFlags |= 0x1000L;
          }
        }
        // a set flag hides the view
        itemPriceVisibility = (itemPriceVisibilityValue) ? View.GONE : View.VISIBLE;
      }
      // The three listeners have no property bit of their own, so they are re-read only when the
      // item is replaced or all bindings are invalidated.
      if (((dirtyFlags & 0x201L) != 0)) {
        if (item != null) {
          // read item::onAddItemClicked
          itemAddItemClickListener = item.onAddItemClicked();
          // read item::onMinusItemClicked
          itemMinusClickListener = item.onMinusItemClicked();
          // read item::onItemClicked
          itemItemClickListener = item.onItemClicked();
        }
      }
      if (((dirtyFlags & 0x221L) != 0)) {
        if (item != null) {
          // read item.discountPercent
          itemDiscountPercent = item.getDiscountPercent();
        }
      }
      if (((dirtyFlags & 0x281L) != 0)) {
        if (item != null) {
          // read item.name
          itemName = item.getName();
        }
      }
      if (((dirtyFlags & 0x241L) != 0)) {
        if (item != null) {
          // read item.discountVisibility
          itemDiscountVisibilityValue = item.getDiscountVisibility();
        }
        if((dirtyFlags & 0x241L) != 0) {
          if(itemDiscountVisibilityValue) {
                  dirtyFlags |= 0x800L;
          }
          else {
                  dirtyFlags |= 0x400L;
          }
        }
        // a set flag hides the view
        itemDiscountVisibility = (itemDiscountVisibilityValue) ? View.GONE : View.VISIBLE;
      }
      if (((dirtyFlags & 0x205L) != 0)) {
        if (item != null) {
          // read item.price
          itemPrice = item.getPrice();
        }
      }
    }
    if ((dirtyFlags & 0x203L) != 0) {

      // itemImageUrl is still null here when there is no item, so loadImage also receives that
      // case.
      BaseViewModel.loadImage(this.imgProduct2, itemImageUrl);
    }
    if ((dirtyFlags & 0x209L) != 0) {

      this.lnPricesOnSale2.setVisibility(itemPriceVisibility);
    }
    if ((dirtyFlags & 0x201L) != 0) {

      // mboundView8 gets the decrement listener, while tvAddFirstProduct2 and tvPlus2 share the
      // same add listener.
      this.mboundView8.setOnClickListener(itemMinusClickListener);
      this.productCardView2.setOnClickListener(itemItemClickListener);
      this.tvAddFirstProduct2.setOnClickListener(itemAddItemClickListener);
      this.tvPlus2.setOnClickListener(itemAddItemClickListener);
    }
    if ((dirtyFlags & 0x211L) != 0) {

      // productItemPrice2 shows previousPrice, while tvMainPrice2 below shows price.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productItemPrice2, itemPreviousPrice);
    }
    if ((dirtyFlags & 0x301L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount2, itemCount);
    }
    if ((dirtyFlags & 0x221L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount2, itemDiscountPercent);
    }
    // tvDiscount2 takes its text and its visibility from separate bits, 0x20 and 0x40, so either
    // can change without touching the other.
    if ((dirtyFlags & 0x241L) != 0) {

      this.tvDiscount2.setVisibility(itemDiscountVisibility);
    }
    if ((dirtyFlags & 0x205L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainPrice2, itemPrice);
    }
    if ((dirtyFlags & 0x281L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName2, itemName);
    }
  }
}
