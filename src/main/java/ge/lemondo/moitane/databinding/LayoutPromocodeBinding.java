/*
 * Declares the typed view holder for the promo-code layout. It exposes six views from that layout
 * as final fields and two bindable variables, a shop card model and a checkout view model, whose
 * setters a concrete subclass supplies. Callers get an instance through the static inflate or bind
 * methods. These pass R.layout.layout_promocode to the data binding library and return the
 * subclass the library builds for that layout. The getters return the protected fields that the
 * subclass's setters write.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.checkout.CheckoutViewModel;

import io.swagger.client.model.UserShopCardModel;

public abstract class LayoutPromocodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActivePromoCode;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final ConstraintLayout layoutPromoCode;

  @NonNull
  public final TextView promoCodeText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvInvalidPromoCodeText;

  /**
   * Written by setUserShopCard in the subclass; getUserShopCard returns it as stored, and it is
   * null until a card is set.
   */
  @Bindable
  protected UserShopCardModel mUserShopCard;

  @Bindable
  protected CheckoutViewModel mData;

  /**
   * Called by the subclass once the library has located each view. _localFieldCount goes to
   * ViewDataBinding as the number of observable slots the binding can register, and each view is
   * stored as given.
   */
  protected LayoutPromocodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnActivePromoCode, EditText etPromoCode, ConstraintLayout layoutPromoCode,
      TextView promoCodeText, TextView title, TextView tvInvalidPromoCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivePromoCode = btnActivePromoCode;
    this.etPromoCode = etPromoCode;
    this.layoutPromoCode = layoutPromoCode;
    this.promoCodeText = promoCodeText;
    this.title = title;
    this.tvInvalidPromoCodeText = tvInvalidPromoCodeText;
  }

  public abstract void setUserShopCard(@Nullable UserShopCardModel UserShopCard);

  @Nullable
  public UserShopCardModel getUserShopCard() {
    return mUserShopCard;
  }

  public abstract void setData(@Nullable CheckoutViewModel Data);

  @Nullable
  public CheckoutViewModel getData() {
    return mData;
  }

  @Nullable
  public static LayoutPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LayoutPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the promo-code layout under root, attaching it only when
    // attachToRoot is true, and returns the binding for the inflated view cast to this type.
    return (LayoutPromocodeBinding)ViewDataBinding.<LayoutPromocodeBinding>inflateInternal(inflater, R.layout.layout_promocode, root, attachToRoot, component);
  }

  @Nullable
  public static LayoutPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LayoutPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return (LayoutPromocodeBinding)ViewDataBinding.<LayoutPromocodeBinding>inflateInternal(inflater, R.layout.layout_promocode, null, false, component);
  }

  public static LayoutPromocodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromocodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_promocode; the layout id lets the library pick the
    // matching binding class.
    return (LayoutPromocodeBinding)bind(component, view, R.layout.layout_promocode);
  }
}
