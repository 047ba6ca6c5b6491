/*
 * Gives typed access to the views of the product_item layout and holds the ProductItemViewModel it
 * shows. The constructor stores seventeen view references, from the card and image to the price
 * and count texts, and they stay fixed for the binding's life. The item is kept in mItem, set
 * through the abstract setItem and read back by getItem. Every inflate and bind overload ends in a
 * ViewDataBinding call for R.layout.product_item. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemViewModel;

public abstract class ProductItemBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View disableView;

  @NonNull
  public final LottieAnimationView imageLoader;

  @NonNull
  public final RoundedImageView imgProduct;

  @NonNull
  public final LinearLayout lnContainer;

  @NonNull
  public final LinearLayout lnPricesOnSale;

  @NonNull
  public final FrameLayout parentView;

  @NonNull
  public final CardView productCardView;

  @NonNull
  public final TextView productItemPrice;

  @NonNull
  public final FrameLayout tvAddFirstProduct;

  @NonNull
  public final TextView tvAddingSoon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvMainPrice;

  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final ImageView tvPlus;

  @NonNull
  public final TextView tvProductName;

  /**
   * Null until an item is set; getItem returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected ProductItemViewModel mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view parameter is stored unchanged in
   * the field of the same name.
   */
  protected ProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View disableView, LottieAnimationView imageLoader, RoundedImageView imgProduct,
      LinearLayout lnContainer, LinearLayout lnPricesOnSale, FrameLayout parentView,
      CardView productCardView, TextView productItemPrice, FrameLayout tvAddFirstProduct,
      TextView tvAddingSoon, TextView tvCount, TextView tvDescription, TextView tvDiscount,
      TextView tvMainPrice, ImageView tvMinus, ImageView tvPlus, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disableView = disableView;
    this.imageLoader = imageLoader;
    this.imgProduct = imgProduct;
    this.lnContainer = lnContainer;
    this.lnPricesOnSale = lnPricesOnSale;
    this.parentView = parentView;
    this.productCardView = productCardView;
    this.productItemPrice = productItemPrice;
    this.tvAddFirstProduct = tvAddFirstProduct;
    this.tvAddingSoon = tvAddingSoon;
    this.tvCount = tvCount;
    this.tvDescription = tvDescription;
    this.tvDiscount = tvDiscount;
    this.tvMainPrice = tvMainPrice;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvProductName = tvProductName;
  }

  public abstract void setItem(@Nullable ProductItemViewModel item);

  @Nullable
  public ProductItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot true
    // the view is added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductItemBinding>inflateInternal(inflater, R.layout.product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached, with no parent layout params.
    return ViewDataBinding.<ProductItemBinding>inflateInternal(inflater, R.layout.product_item, null, false, component);
  }

  public static ProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind produces for this view and the product_item id.
    return (ProductItemBinding)bind(component, view, R.layout.product_item);
  }
}
