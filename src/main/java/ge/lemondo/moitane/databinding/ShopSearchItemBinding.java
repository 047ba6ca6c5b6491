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

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.listitems.ShopSearchItemViewModel;

/**
 * Base binding for the shop_search_item layout. It holds the results RecyclerView and two bindable
 * variables, item and view.
 */
public abstract class ShopSearchItemBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvSearched;

  @Bindable
  protected ShopSearchItemViewModel mItem;
  /**
   * This is a View passed in as a layout variable. getView returns it, not the binding's root.
   */
  @Bindable
  protected View mView;

  protected ShopSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSearched) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSearched = rvSearched;
  }

  /**
   * The subclass stores the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable ShopSearchItemViewModel item);

  @Nullable
  public ShopSearchItemViewModel getItem() {
    return mItem;
  }

  /**
   * The subclass stores the view variable and schedules a rebind.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ShopSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   * DataBindingComponent must be an instance of the DataBindingComponent interface
   * in the app module.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ShopSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ShopSearchItemBinding>inflateInternal(inflater, R.layout.shop_search_item, root,
        attachToRoot, component);
  }

  @NonNull
  public static ShopSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   * DataBindingComponent must be an instance of the DataBindingComponent interface
   * in the app module.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ShopSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ShopSearchItemBinding>inflateInternal(inflater, R.layout.shop_search_item, null,
        false, component);
  }

  @NonNull
  public static ShopSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   * DataBindingComponent must be an instance of the DataBindingComponent interface
   * in the app module.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ShopSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated shop_search_item layout for the cast to hold.
    return (ShopSearchItemBinding)bind(component, view, R.layout.shop_search_item);
  }
}
