/*
 * Declares the binding for the activity_promo_code layout. It exposes the promo input field and
 * the error text view and holds a PromoCodeViewModel as the bindable data variable. Its static
 * factories inflate or attach the layout: each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_promo_code, bind casts the binding the
 * library returns for the view, and setData is left to a subclass.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.menu.promocode.PromoCodeViewModel;

public abstract class ActivityPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etPromo;

  @NonNull
  public final TextView txtPromoCodeError;

  /**
   * Written by the subclass's setData; getData returns it and gives null until a model is set.
   */
  @Bindable
  protected PromoCodeViewModel mData;

  protected ActivityPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etPromo, TextView txtPromoCodeError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPromo = etPromo;
    this.txtPromoCodeError = txtPromoCodeError;
  }

  public abstract void setData(@Nullable PromoCodeViewModel data);

  @Nullable
  public PromoCodeViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoCodeBinding>inflateInternal(inflater, R.layout.activity_promo_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromoCodeBinding>inflateInternal(inflater, R.layout.activity_promo_code, null, false, component);
  }

  public static ActivityPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for a view inflated from
    // activity_promo_code.
    return (ActivityPromoCodeBinding)bind(component, view, R.layout.activity_promo_code);
  }
}
