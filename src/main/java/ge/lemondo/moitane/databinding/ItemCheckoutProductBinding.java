/*
 * Declares the typed binding for the checkout product row layout. It exposes the row's rounded
 * image and three text views as fields, and keeps the bound CheckoutItemViewModel in mItem. Its
 * static inflate and bind entry points all resolve to R.layout.item_checkout_product. The
 * overloads without a component pass the default data-binding component, and bind attaches to a
 * view that is already inflated. The concrete subclass supplies setItem and the rebind logic.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutItemViewModel;

public abstract class ItemCheckoutProductBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView layoutImage;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView txtCount2;

  /**
   * Written by the subclass's setItem, so getItem returns null until an item has been set.
   */
  @Bindable
  protected CheckoutItemViewModel mItem;

  /**
   * The views arrive already resolved from the layout. The local field count tells the base class
   * how many observable slots this binding tracks.
   */
  protected ItemCheckoutProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView layoutImage, TextView price, TextView textView11, TextView txtCount2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutImage = layoutImage;
    this.price = price;
    this.textView11 = textView11;
    this.txtCount2 = txtCount2;
  }

  public abstract void setItem(@Nullable CheckoutItemViewModel item);

  @Nullable
  public CheckoutItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers needn't supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is inflated against root's layout params but not added to
    // it, which suits list adapters that attach rows themselves.
    return ViewDataBinding.<ItemCheckoutProductBinding>inflateInternal(inflater, R.layout.item_checkout_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the root's XML layout_ attributes are not resolved against any
    // container.
    return ViewDataBinding.<ItemCheckoutProductBinding>inflateInternal(inflater, R.layout.item_checkout_product, null, false, component);
  }

  public static ItemCheckoutProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the base bind returns a general ViewDataBinding.
    return (ItemCheckoutProductBinding)bind(component, view, R.layout.item_checkout_product);
  }
}
