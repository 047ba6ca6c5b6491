/*
 * Declares the typed binding for the product-details layout. It exposes eighteen widgets as public
 * final fields and holds a ProductDetailsViewModel as the bindable variable. A subclass locates
 * the widgets in the inflated layout and passes them to the protected constructor. The static
 * inflate and bind factories create that subclass for activity_product_details, after which
 * callers set the model through setData and reach widgets through the fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.ProductDetailsViewModel;

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  /**
   * These public final references let the screen reach widgets directly without findViewById; each
   * is set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final ImageView imageViewProduct;

  @NonNull
  public final ImageView imgHeartFilled;

  @NonNull
  public final ImageView imgHeartLinear;

  @NonNull
  public final LinearLayout lnChild;

  @NonNull
  public final LinearLayout lnContainer;

  @NonNull
  public final TextView productItemPrevPrice;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAddingSoon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDetailsDescription;

  @NonNull
  public final TextView tvDetailsDiscount;

  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final ImageView tvPlus;

  @NonNull
  public final TextView tvSimilaries;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view3;

  @Bindable
  protected ProductDetailsViewModel mData;

  /**
   * The views must arrive in the listed parameter order. Swapping two of the same type, such as
   * textView and textView2, still compiles but wires each field to the wrong widget.
   */
  protected ActivityProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAdd, ImageView imageViewProduct, ImageView imgHeartFilled,
      ImageView imgHeartLinear, LinearLayout lnChild, LinearLayout lnContainer,
      TextView productItemPrevPrice, RecyclerView rvProducts, TextView textView, TextView textView2,
      TextView tvAddingSoon, TextView tvCount, TextView tvDetailsDescription,
      TextView tvDetailsDiscount, ImageView tvMinus, ImageView tvPlus, TextView tvSimilaries,
      View view3) {
    // The parent records the component, the root and the number of observed local fields before
    // the widget fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.imageViewProduct = imageViewProduct;
    this.imgHeartFilled = imgHeartFilled;
    this.imgHeartLinear = imgHeartLinear;
    this.lnChild = lnChild;
    this.lnContainer = lnContainer;
    this.productItemPrevPrice = productItemPrevPrice;
    this.rvProducts = rvProducts;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvAddingSoon = tvAddingSoon;
    this.tvCount = tvCount;
    this.tvDetailsDescription = tvDetailsDescription;
    this.tvDetailsDiscount = tvDetailsDiscount;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvSimilaries = tvSimilaries;
    this.view3 = view3;
  }

  /**
   * Left to a subclass, which stores the new model and schedules the views to refresh.
   */
  public abstract void setData(@Nullable ProductDetailsViewModel data);

  @Nullable
  public ProductDetailsViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null unless the app
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, null, false, component);
  }

  public static ActivityProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated activity_product_details layout for the lookup
    // to yield this binding type.
    return (ActivityProductDetailsBinding)bind(component, view, R.layout.activity_product_details);
  }
}
