/*
 * Abstract binding for item_product_change exposing an ImageView, four TextViews and a plain View
 * as public final fields; it declares no data variables. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal with R.layout.item_product_change, and the bind
 * overloads attach to an existing view. The overloads without a component pass DataBindingUtil's
 * default to the deprecated ones. Text and image content are left to the caller, since the binding
 * does not write these views.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public abstract class ItemProductChangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvAvailableAmount;

  @NonNull
  public final TextView tvAvailableTitle;

  @NonNull
  public final TextView tvChooseAmount;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final View view;

  /**
   * Arguments arrive in field-name order, not layout order; the subclass takes each one from its
   * mapped slot.
   */
  protected ItemProductChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProduct, TextView tvAvailableAmount, TextView tvAvailableTitle,
      TextView tvChooseAmount, TextView tvProductTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvAvailableAmount = tvAvailableAmount;
    this.tvAvailableTitle = tvAvailableTitle;
    this.tvChooseAmount = tvChooseAmount;
    this.tvProductTitle = tvProductTitle;
    this.view = view;
  }

  @NonNull
  public static ItemProductChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the new binding; its root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemProductChangeBinding>inflateInternal(inflater, R.layout.item_product_change, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductChangeBinding>inflateInternal(inflater, R.layout.item_product_change, null, false, component);
  }

  public static ItemProductChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using this layout id, so the view is expected to be an inflated item_product_change
    // root.
    return (ItemProductChangeBinding)bind(component, view, R.layout.item_product_change);
  }
}
