/*
 * Declares the typed view holder for a main category list item: one text view, tvSubName, and a
 * bindable category view model whose setter a subclass supplies. Static inflate and bind methods
 * pass R.layout.main_category_item to the data binding library and return the binding it creates
 * for that layout. The overloads without a component argument use DataBindingUtil's default
 * component.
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
import ge.lemondo.moitane.shop.viewmodels.listitems.MainCategoryViewModel;

public abstract class MainCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubName;

  /**
   * Written by the subclass's setItem; getItem returns it as stored, and it is null until an item
   * is set.
   */
  @Bindable
  protected MainCategoryViewModel mItem;

  /**
   * Stores the text view found by the subclass; _localFieldCount goes to ViewDataBinding as the
   * number of observable slots.
   */
  protected MainCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubName = tvSubName;
  }

  public abstract void setItem(@Nullable MainCategoryViewModel Item);

  @Nullable
  public MainCategoryViewModel getItem() {
    return mItem;
  }

  @Nullable
  public static MainCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static MainCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and casts the returned
    // binding.
    return (MainCategoryItemBinding)ViewDataBinding.<MainCategoryItemBinding>inflateInternal(inflater, R.layout.main_category_item, root, attachToRoot, component);
  }

  @Nullable
  public static MainCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static MainCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached anywhere.
    return (MainCategoryItemBinding)ViewDataBinding.<MainCategoryItemBinding>inflateInternal(inflater, R.layout.main_category_item, null, false, component);
  }

  public static MainCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view through its layout id, main_category_item.
    return (MainCategoryItemBinding)bind(component, view, R.layout.main_category_item);
  }
}
