/*
 * Gives typed access to the category layout R.layout.fragment_category: a RecyclerView of main
 * categories, a ViewPager2 of subcategories and a CategoryViewModel kept in mData. Every inflate
 * overload ends in inflateInternal with that layout, and both bind overloads wrap a view that is
 * already inflated. A subclass implements setData, and getData returns whatever that subclass
 * stored in mData.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.CategoryViewModel;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMainCategories;

  @NonNull
  public final ViewPager2 vpSubCategories;

  @Bindable
  protected CategoryViewModel mData;

  /**
   * The two views arrive already cast from the subclass constructor, and _localFieldCount goes
   * straight to the base class; the shown subclass passes 1 for its one observed view model.
   */
  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMainCategories, ViewPager2 vpSubCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMainCategories = rvMainCategories;
    this.vpSubCategories = vpSubCategories;
  }

  public abstract void setData(@Nullable CategoryViewModel data);

  @Nullable
  public CategoryViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers avoid the deprecated overload; with attachToRoot
    // false the root only supplies layout parameters and is not given the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_category layout.
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}
