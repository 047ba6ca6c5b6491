/*
 * Declares the order-details screen's binding. Seventeen views from
 * R.layout.activity_order_details are exposed as final fields, among them status, shopper,
 * order-time and history views, and the OrderDetailsViewModel is held in mData for a subclass's
 * setData. Callers create it with one of the inflate overloads or attach it to an existing view
 * with bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsViewModel;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSeeMore;

  @NonNull
  public final ConstraintLayout clShopperCourier;

  @NonNull
  public final ConstraintLayout clWhole;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final ImageView imgMoitane;

  @NonNull
  public final AppCompatImageView ivDeliveryTimeExpired;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final LinearLayout layoutServiceFee;

  @NonNull
  public final CircularProgressIndicator pbOrderTime;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMinute;

  @NonNull
  public final TextView tvPersonalStaff;

  @NonNull
  public final TextView tvShopperName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTimeProgress;

  @Bindable
  protected OrderDetailsViewModel mData;

  /**
   * Parameters come in alphabetical order of field name and are stored unchanged. Several share a
   * type, such as TextView, so a caller passing views out of this order would set the wrong fields
   * without any cast failure.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSeeMore, ConstraintLayout clShopperCourier, ConstraintLayout clWhole,
      ImageView imageStatus, ImageView imgMoitane, AppCompatImageView ivDeliveryTimeExpired,
      LinearLayout layoutDetails, LinearLayout layoutServiceFee,
      CircularProgressIndicator pbOrderTime, RecyclerView rvHistory, TextView textView6,
      AppCompatTextView tvLocation, AppCompatTextView tvMinute, TextView tvPersonalStaff,
      TextView tvShopperName, TextView tvStatus, AppCompatTextView tvTimeProgress) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeMore = btnSeeMore;
    this.clShopperCourier = clShopperCourier;
    this.clWhole = clWhole;
    this.imageStatus = imageStatus;
    this.imgMoitane = imgMoitane;
    this.ivDeliveryTimeExpired = ivDeliveryTimeExpired;
    this.layoutDetails = layoutDetails;
    this.layoutServiceFee = layoutServiceFee;
    this.pbOrderTime = pbOrderTime;
    this.rvHistory = rvHistory;
    this.textView6 = textView6;
    this.tvLocation = tvLocation;
    this.tvMinute = tvMinute;
    this.tvPersonalStaff = tvPersonalStaff;
    this.tvShopperName = tvShopperName;
    this.tvStatus = tvStatus;
    this.tvTimeProgress = tvTimeProgress;
  }

  public abstract void setData(@Nullable OrderDetailsViewModel data);

  @Nullable
  public OrderDetailsViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding cast to this type.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree comes back detached and without parent layout parameters.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_order_details.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
