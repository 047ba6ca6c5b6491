/*
 * Abstract binding for item_products_page that holds two RecyclerViews, a ShimmerFrameLayout and a
 * ProductsPageViewModel variable named data. The factories inflate R.layout.item_products_page or
 * bind an existing view through ViewDataBinding, with the shorter overloads passing
 * DataBindingUtil's default component on. setData, implemented by the subclass, stores the model
 * and schedules a rebind that feeds the sub-category list.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.ProductsPageViewModel;

public abstract class ItemProductsPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvSubCategories;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Bindable, so setData can notify observers of this binding; null until a model is set.
   */
  @Bindable
  protected ProductsPageViewModel mData;

  protected ItemProductsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProducts, RecyclerView rvSubCategories, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProducts = rvProducts;
    this.rvSubCategories = rvSubCategories;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * The subclass also registers the model for change notifications; passing null makes the next
   * rebind set a null adapter and layout manager on the sub-category list.
   */
  public abstract void setData(@Nullable ProductsPageViewModel data);

  @Nullable
  public ProductsPageViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemProductsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Until setData is called, the first rebind gives the sub-category list a null adapter and
    // layout manager.
    return ViewDataBinding.<ItemProductsPageBinding>inflateInternal(inflater, R.layout.item_products_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductsPageBinding>inflateInternal(inflater, R.layout.item_products_page, null, false, component);
  }

  public static ItemProductsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductsPageBinding)bind(component, view, R.layout.item_products_page);
  }
}
