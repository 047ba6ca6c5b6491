/*
 * Abstract binding for the order_history_item layout that keeps an OrderHistoryItemViewModel in
 * mItem. It exposes no view fields, so its views are reachable only through the concrete subclass.
 * The static inflate and bind overloads all route to ViewDataBinding helpers with
 * R.layout.order_history_item, using DataBindingUtil's default component when none is given.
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

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.menu.orderhistory.OrderHistoryItemViewModel;

public abstract class OrderHistoryItemBinding extends ViewDataBinding {
  /**
   * Bindable field behind getItem. The subclass assigns it in setItem.
   */
  @Bindable
  protected OrderHistoryItemViewModel mItem;

  /**
   * No views are passed up because this layout has no view fields.
   */
  protected OrderHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable OrderHistoryItemViewModel item);

  @Nullable
  public OrderHistoryItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderHistoryItemBinding>inflateInternal(inflater, R.layout.order_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached.
    return ViewDataBinding.<OrderHistoryItemBinding>inflateInternal(inflater, R.layout.order_history_item, null, false, component);
  }

  public static OrderHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated order_history_item layout, and the result is cast
    // to this type.
    return (OrderHistoryItemBinding)bind(component, view, R.layout.order_history_item);
  }
}
