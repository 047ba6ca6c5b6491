/*
 * Concrete binding that copies CategoryDetails-independent shop data from ShopDetailsViewModel
 * into activity_shop_details. One bit of mDirtyFlags per model property records what changed, set
 * by setData and by model notifications under a lock on this object. executeBindings then takes
 * and clears the bits, re-reads only the matching getters, and applies the results to the back
 * image's click listener, the shop name text and the three RecyclerViews.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShopDetailsBindingImpl extends ActivityShopDetailsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no includes and no id-only views, every slot of the bindings array is a view tagged for
    // binding.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ActivityShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the image, the name text and the three RecyclerViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // rvCategories, rvProducts and rvTags come from slots 3, 5 and 4. The views at slots 0 to 2
    // are held privately below.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.rvCategories.setTag(null);
    this.rvProducts.setTag(null);
    this.rvTags.setTag(null);
    setRootTag(root);
    // Ensures the first pass binds everything even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 appears in every mask in executeBindings, so setting it alone forces a full rebind
        // and replaces the all-ones starting value.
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
    // Variable id 27 is routed to setData, and any other id returns false.
    if (27 == variableId) {
      setData((ge.lemondo.moitane.shop.viewmodels.ShopDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable ge.lemondo.moitane.shop.viewmodels.ShopDetailsViewModel Data) {
    // Moves change registration to the new model at local field 0, or drops it when the model is
    // null.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // 0x1 is in every mask, so swapping the model refreshes all seven values.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((ge.lemondo.moitane.shop.viewmodels.ShopDetailsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(ge.lemondo.moitane.shop.viewmodels.ShopDetailsViewModel Data, int fieldId) {
    // Field id 0 marks everything through 0x1. The others each mark one property: for example, id
    // 87 sets 0x2, which only the 0x83 mask includes, so just the shop name is re-read and set.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 87) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 19) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 37) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 100) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 99) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 68) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // Any other field id changes no flags and returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing under the lock keeps bits that were set by a notification during this pass for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.recyclerview.widget.GridLayoutManager dataCategoriesLayoutManager = null;
    ge.lemondo.moitane.shop.views.adapters.GirdCategoryAdapter dataGridAdapter = null;
    ge.lemondo.moitane.shop.views.adapters.TagsAdapter dataTagsAdapter = null;
    ge.lemondo.moitane.shop.viewmodels.ShopDetailsViewModel data = mData;
    ge.lemondo.moitane.shop.views.adapters.ProductsAdapter dataProductsAdapter = null;
    android.view.View.OnClickListener dataOnBackButtonClicked = null;
    java.lang.String dataShopName = null;
    com.google.android.flexbox.FlexboxLayoutManager dataTagsLayoutManager = null;

    // 0xff covers all eight bits, so the reads run whenever anything is dirty.
    if ((dirtyFlags & 0xffL) != 0) {



        // A null model leaves every local null, and the setters below then clear the listener,
        // text, layout managers and adapters.
        if (((dirtyFlags & 0x85L) != 0) && (data != null)) {
          // read data.categoriesLayoutManager
          dataCategoriesLayoutManager = data.getCategoriesLayoutManager();
        }
        if (((dirtyFlags & 0xc1L) != 0) && (data != null)) {
          // read data.productsAdapter
          dataProductsAdapter = data.getProductsAdapter();
        }
        if (((dirtyFlags & 0x81L) != 0) && (data != null)) {
          // read data.onBackButtonClicked()
          dataOnBackButtonClicked = data.onBackButtonClicked();
        }
        if (((dirtyFlags & 0x83L) != 0) && (data != null)) {
          // read data.shopName
          dataShopName = data.getShopName();
        }
        if (((dirtyFlags & 0x91L) != 0) && (data != null)) {
          // read data.tagsLayoutManager
          dataTagsLayoutManager = data.getTagsLayoutManager();
        }
        if (((dirtyFlags & 0x89L) != 0) && (data != null)) {
          // read data.gridAdapter
          dataGridAdapter = data.getGridAdapter();
        }
        if (((dirtyFlags & 0xa1L) != 0) && (data != null)) {
          // read data.tagsAdapter
          dataTagsAdapter = data.getTagsAdapter();
        }
    }
    if ((dirtyFlags & 0x81L) != 0) {

      this.mboundView1.setOnClickListener(dataOnBackButtonClicked);
    }
    if ((dirtyFlags & 0x83L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShopName);
    }
    // Each setter uses the same mask as the getter that fed it, so it only runs when that value
    // was just re-read.
    if ((dirtyFlags & 0x85L) != 0) {

      this.rvCategories.setLayoutManager(dataCategoriesLayoutManager);
    }
    if ((dirtyFlags & 0x89L) != 0) {

      this.rvCategories.setAdapter(dataGridAdapter);
    }
    // rvProducts gets an adapter only, while the other two lists also get a layout manager from
    // the model.
    if ((dirtyFlags & 0xc1L) != 0) {

      this.rvProducts.setAdapter(dataProductsAdapter);
    }
    if ((dirtyFlags & 0x91L) != 0) {

      this.rvTags.setLayoutManager(dataTagsLayoutManager);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

      this.rvTags.setAdapter(dataTagsAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): data.shopName
      flag 2 (0x4L): data.categoriesLayoutManager
      flag 3 (0x8L): data.gridAdapter
      flag 4 (0x10L): data.tagsLayoutManager
      flag 5 (0x20L): data.tagsAdapter
      flag 6 (0x40L): data.productsAdapter
      flag 7 (0x80L): null
    flag mapping end*/
}
