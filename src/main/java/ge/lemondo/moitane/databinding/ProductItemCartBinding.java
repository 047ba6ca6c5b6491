/*
 * Typed binding for the product_item_cart layout: it exposes the count-chooser LinearLayout and
 * txtCount, holds the bindable ProductItemViewModel, and offers inflate and bind factories that
 * call the data binding library with that layout id fixed. setItem is abstract, so a concrete
 * subclass decides how the item reaches the views.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemViewModel;

public abstract class ProductItemCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCountChooser;

  @NonNull
  public final TextView txtCount;

  @Bindable
  protected ProductItemViewModel mItem;

  /**
   * _localFieldCount sizes the observer table a subclass uses for observables such as the item.
   */
  protected ProductItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutCountChooser, TextView txtCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCountChooser = layoutCountChooser;
    this.txtCount = txtCount;
  }

  public abstract void setItem(@Nullable ProductItemViewModel item);

  /**
   * Returns mItem as last assigned, null before any assignment.
   */
  @Nullable
  public ProductItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ProductItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the deprecated overloads take
    // an explicit component.
    return ViewDataBinding.<ProductItemCartBinding>inflateInternal(inflater, ge.lemondo.moitane.R.layout.product_item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ProductItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ProductItemCartBinding>inflateInternal(inflater, ge.lemondo.moitane.R.layout.product_item_cart, null, false, component);
  }

  @NonNull
  public static ProductItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from product_item_cart.
    return (ProductItemCartBinding)bind(component, view, ge.lemondo.moitane.R.layout.product_item_cart);
  }
}
