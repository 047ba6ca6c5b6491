/*
 * Declares the typed binding for the payment-methods layout. It holds a PaymentMethodsViewModel as
 * its single bindable variable. Static factories either inflate activity_payment_methods or attach
 * to a view that is already inflated. A subclass implements setData and turns model changes into
 * view updates, so callers get an instance from inflate or bind and then call setData.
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
import ge.lemondo.moitane.menu.paymentmethods.PaymentMethodsViewModel;

public abstract class ActivityPaymentMethodsBinding extends ViewDataBinding {
  @Bindable
  protected PaymentMethodsViewModel mData;

  protected ActivityPaymentMethodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass, which also watches the model for change events and schedules a rebind.
   */
  public abstract void setData(@Nullable PaymentMethodsViewModel data);

  @Nullable
  public PaymentMethodsViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component installed through DataBindingUtil, which is null unless
    // the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityPaymentMethodsBinding>inflateInternal(inflater, R.layout.activity_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityPaymentMethodsBinding>inflateInternal(inflater, R.layout.activity_payment_methods, null, false, component);
  }

  public static ActivityPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_payment_methods layout that is already inflated;
    // the cast to this type depends on that layout id.
    return (ActivityPaymentMethodsBinding)bind(component, view, R.layout.activity_payment_methods);
  }
}
