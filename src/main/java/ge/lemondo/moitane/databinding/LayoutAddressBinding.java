/*
 * Gives typed access to the seven views of layout_address, among them a RecyclerView and an
 * add-address button. It also holds two bindable variables, a UserShopCardModel and a
 * CheckoutViewModel; the implementing class supplies their setters, and the getters return the
 * stored references. The inflate methods create a new view tree from the layout, bind wraps one
 * already inflated, and the shorter forms delegate with DataBindingUtil's default component.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.checkout.CheckoutViewModel;

import io.swagger.client.model.UserShopCardModel;

public abstract class LayoutAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddAddressFromLayout;

  @NonNull
  public final View divider5;

  @NonNull
  public final ConstraintLayout layoutAddAddress;

  /**
   * The implementation passes the array's slot 0 here, the root of the layout.
   */
  @NonNull
  public final ConstraintLayout layoutAddAddressView;

  @NonNull
  public final ImageView pin;

  @NonNull
  public final RecyclerView rvAddressFromLayout;

  @NonNull
  public final TextView title;

  /**
   * Set through setUserShopCard and null until then.
   */
  @Bindable
  protected UserShopCardModel mUserShopCard;

  /**
   * Set through setData and null until then.
   */
  @Bindable
  protected CheckoutViewModel mData;

  protected LayoutAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddAddressFromLayout, View divider5, ConstraintLayout layoutAddAddress,
      ConstraintLayout layoutAddAddressView, ImageView pin, RecyclerView rvAddressFromLayout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddressFromLayout = btnAddAddressFromLayout;
    this.divider5 = divider5;
    this.layoutAddAddress = layoutAddAddress;
    this.layoutAddAddressView = layoutAddAddressView;
    this.pin = pin;
    this.rvAddressFromLayout = rvAddressFromLayout;
    this.title = title;
  }

  /**
   * The implementation stores the model, and getUserShopCard returns whatever was passed last.
   */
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

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root, when not null, only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutAddressBinding>inflateInternal(inflater, R.layout.layout_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutAddressBinding>inflateInternal(inflater, R.layout.layout_address, null, false, component);
  }

  public static LayoutAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by this layout's id and casts it to this type.
    return (LayoutAddressBinding)bind(component, view, R.layout.layout_address);
  }
}
