/*
 * Gives callers a typed handle on the address_item layout. The static inflate and bind methods
 * create or attach the concrete binding through the data binding base class. The instance exposes
 * the tvHeaderTitle view and holds the AddressItemViewModel to render. Subclasses implement
 * setItem and keep the model in mItem, which getItem returns.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.menu.address.AddressItemViewModel;

public abstract class AddressItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the subclass passes in the view it finds by id.
   */
  @NonNull
  public final LinearLayout tvHeaderTitle;

  /**
   * Returned as is by getItem, so it reads null until a subclass stores a model here.
   */
  @Bindable
  protected AddressItemViewModel mItem;

  protected AddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeaderTitle = tvHeaderTitle;
  }

  public abstract void setItem(@Nullable AddressItemViewModel item);

  @Nullable
  public AddressItemViewModel getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from address_item instead of inflating a new one.
   */
  @NonNull
  public static AddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressItemBinding)bind(component, view, R.layout.address_item);
  }
}
