/*
 * Abstract binding for the order_item layout. It exposes twelve of its views as public final
 * fields and keeps an OrderModel in mOrder, which subclasses assign through setOrder. The
 * constructor stores the views in the order it receives them, so a subclass must pass them in
 * exactly that order. The static inflate and bind overloads route to ViewDataBinding helpers with
 * R.layout.order_item, using DataBindingUtil's default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import ge.lemondo.moitane.R;

import io.swagger.client.model.OrderModel;

public abstract class OrderItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgGradientView;

  @NonNull
  public final ConstraintLayout layoutImages;

  @NonNull
  public final FrameLayout layoutImagesCount;

  @NonNull
  public final ConstraintLayout layoutUnfinishedOrder;

  /**
   * savedImage1 to savedImage4 are four separate image views in the layout, not a list, so each is
   * reached by its own field.
   */
  @NonNull
  public final RoundedImageView savedImage1;

  @NonNull
  public final RoundedImageView savedImage2;

  @NonNull
  public final RoundedImageView savedImage3;

  @NonNull
  public final RoundedImageView savedImage4;

  @NonNull
  public final TextView tvImagesCount;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvSavedShopName;

  @NonNull
  public final TextView tvSavedShopPrice;

  /**
   * Bindable field behind getOrder. This class only reads it.
   */
  @Bindable
  protected OrderModel mOrder;

  /**
   * The twelve view parameters are alphabetical by field name. A subclass passing views in another
   * order would assign the wrong views, or fail where the types differ.
   */
  protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgGradientView, ConstraintLayout layoutImages,
      FrameLayout layoutImagesCount, ConstraintLayout layoutUnfinishedOrder,
      RoundedImageView savedImage1, RoundedImageView savedImage2, RoundedImageView savedImage3,
      RoundedImageView savedImage4, TextView tvImagesCount, TextView tvOrderStatus,
      TextView tvSavedShopName, TextView tvSavedShopPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgGradientView = bgGradientView;
    this.layoutImages = layoutImages;
    this.layoutImagesCount = layoutImagesCount;
    this.layoutUnfinishedOrder = layoutUnfinishedOrder;
    this.savedImage1 = savedImage1;
    this.savedImage2 = savedImage2;
    this.savedImage3 = savedImage3;
    this.savedImage4 = savedImage4;
    this.tvImagesCount = tvImagesCount;
    this.tvOrderStatus = tvOrderStatus;
    this.tvSavedShopName = tvSavedShopName;
    this.tvSavedShopPrice = tvSavedShopPrice;
  }

  /**
   * Subclasses decide whether setting the order also requests a rebind.
   */
  public abstract void setOrder(@Nullable OrderModel order);

  @Nullable
  public OrderModel getOrder() {
    return mOrder;
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_item into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, null, false, component);
  }

  public static OrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated order_item layout, and the result is cast to this
    // type.
    return (OrderItemBinding)bind(component, view, R.layout.order_item);
  }
}
