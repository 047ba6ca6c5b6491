/*
 * Declares the typed view holder for the kiosk search layout. It exposes a search field, a scroll
 * container, the product list and a progress indicator as final fields, plus one bindable search
 * view model whose setter a subclass supplies. Static inflate and bind methods hand
 * R.layout.layout_search_kiosk to the data binding library and return the instance it builds. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.SearchKioskItemViewModel;

public abstract class LayoutSearchKioskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearchKiosk;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvKioskProducts;

  @NonNull
  public final ProgressBar searchProgress;

  /**
   * Set through the subclass's setData; getData returns it as stored, and it is null until a model
   * is assigned.
   */
  @Bindable
  protected SearchKioskItemViewModel mData;

  /**
   * Stores the views located by the subclass; _localFieldCount goes to ViewDataBinding as the
   * number of observable slots.
   */
  protected LayoutSearchKioskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearchKiosk, NestedScrollView nestedScrollView,
      RecyclerView rvKioskProducts, ProgressBar searchProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchKiosk = etSearchKiosk;
    this.nestedScrollView = nestedScrollView;
    this.rvKioskProducts = rvKioskProducts;
    this.searchProgress = searchProgress;
  }

  public abstract void setData(@Nullable SearchKioskItemViewModel Data);

  @Nullable
  public SearchKioskItemViewModel getData() {
    return mData;
  }

  @Nullable
  public static LayoutSearchKioskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LayoutSearchKioskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and casts the
    // resulting binding to this type.
    return (LayoutSearchKioskBinding)ViewDataBinding.<LayoutSearchKioskBinding>inflateInternal(inflater, R.layout.layout_search_kiosk, root, attachToRoot, component);
  }

  @Nullable
  public static LayoutSearchKioskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LayoutSearchKioskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return (LayoutSearchKioskBinding)ViewDataBinding.<LayoutSearchKioskBinding>inflateInternal(inflater, R.layout.layout_search_kiosk, null, false, component);
  }

  public static LayoutSearchKioskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchKioskBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; it must come from layout_search_kiosk for the lookup by
    // layout id to match.
    return (LayoutSearchKioskBinding)bind(component, view, R.layout.layout_search_kiosk);
  }
}
