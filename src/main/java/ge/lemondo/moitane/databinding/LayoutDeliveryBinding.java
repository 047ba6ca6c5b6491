/*
 * Gives typed access to the views of the layout_delivery layout: its root LinearLayout and a
 * RecyclerView. Every inflate and bind overload ends in a ViewDataBinding call for
 * R.layout.layout_delivery. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it. The two view fields are set
 * once in the constructor and never change.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.R;

public abstract class LayoutDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutDelivery;

  @NonNull
  public final RecyclerView rvDelivery;

  protected LayoutDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutDelivery, RecyclerView rvDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDelivery = layoutDelivery;
    this.rvDelivery = rvDelivery;
  }

  @NonNull
  public static LayoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeliveryBinding>inflateInternal(inflater, R.layout.layout_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated view comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<LayoutDeliveryBinding>inflateInternal(inflater, R.layout.layout_delivery, null, false, component);
  }

  public static LayoutDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind produces for this view and the layout_delivery
    // id.
    return (LayoutDeliveryBinding)bind(component, view, R.layout.layout_delivery);
  }
}
