/*
 * Gives callers a typed handle on the card_item layout. The static inflate and bind methods create
 * or attach the concrete binding through the data binding base class. The instance exposes four
 * views, a checkbox and three images, next to the CardItemViewModel to render. Subclasses pass the
 * views in through the constructor, store the model in mItem from setItem, and getItem returns it.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.checkout.CardItemViewModel;

public abstract class CardItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; its checked state and click listener are rewritten on binding
   * passes, so values set directly can be overwritten.
   */
  @NonNull
  public final CheckBox checkSaveCard;

  @NonNull
  public final ImageView icCashCheck;

  @NonNull
  public final ImageView ivCardType;

  @NonNull
  public final ImageView ivMerchant;

  @Bindable
  protected CardItemViewModel mItem;

  /**
   * The views arrive in field order: checkbox, cash check icon, card type image, merchant image.
   */
  protected CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkSaveCard, ImageView icCashCheck, ImageView ivCardType, ImageView ivMerchant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkSaveCard = checkSaveCard;
    this.icCashCheck = icCashCheck;
    this.ivCardType = ivCardType;
    this.ivMerchant = ivMerchant;
  }

  public abstract void setItem(@Nullable CardItemViewModel item);

  /**
   * Returns null until a subclass has stored a model.
   */
  @Nullable
  public CardItemViewModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardItemBinding>inflateInternal(inflater, R.layout.card_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardItemBinding>inflateInternal(inflater, R.layout.card_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from card_item instead of inflating a new one.
   */
  @NonNull
  public static CardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardItemBinding)bind(component, view, R.layout.card_item);
  }
}
