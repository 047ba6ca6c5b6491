/*
 * Declares the typed binding for the card_item_in_payments layout. It holds the bound
 * CardItemInPaymentsViewModel and offers static factories that either inflate the layout or attach
 * to a view already inflated from it. The overloads without a component fetch DataBindingUtil's
 * default component and fall through to the deprecated overloads, which pass the layout id to
 * ViewDataBinding. The implementation subclass supplies setItem and does the view updates.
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
import ge.lemondo.moitane.menu.paymentmethods.CardItemInPaymentsViewModel;

public abstract class CardItemInPaymentsBinding extends ViewDataBinding {
  @Bindable
  protected CardItemInPaymentsViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the implementation
   * passes 1, for the item.
   */
  protected CardItemInPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CardItemInPaymentsViewModel Item);

  @Nullable
  public CardItemInPaymentsViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static CardItemInPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.card_item_in_payments, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CardItemInPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the view comes back unattached.
    return ViewDataBinding.<CardItemInPaymentsBinding>inflateInternal(inflater, R.layout.card_item_in_payments, root, attachToRoot, component);
  }

  @NonNull
  public static CardItemInPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.card_item_in_payments, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CardItemInPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned view has no parent and the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<CardItemInPaymentsBinding>inflateInternal(inflater, R.layout.card_item_in_payments, null, false, component);
  }

  public static CardItemInPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CardItemInPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from card_item_in_payments, so that the library returns
    // this binding type.
    return (CardItemInPaymentsBinding)bind(component, view, R.layout.card_item_in_payments);
  }
}
