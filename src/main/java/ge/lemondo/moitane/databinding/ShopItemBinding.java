package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.irozon.sneaker.widget.RoundedImageView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.listitems.ShopItemViewModel;

/**
 * Base binding for the shop_item row. It holds the row's views and the bound ShopItemViewModel,
 * and the subclass implements setItem and the rebinding.
 */
public abstract class ShopItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView arrow;
  @NonNull
  public final RoundedImageView ivShopImage;
  @NonNull
  public final ConstraintLayout layoutImage;
  @NonNull
  public final TextView tvClosed;
  @NonNull
  public final TextView tvName;

  /**
   * This is null until setItem is called, and getItem returns whatever was last set.
   */
  @Bindable
  protected ShopItemViewModel mItem;

  /**
   * _localFieldCount is the number of observable fields that the subclass registers.
   */
  protected ShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, RoundedImageView ivShopImage, ConstraintLayout layoutImage,
      TextView tvClosed, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.ivShopImage = ivShopImage;
    this.layoutImage = layoutImage;
    this.tvClosed = tvClosed;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ShopItemViewModel item);

  @Nullable
  public ShopItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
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
  public static ShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ShopItemBinding>inflateInternal(inflater, R.layout.shop_item, root,
        attachToRoot, component);
  }

  @NonNull
  public static ShopItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<ShopItemBinding>inflateInternal(inflater, R.layout.shop_item, null,
        false, component);
  }

  @NonNull
  public static ShopItemBinding bind(@NonNull View view) {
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
  public static ShopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated shop_item layout for the cast to hold.
    return (ShopItemBinding)bind(component, view, R.layout.shop_item);
  }
}
