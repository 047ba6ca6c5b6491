/*
 * Declares the typed binding for R.layout.activity_order_history: a RecyclerView, a text view and
 * one bindable OrderHistoryViewModel. A concrete subclass supplies setData, and the static inflate
 * and bind methods create an instance, or attach one to an existing view, through ViewDataBinding.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.menu.orderhistory.OrderHistoryViewModel;

public abstract class ActivityOrderHistoryBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final AppCompatTextView txtNoHistory;

  @Bindable
  protected OrderHistoryViewModel mData;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the two views are kept as public
   * final fields so callers can use them without looking them up.
   */
  protected ActivityOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHistory, AppCompatTextView txtNoHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistory = rvHistory;
    this.txtNoHistory = txtNoHistory;
  }

  public abstract void setData(@Nullable OrderHistoryViewModel data);

  /**
   * Returns the model last stored in mData, which is null until a subclass's setData assigns one.
   */
  @Nullable
  public OrderHistoryViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and delegate to
    // the deprecated overloads, which take the component directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is attached to nothing, so the
    // caller must add binding.getRoot() to a view hierarchy.
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_order_history, null, false, component);
  }

  public static ActivityOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for view and this layout id, and the cast narrows the
    // result to this type.
    return (ActivityOrderHistoryBinding)bind(component, view, R.layout.activity_order_history);
  }
}
