/*
 * Gives typed access to the views of the activity_address_map layout and to the MapViewModel bound
 * to it. Each view is kept in a non-null public final field. A subclass applies the model through
 * setData, and getData returns it. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that already exists; the overloads
 * that take no component pass DataBindingUtil's default component. Callers get an instance from
 * one of these factories and then call setData so the listeners and the adapter get wired.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.menu.address.manage.MapViewModel;

public abstract class ActivityAddressMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetAddAddress2;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnConfirmPin;

  @NonNull
  public final CheckBox checkSaveCard;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final ConstraintLayout layoutFillFields;

  @NonNull
  public final FrameLayout layoutHome;

  @NonNull
  public final FrameLayout layoutOther;

  @NonNull
  public final LinearLayout layoutSearchLocation;

  @NonNull
  public final FrameLayout layoutWork;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout lnAddressType;

  @NonNull
  public final LinearLayout lnFields;

  @NonNull
  public final RecyclerView rvAddressAutocomplete;

  @NonNull
  public final LinearLayout saveCardLayout;

  @NonNull
  public final TextView tvNewAddress;

  @NonNull
  public final TextInputEditText txtAddress;

  @NonNull
  public final TextInputEditText txtDescription;

  @NonNull
  public final TextInputEditText txtFloor;

  @NonNull
  public final AppCompatTextView txtHome;

  @NonNull
  public final AppCompatTextView txtOther;

  @NonNull
  public final TextInputEditText txtSadarbazo;

  @NonNull
  public final AppCompatTextView txtWork;

  @NonNull
  public final View viewTop;

  /**
   * The bound model, which the subclass writes in setData and getData returns. It stays null until
   * setData runs, and it is null again if setData is given null.
   */
  @Bindable
  protected MapViewModel mData;

  /**
   * Stores each view argument in the field of the same name. Callers must pass the views in
   * exactly this parameter order: many neighbouring parameters share a type (LinearLayout,
   * FrameLayout, TextInputEditText), so a reordered call would still compile but would put the
   * wrong views in the fields. _localFieldCount goes to super to size the slots for observed
   * objects.
   */
  protected ActivityAddressMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheetAddAddress2, TextView btnAdd, TextView btnConfirmPin,
      CheckBox checkSaveCard, AppCompatEditText etAddress, ConstraintLayout layoutFillFields,
      FrameLayout layoutHome, FrameLayout layoutOther, LinearLayout layoutSearchLocation,
      FrameLayout layoutWork, LinearLayout linearLayout, LinearLayout linearLayout2,
      LinearLayout lnAddressType, LinearLayout lnFields, RecyclerView rvAddressAutocomplete,
      LinearLayout saveCardLayout, TextView tvNewAddress, TextInputEditText txtAddress,
      TextInputEditText txtDescription, TextInputEditText txtFloor, AppCompatTextView txtHome,
      AppCompatTextView txtOther, TextInputEditText txtSadarbazo, AppCompatTextView txtWork,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetAddAddress2 = bottomSheetAddAddress2;
    this.btnAdd = btnAdd;
    this.btnConfirmPin = btnConfirmPin;
    this.checkSaveCard = checkSaveCard;
    this.etAddress = etAddress;
    this.layoutFillFields = layoutFillFields;
    this.layoutHome = layoutHome;
    this.layoutOther = layoutOther;
    this.layoutSearchLocation = layoutSearchLocation;
    this.layoutWork = layoutWork;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.lnAddressType = lnAddressType;
    this.lnFields = lnFields;
    this.rvAddressAutocomplete = rvAddressAutocomplete;
    this.saveCardLayout = saveCardLayout;
    this.tvNewAddress = tvNewAddress;
    this.txtAddress = txtAddress;
    this.txtDescription = txtDescription;
    this.txtFloor = txtFloor;
    this.txtHome = txtHome;
    this.txtOther = txtOther;
    this.txtSadarbazo = txtSadarbazo;
    this.txtWork = txtWork;
    this.viewTop = viewTop;
  }

  /**
   * The implementation registers the model for change notifications, stores it in mData and
   * schedules a rebind, so the views update on the next binding pass rather than inside this call.
   */
  public abstract void setData(@Nullable MapViewModel data);

  @Nullable
  public MapViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityAddressMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout's top-level layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityAddressMapBinding>inflateInternal(inflater, R.layout.activity_address_map, null, false, component);
  }

  @NonNull
  public static ActivityAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressMapBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressMapBinding>inflateInternal(inflater, R.layout.activity_address_map, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_address_map, using the default component.
   */
  public static ActivityAddressMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_address_map, because the layout id
    // selects which binding class is created.
    return (ActivityAddressMapBinding)bind(component, view, R.layout.activity_address_map);
  }
}
