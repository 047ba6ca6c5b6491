/*
 * Gives typed access to fragment_banner: it exposes the back image, categories list and
 * description text as final fields, holds the BannerViewModel in mData, and offers static inflate
 * and bind helpers that delegate to the data binding library. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() into the deprecated ones.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.BannerViewModel;

public abstract class FragmentBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * FragmentBannerBindingImpl sets this list's adapter and layout manager from the bound model,
   * each on its own dirty bit.
   */
  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvBannerDescription;

  @Bindable
  protected BannerViewModel mData;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the implementation passes 1
   * for the single model.
   */
  protected FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvCategories, TextView tvBannerDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvCategories = rvCategories;
    this.tvBannerDescription = tvBannerDescription;
  }

  public abstract void setData(@Nullable BannerViewModel data);

  @Nullable
  public BannerViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and returns the binding cast to this type; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, null, false, component);
  }

  public static FragmentBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (FragmentBannerBinding)bind(component, view, R.layout.fragment_banner);
  }
}
