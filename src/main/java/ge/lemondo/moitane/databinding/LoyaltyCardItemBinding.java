/*
 * Declares the typed view holder for one loyalty card entry. It exposes a delete icon, a rounded
 * card image and a card-number text as final fields, plus a bindable card model whose setter a
 * subclass supplies. Static inflate and bind methods hand R.layout.loyalty_card_item to the data
 * binding library and return the instance it builds. The overloads without a component argument
 * use DataBindingUtil's default component.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import ge.lemondo.moitane.R;

import io.swagger.client.model.UserShopCardModel;

public abstract class LoyaltyCardItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final RoundedImageView ivLoyaltyCard;

  @NonNull
  public final TextView tvLoyaltyCardNumber;

  /**
   * Written by the subclass's setCard; getCard returns it unchanged, and it is null until a card
   * is set.
   */
  @Bindable
  protected UserShopCardModel mCard;

  /**
   * Stores the located views; _localFieldCount is forwarded to ViewDataBinding as the number of
   * observable slots.
   */
  protected LoyaltyCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete, RoundedImageView ivLoyaltyCard, TextView tvLoyaltyCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivLoyaltyCard = ivLoyaltyCard;
    this.tvLoyaltyCardNumber = tvLoyaltyCardNumber;
  }

  public abstract void setCard(@Nullable UserShopCardModel Card);

  @Nullable
  public UserShopCardModel getCard() {
    return mCard;
  }

  @Nullable
  public static LoyaltyCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LoyaltyCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and casts the binding the
    // library returns.
    return (LoyaltyCardItemBinding)ViewDataBinding.<LoyaltyCardItemBinding>inflateInternal(inflater, R.layout.loyalty_card_item, root, attachToRoot, component);
  }

  @Nullable
  public static LoyaltyCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LoyaltyCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root view itself.
    return (LoyaltyCardItemBinding)ViewDataBinding.<LoyaltyCardItemBinding>inflateInternal(inflater, R.layout.loyalty_card_item, null, false, component);
  }

  public static LoyaltyCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from loyalty_card_item.
    return (LoyaltyCardItemBinding)bind(component, view, R.layout.loyalty_card_item);
  }
}
