/*
 * Gives typed access to the views of the activity_banner_details layout and to its
 * BannerDetailsViewModel. The app bar, back icon, category list, scroll view and collapsing
 * toolbar are kept in non-null final fields. A subclass applies the model through setData. The
 * static inflate and bind methods create or attach the binding for
 * R.layout.activity_banner_details, falling back to DataBindingUtil's default component when none
 * is given.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.BannerDetailsViewModel;

public abstract class ActivityBannerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarBanner;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarBanner;

  /**
   * The bound model, which the subclass writes in setData; it is null until set.
   */
  @Bindable
  protected BannerDetailsViewModel mData;

  /**
   * Stores the views in the order the subclass passes them; super receives the count of observed
   * slots.
   */
  protected ActivityBannerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarBanner, AppCompatImageView ivBack,
      RecyclerView rvCategories, NestedScrollView scrollView,
      CollapsingToolbarLayout toolbarBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarBanner = appbarBanner;
    this.ivBack = ivBack;
    this.rvCategories = rvCategories;
    this.scrollView = scrollView;
    this.toolbarBanner = toolbarBanner;
  }

  /**
   * The implementation observes the model and schedules a rebind instead of updating the views at
   * once.
   */
  public abstract void setData(@Nullable BannerDetailsViewModel data);

  @Nullable
  public BannerDetailsViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityBannerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the result is a detached root view.
    return ViewDataBinding.<ActivityBannerDetailsBinding>inflateInternal(inflater, R.layout.activity_banner_details, null, false, component);
  }

  @NonNull
  public static ActivityBannerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches the result when attachToRoot is true.
    return ViewDataBinding.<ActivityBannerDetailsBinding>inflateInternal(inflater, R.layout.activity_banner_details, root, attachToRoot, component);
  }

  public static ActivityBannerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for views inflated from activity_banner_details.
    return (ActivityBannerDetailsBinding)bind(component, view, R.layout.activity_banner_details);
  }
}
