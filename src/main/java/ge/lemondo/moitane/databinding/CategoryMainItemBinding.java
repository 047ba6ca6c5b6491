/*
 * Declares the typed binding for the category_main_item layout, exposing its viewSelection view
 * and holding the bound CategoryMainViewModel. The static inflate and bind overloads pass the
 * layout id through to ViewDataBinding, supplying DataBindingUtil's default component when the
 * caller gives none. setItem is left abstract for the implementation subclass of this layout.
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
import ge.lemondo.moitane.shop.viewmodels.listitems.CategoryMainViewModel;

public abstract class CategoryMainItemBinding extends ViewDataBinding {
  @NonNull
  public final View viewSelection;

  @Bindable
  protected CategoryMainViewModel mItem;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks.
   */
  protected CategoryMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSelection = viewSelection;
  }

  public abstract void setItem(@Nullable CategoryMainViewModel Item);

  @Nullable
  public CategoryMainViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static CategoryMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.category_main_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CategoryMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<CategoryMainItemBinding>inflateInternal(inflater, R.layout.category_main_item, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.category_main_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CategoryMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and nothing is attached, so the caller must place the returned view itself.
    return ViewDataBinding.<CategoryMainItemBinding>inflateInternal(inflater, R.layout.category_main_item, null, false, component);
  }

  public static CategoryMainItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CategoryMainItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated category_main_item view and casts the result to this type.
    return (CategoryMainItemBinding)bind(component, view, R.layout.category_main_item);
  }
}
