/*
 * Gives access to the layout_not_available_products layout, which exposes no views or variables
 * beyond its root. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those deprecated overloads
 * make the actual ViewDataBinding calls for R.layout.layout_not_available_products.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public abstract class LayoutNotAvailableProductsBinding extends ViewDataBinding {
  protected LayoutNotAvailableProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNotAvailableProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload below, which does the actual inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotAvailableProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutNotAvailableProductsBinding>inflateInternal(inflater, R.layout.layout_not_available_products, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotAvailableProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotAvailableProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached.
    return ViewDataBinding.<LayoutNotAvailableProductsBinding>inflateInternal(inflater, R.layout.layout_not_available_products, null, false, component);
  }

  public static LayoutNotAvailableProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotAvailableProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNotAvailableProductsBinding)bind(component, view, R.layout.layout_not_available_products);
  }
}
