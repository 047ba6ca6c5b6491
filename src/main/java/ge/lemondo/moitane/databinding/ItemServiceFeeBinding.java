/*
 * Exposes the item_service_fee layout as a typed binding that holds the price TextView and a
 * ServiceFeeItemViewModel variable, while a subclass supplies setItem and the view updates. The
 * inflate methods build a new view tree from the layout, and bind wraps a view already inflated
 * from it. Each shorter form passes DataBindingUtil's default component to the deprecated overload
 * that takes an explicit component.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.checkout.ServiceFeeItemViewModel;

public abstract class ItemServiceFeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTotalPrice;

  /**
   * The model last passed to setItem, which getItem returns; it stays null until a model is set.
   */
  @Bindable
  protected ServiceFeeItemViewModel mItem;

  /**
   * _localFieldCount is the number of observer slots the subclass needs; the implementation passes
   * 1, for the item.
   */
  protected ItemServiceFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTotalPrice = txtTotalPrice;
  }

  public abstract void setItem(@Nullable ServiceFeeItemViewModel item);

  @Nullable
  public ServiceFeeItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; in both cases root only supplies
    // layout parameters when it is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceFeeBinding>inflateInternal(inflater, R.layout.item_service_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is left unattached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemServiceFeeBinding>inflateInternal(inflater, R.layout.item_service_fee, null, false, component);
  }

  public static ItemServiceFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id and casts it to this type.
    return (ItemServiceFeeBinding)bind(component, view, R.layout.item_service_fee);
  }
}
