/*
 * Declares the typed binding for the shops layout. It exposes the map container, scanner sheet,
 * refresh container, lists and text fields as public final widgets, and holds a ShopsViewModel as
 * the bindable variable. A subclass finds the widgets and passes them to the protected
 * constructor. The static inflate and bind factories produce that subclass for activity_shops, and
 * callers then supply the model through setData.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.budiyev.android.codescanner.CodeScannerView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.ShopsViewModel;

public abstract class ActivityShopsBinding extends ViewDataBinding {
  /**
   * Public final so the screen can use these widgets directly; they are assigned once in the
   * constructor.
   */
  @NonNull
  public final FrameLayout flMapContainer;

  @NonNull
  public final LinearLayout layoutScannerBottomSheet;

  @NonNull
  public final SwipeRefreshLayout nsDataContainer;

  @NonNull
  public final RecyclerView rvActiveOrders;

  @NonNull
  public final RecyclerView rvCategories;

  /**
   * A CodeScannerView from the code scanner library, exposed so the screen can drive scanning
   * itself.
   */
  @NonNull
  public final CodeScannerView scanner;

  @NonNull
  public final TextView tvDeliveryMin;

  @NonNull
  public final TextView txtLocationAddress;

  @Bindable
  protected ShopsViewModel mData;

  /**
   * The widgets must be passed in this parameter order; RecyclerView and TextView appear twice
   * each, so swapping them compiles but binds the wrong widget.
   */
  protected ActivityShopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMapContainer, LinearLayout layoutScannerBottomSheet,
      SwipeRefreshLayout nsDataContainer, RecyclerView rvActiveOrders, RecyclerView rvCategories,
      CodeScannerView scanner, TextView tvDeliveryMin, TextView txtLocationAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMapContainer = flMapContainer;
    this.layoutScannerBottomSheet = layoutScannerBottomSheet;
    this.nsDataContainer = nsDataContainer;
    this.rvActiveOrders = rvActiveOrders;
    this.rvCategories = rvCategories;
    this.scanner = scanner;
    this.tvDeliveryMin = tvDeliveryMin;
    this.txtLocationAddress = txtLocationAddress;
  }

  /**
   * Left to a subclass, which stores the model and schedules a view refresh.
   */
  public abstract void setData(@Nullable ShopsViewModel data);

  @Nullable
  public ShopsViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ActivityShopsBinding>inflateInternal(inflater, R.layout.activity_shops, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopsBinding>inflateInternal(inflater, R.layout.activity_shops, null, false, component);
  }

  public static ActivityShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_shops layout for the cast to hold.
    return (ActivityShopsBinding)bind(component, view, R.layout.activity_shops);
  }
}
