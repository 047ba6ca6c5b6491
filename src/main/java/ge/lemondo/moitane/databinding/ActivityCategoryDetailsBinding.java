/*
 * Typed handle for the activity_category_details layout, exposing the views that code must reach
 * as final fields and holding the CategoryDetailsViewModel bound to them. Instances come only from
 * the static inflate and bind methods, which hand this layout's resource id to ViewDataBinding so
 * that the concrete subclass gets built. That subclass supplies the located views and implements
 * setData, which feeds the model's values into the lists, totals and cart button.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.CategoryDetailsViewModel;

public abstract class ActivityCategoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCart;

  @NonNull
  public final RecyclerView rvMainCategories;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvSubCategories;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvSubCategoryName;

  @NonNull
  public final TextView txtTotalCount;

  @NonNull
  public final TextView txtTotalPrice;

  /**
   * This is the current view model, written through setData and read by getData and by the
   * subclass's binding pass. It is null until setData runs.
   */
  @Bindable
  protected CategoryDetailsViewModel mData;

  /**
   * _localFieldCount is how many observable objects the subclass registers for change callbacks,
   * and the views arrive already located in the inflated hierarchy.
   */
  protected ActivityCategoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCart, RecyclerView rvMainCategories, RecyclerView rvProducts,
      RecyclerView rvSubCategories, NestedScrollView scrollView, TextView tvSubCategoryName,
      TextView txtTotalCount, TextView txtTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCart = btnCart;
    this.rvMainCategories = rvMainCategories;
    this.rvProducts = rvProducts;
    this.rvSubCategories = rvSubCategories;
    this.scrollView = scrollView;
    this.tvSubCategoryName = tvSubCategoryName;
    this.txtTotalCount = txtTotalCount;
    this.txtTotalPrice = txtTotalPrice;
  }

  /**
   * The subclass implements this so that assigning a model also moves change registration to it
   * and schedules a rebind.
   */
  public abstract void setData(@Nullable CategoryDetailsViewModel data);

  @Nullable
  public CategoryDetailsViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, and every inflate overload ends in
    // inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_category_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_category_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_category_details instead of inflating a
   * new one.
   */
  public static ActivityCategoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityCategoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCategoryDetailsBinding)bind(component, view, R.layout.activity_category_details);
  }
}
