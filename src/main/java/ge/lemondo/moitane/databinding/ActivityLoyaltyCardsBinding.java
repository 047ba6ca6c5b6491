/*
 * Gives the activity_loyalty_cards layout a bindable LoyaltyCardsViewModel slot and static
 * factories that inflate that layout or bind a view already inflated from it. It declares no view
 * fields, so the list, back image and add button are reachable only through the root or through
 * the concrete subclass. That subclass implements setData and binds the adapter and listeners.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.menu.loayaltycards.LoyaltyCardsViewModel;

public abstract class ActivityLoyaltyCardsBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setData, and read back by getData, which returns null before
   * then.
   */
  @Bindable
  protected LoyaltyCardsViewModel mData;

  /**
   * No views are passed up. The local field count sets how many observable slots the base class
   * tracks.
   */
  protected ActivityLoyaltyCardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass that the factories return.
   */
  public abstract void setData(@Nullable LoyaltyCardsViewModel data);

  @Nullable
  public LoyaltyCardsViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityLoyaltyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoyaltyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoyaltyCardsBinding>inflateInternal(inflater, R.layout.activity_loyalty_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoyaltyCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoyaltyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoyaltyCardsBinding>inflateInternal(inflater, R.layout.activity_loyalty_cards, null, false, component);
  }

  public static ActivityLoyaltyCardsBinding bind(@NonNull View view) {
    // The view is expected to come from activity_loyalty_cards, since bind uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoyaltyCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoyaltyCardsBinding)bind(component, view, R.layout.activity_loyalty_cards);
  }
}
