/*
 * Gives typed access to the address_autocomplete_item layout through static inflate and bind
 * helpers that delegate to the data binding library, and holds the item view model in mItem, which
 * subclasses set through setItem. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import ge.lemondo.moitane.menu.address.manage.AddressAutocompleteItemViewModel;

public abstract class AddressAutocompleteItemBinding extends ViewDataBinding {
  @Bindable
  protected AddressAutocompleteItemViewModel mItem;

  protected AddressAutocompleteItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AddressAutocompleteItemViewModel item);

  @Nullable
  public AddressAutocompleteItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static AddressAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns the binding cast to this type;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<AddressAutocompleteItemBinding>inflateInternal(inflater, R.layout.address_autocomplete_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddressAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view that takes no layout parameters from a
    // parent.
    return ViewDataBinding.<AddressAutocompleteItemBinding>inflateInternal(inflater, R.layout.address_autocomplete_item, null, false, component);
  }

  public static AddressAutocompleteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressAutocompleteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (AddressAutocompleteItemBinding)bind(component, view, R.layout.address_autocomplete_item);
  }
}
