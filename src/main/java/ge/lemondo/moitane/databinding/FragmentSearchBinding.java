/*
 * Declares the view references and two bindable variables for the fragment_search layout: a
 * Boolean search-mode flag and a SearchViewModel. It also creates bindings from that layout.
 * Callers inflate or bind through the static methods, then assign the variables with
 * setIsSearchView and setData. Those setters are abstract, so the concrete subclass decides how a
 * new value marks views for refresh. The getters only return what was last stored in the protected
 * fields, which stay null until a setter runs.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.menu.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout barcode;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final AppCompatEditText etShopsSearch;

  @NonNull
  public final LinearLayout lnMainContainer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlEmptySearchContainer;

  @NonNull
  public final RecyclerView rvSearchedProducts;

  @NonNull
  public final ProgressBar searchProgress;

  /**
   * Boxed, so it can hold null before any value is set; the subclass's setter writes it.
   */
  @Bindable
  protected Boolean mIsSearchView;

  /**
   * The last view model passed to setData, or null.
   */
  @Bindable
  protected SearchViewModel mData;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout barcode, TextView btnCancel, AppCompatEditText etShopsSearch,
      LinearLayout lnMainContainer, NestedScrollView nestedScrollView,
      RelativeLayout rlEmptySearchContainer, RecyclerView rvSearchedProducts,
      ProgressBar searchProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.btnCancel = btnCancel;
    this.etShopsSearch = etShopsSearch;
    this.lnMainContainer = lnMainContainer;
    this.nestedScrollView = nestedScrollView;
    this.rlEmptySearchContainer = rlEmptySearchContainer;
    this.rvSearchedProducts = rvSearchedProducts;
    this.searchProgress = searchProgress;
  }

  /**
   * The subclass stores the value in mIsSearchView, marks its flag bit dirty and queues a rebind.
   */
  public abstract void setIsSearchView(@Nullable Boolean isSearchView);

  @Nullable
  public Boolean getIsSearchView() {
    return mIsSearchView;
  }

  /**
   * The subclass registers the model for change notifications before storing it, so later property
   * changes on the model also trigger rebinding.
   */
  public abstract void setData(@Nullable SearchViewModel data);

  @Nullable
  public SearchViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search under root; this deprecated form lets the caller supply a binding
    // component instead of the default one.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the root unattached, with no layout parameters taken
    // from a container.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from fragment_search.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
