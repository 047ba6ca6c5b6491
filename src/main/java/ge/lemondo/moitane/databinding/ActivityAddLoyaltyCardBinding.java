/*
 * Base binding type for the activity_add_loyalty_card layout. It exposes the card-number EditText
 * as a public field and holds three bound variables: the AddLoyaltyCardViewModel, a Boolean show
 * and an Integer status, each with a getter here and an abstract setter for the concrete binding.
 * Every inflate and bind overload ends in ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when none is given.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardViewModel;

public abstract class ActivityAddLoyaltyCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLoyaltyCard;

  @Bindable
  protected AddLoyaltyCardViewModel mData;

  @Bindable
  protected Boolean mShow;

  @Bindable
  protected Integer mStatus;

  /**
   * The subclass passes in the EditText taken from its bindings array.
   */
  protected ActivityAddLoyaltyCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etLoyaltyCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLoyaltyCard = etLoyaltyCard;
  }

  public abstract void setData(@Nullable AddLoyaltyCardViewModel data);

  @Nullable
  public AddLoyaltyCardViewModel getData() {
    return mData;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static ActivityAddLoyaltyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLoyaltyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not added to the given parent.
    return ViewDataBinding.<ActivityAddLoyaltyCardBinding>inflateInternal(inflater, R.layout.activity_add_loyalty_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLoyaltyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLoyaltyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view itself.
    return ViewDataBinding.<ActivityAddLoyaltyCardBinding>inflateInternal(inflater, R.layout.activity_add_loyalty_card, null, false, component);
  }

  public static ActivityAddLoyaltyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLoyaltyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing view; this assumes the view came from
    // activity_add_loyalty_card.
    return (ActivityAddLoyaltyCardBinding)bind(component, view, R.layout.activity_add_loyalty_card);
  }
}
