/*
 * Typed handle for the activity_shop_details layout, giving code direct access to its three
 * RecyclerViews and holding the ShopDetailsViewModel bound to it. The static inflate and bind
 * methods pass this layout's id to ViewDataBinding, which builds the concrete subclass. That
 * subclass implements setData and fills the lists, the shop name and the back click handler from
 * the model.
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

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.ShopDetailsViewModel;

public abstract class ActivityShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvTags;

  /**
   * Null until setData runs. getData returns it as is.
   */
  @Bindable
  protected ShopDetailsViewModel mData;

  /**
   * The three lists are the only views exposed, and the other bound views stay private to the
   * subclass.
   */
  protected ActivityShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategories, RecyclerView rvProducts, RecyclerView rvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategories = rvCategories;
    this.rvProducts = rvProducts;
    this.rvTags = rvTags;
  }

  /**
   * Assigning a model also registers for its change notifications and schedules a rebind, as the
   * subclass implements it.
   */
  public abstract void setData(@Nullable ShopDetailsViewModel data);

  @Nullable
  public ShopDetailsViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root without attaching lets the layout pick up that parent's layout parameters.
    return ViewDataBinding.<ActivityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_details, null, false, component);
  }

  /**
   * Binds an existing view from activity_shop_details, such as one already set as content, without
   * inflating.
   */
  public static ActivityShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopDetailsBinding)bind(component, view, R.layout.activity_shop_details);
  }
}
