/*
 * Declares the typed binding for the category_grid_item layout, exposing its three id-bearing
 * views as public fields and holding the bound GridCategoryItemViewModel. The inflate and bind
 * factories hand the layout id to ViewDataBinding, falling back to DataBindingUtil's default
 * component when none is given. The implementation subclass supplies setItem and writes the item's
 * values into these views.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.GridCategoryItemViewModel;

public abstract class CategoryGridItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout categoryLayout;

  @NonNull
  public final ImageView imgCategoryImage;

  @NonNull
  public final TextView tvCategoryName;

  @Bindable
  protected GridCategoryItemViewModel mItem;

  /**
   * The three views must be the ones mapped from this layout, in the order layout, image, name;
   * the implementation passes bindings 0, 1 and 2.
   */
  protected CategoryGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout categoryLayout, ImageView imgCategoryImage, TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLayout = categoryLayout;
    this.imgCategoryImage = imgCategoryImage;
    this.tvCategoryName = tvCategoryName;
  }

  public abstract void setItem(@Nullable GridCategoryItemViewModel Item);

  @Nullable
  public GridCategoryItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static CategoryGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.category_grid_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CategoryGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root just for layout parameters.
    return ViewDataBinding.<CategoryGridItemBinding>inflateInternal(inflater, R.layout.category_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.category_grid_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CategoryGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<CategoryGridItemBinding>inflateInternal(inflater, R.layout.category_grid_item, null, false, component);
  }

  public static CategoryGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CategoryGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout, cast to this abstract type whatever
    // implementation class backs it.
    return (CategoryGridItemBinding)bind(component, view, R.layout.category_grid_item);
  }
}
