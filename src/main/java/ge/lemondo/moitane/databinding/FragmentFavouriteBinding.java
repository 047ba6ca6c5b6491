/*
 * Gives typed access to the favourites layout R.layout.fragment_favourite: the LinearLayout
 * lnEmptyFavs, the RecyclerView rvMyFavourites, the TextView tvFavTitle and a FavouriteViewModel
 * kept in mData. A subclass constructor passes in the views and implements setData, while getData
 * reads mData back. Every factory method ends either in inflateInternal or in the base bind for
 * this same layout.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.menu.favourites.FavouriteViewModel;

public abstract class FragmentFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnEmptyFavs;

  @NonNull
  public final RecyclerView rvMyFavourites;

  @NonNull
  public final TextView tvFavTitle;

  @Bindable
  protected FavouriteViewModel mData;

  /**
   * Views come from the subclass in the order LinearLayout, RecyclerView, TextView, and each is
   * stored in the field of the same name; _localFieldCount goes straight to the base class.
   */
  protected FragmentFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnEmptyFavs, RecyclerView rvMyFavourites, TextView tvFavTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnEmptyFavs = lnEmptyFavs;
    this.rvMyFavourites = rvMyFavourites;
    this.tvFavTitle = tvFavTitle;
  }

  /**
   * getData returns mData, so it reflects this call only when the implementing subclass stores the
   * value there.
   */
  public abstract void setData(@Nullable FavouriteViewModel data);

  @Nullable
  public FavouriteViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers avoid the deprecated form that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root is returned detached and has no container
    // layout parameters.
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, null, false, component);
  }

  public static FragmentFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_favourite.
    return (FragmentFavouriteBinding)bind(component, view, R.layout.fragment_favourite);
  }
}
