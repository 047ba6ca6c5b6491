/*
 * Concrete binding for the category details screen that copies values from
 * CategoryDetailsViewModel into the layout's views. Each model property has its own bit in
 * mDirtyFlags, and setData and the model's change notifications set those bits. executeBindings
 * later takes and clears the bits, re-reads only the getters whose bit is set, and pushes the
 * results into three RecyclerViews, the cart button and two total text views. Every read and write
 * of the flags happens under a lock on this object.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public class ActivityCategoryDetailsBindingImpl extends ActivityCategoryDetailsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 7);
    sViewsWithIds.put(R.id.tvSubCategoryName, 8);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivityCategoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has nine slots: 0 to 6 for bound views and 7 and 8 for the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityCategoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the single observed local field, the model at slot 0. Array order differs from
    // parameter order: for example, rvProducts is slot 3 and rvSubCategories is slot 2.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // The tags used while mapping bound views are cleared, and the id-only views at slots 7 and 8
    // are skipped.
    this.btnCart.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvMainCategories.setTag(null);
    this.rvProducts.setTag(null);
    this.rvSubCategories.setTag(null);
    this.txtTotalCount.setTag(null);
    this.txtTotalPrice.setTag(null);
    setRootTag(root);
    // This lets the first binding pass fill every view even before setData is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x200 is part of every mask in executeBindings, so this one bit forces all nine
        // values to be re-read and applied. It replaces the all-ones starting value.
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
    // 27 is the only variable id accepted here, and any other id returns false.
    if (27 == variableId) {
      setData((ge.lemondo.moitane.shop.viewmodels.CategoryDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable ge.lemondo.moitane.shop.viewmodels.CategoryDetailsViewModel Data) {
    // Moves change registration from the old model to this one at local field 0, so its property
    // notifications reach onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 is in every mask, so a new model, or null, rebinds all nine values.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((ge.lemondo.moitane.shop.viewmodels.CategoryDetailsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(ge.lemondo.moitane.shop.viewmodels.CategoryDetailsViewModel Data, int fieldId) {
    // Field id 0 means all properties changed and sets 0x1. Each other id marks one property. For
    // example, id 17 sets 0x4, which only the 0x205 mask tests, so only catAdapter is re-read and
    // set on rvMainCategories.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 18) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 17) {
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
    else if (fieldId == 51) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 69) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 2) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 105) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 104) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    // Unrecognised ids leave the flags untouched and report no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a notification that arrives mid-pass sets
    // fresh bits for a later pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.recyclerview.widget.GridLayoutManager dataLayoutManager2 = null;
    ge.lemondo.moitane.shop.viewmodels.CategoryDetailsViewModel data = mData;
    java.lang.String dataTotalCount = null;
    android.view.View.OnClickListener dataOnCartButtonClicked = null;
    androidx.recyclerview.widget.LinearLayoutManager dataLayoutManager1 = null;
    java.lang.String dataTotalPrice = null;
    ge.lemondo.moitane.shop.views.adapters.CategoryMainAdapter dataCatAdapter = null;
    ge.lemondo.moitane.shop.views.adapters.ProductsAdapter dataAdapter = null;
    ge.lemondo.moitane.shop.views.adapters.SubCategoryAdapter dataMainCatAdapter = null;
    androidx.recyclerview.widget.LinearLayoutManager dataLayoutManager3 = null;

    if ((dirtyFlags & 0x3ffL) != 0) {



        // With a null model every local stays null while the setters below still run, so the views
        // lose their listener, layout managers, adapters and text.
        if (((dirtyFlags & 0x201L) != 0) && (data != null)) {
          // read data.onCartButtonClicked()
          dataOnCartButtonClicked = data.onCartButtonClicked();
        }
        if (((dirtyFlags & 0x301L) != 0) && (data != null)) {
          // read data.totalCount
          dataTotalCount = data.getTotalCount();
        }
        if (((dirtyFlags & 0x203L) != 0) && (data != null)) {
          // read data.catLayoutManager
          dataLayoutManager1 = data.getCatLayoutManager();
        }
        if (((dirtyFlags & 0x221L) != 0) && (data != null)) {
          // read data.productsGridLayoutManager
          dataLayoutManager2 = data.getProductsGridLayoutManager();
        }
        if (((dirtyFlags & 0x281L) != 0) && (data != null)) {
          // read data.totalPrice
          dataTotalPrice = data.getTotalPrice();
        }
        if (((dirtyFlags & 0x205L) != 0) && (data != null)) {
          // read data.catAdapter
          dataCatAdapter = data.getCatAdapter();
        }
        if (((dirtyFlags & 0x241L) != 0) && (data != null)) {
          // read data.adapter
          dataAdapter = data.getAdapter();
        }
        if (((dirtyFlags & 0x211L) != 0) && (data != null)) {
          // read data.mainCatAdapter
          dataMainCatAdapter = data.getMainCatAdapter();
        }
        if (((dirtyFlags & 0x209L) != 0) && (data != null)) {
          // read data.layoutManager
          dataLayoutManager3 = data.getLayoutManager();
        }
    }
    // Each view update uses the same mask as the getter that feeds it, so a value is pushed only
    // right after it is re-read.
    if ((dirtyFlags & 0x201L) != 0) {

      this.btnCart.setOnClickListener(dataOnCartButtonClicked);
    }
    if ((dirtyFlags & 0x203L) != 0) {

      this.rvMainCategories.setLayoutManager(dataLayoutManager1);
    }
    if ((dirtyFlags & 0x205L) != 0) {

      this.rvMainCategories.setAdapter(dataCatAdapter);
    }
    if ((dirtyFlags & 0x221L) != 0) {

      this.rvProducts.setLayoutManager(dataLayoutManager2);
    }
    if ((dirtyFlags & 0x241L) != 0) {

      this.rvProducts.setAdapter(dataAdapter);
    }
    if ((dirtyFlags & 0x209L) != 0) {

      this.rvSubCategories.setLayoutManager(dataLayoutManager3);
    }
    if ((dirtyFlags & 0x211L) != 0) {

      this.rvSubCategories.setAdapter(dataMainCatAdapter);
    }
    // Field id 104 sets 0x100 for the count and 105 sets 0x80 for the price, so either total can
    // refresh on its own.
    if ((dirtyFlags & 0x301L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalCount, dataTotalCount);
    }
    if ((dirtyFlags & 0x281L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPrice, dataTotalPrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): data.catLayoutManager
      flag 2 (0x4L): data.catAdapter
      flag 3 (0x8L): data.layoutManager
      flag 4 (0x10L): data.mainCatAdapter
      flag 5 (0x20L): data.productsGridLayoutManager
      flag 6 (0x40L): data.adapter
      flag 7 (0x80L): data.totalPrice
      flag 8 (0x100L): data.totalCount
      flag 9 (0x200L): null
    flag mapping end*/
}
