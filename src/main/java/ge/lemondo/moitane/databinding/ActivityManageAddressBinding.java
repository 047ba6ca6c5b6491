/*
 * Exposes the views of activity_manage_address as public final fields, together with a bindable
 * ManageAddressViewModel. The views are an address field, a map image, three FrameLayouts, a
 * search-location row, an address details field and several TextViews. Every inflate and bind
 * factory reaches ViewDataBinding with R.layout.activity_manage_address and returns a concrete
 * subclass, which implements setData and is the only writer of mData. Callers read and wire these
 * views directly through the fields.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.menu.address.manage.ManageAddressViewModel;

public abstract class ActivityManageAddressBinding extends ViewDataBinding {
  /**
   * Each field holds the view with the matching id in activity_manage_address and is set once in
   * the constructor.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final FrameLayout layoutHome;

  @NonNull
  public final FrameLayout layoutOther;

  @NonNull
  public final LinearLayout layoutSearchLocation;

  @NonNull
  public final FrameLayout layoutWork;

  @NonNull
  public final TextView txtAddress;

  /**
   * Typed as an EditText that accepts input, unlike the other txt fields, which are TextViews.
   */
  @NonNull
  public final EditText txtAddressDetails;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtManageAddressTitle;

  @NonNull
  public final TextView txtOther;

  @NonNull
  public final TextView txtWork;

  /**
   * Filled by the subclass's setData. Property-change notifications for it use BR.data.
   */
  @Bindable
  protected ManageAddressViewModel mData;

  /**
   * Views arrive in the alphabetical order of the fields. The subclass must pass each one already
   * cast from the inflated tree, because the assignments below do no checking.
   */
  protected ActivityManageAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, ImageView imgMap, FrameLayout layoutHome, FrameLayout layoutOther,
      LinearLayout layoutSearchLocation, FrameLayout layoutWork, TextView txtAddress,
      EditText txtAddressDetails, TextView txtHome, TextView txtManageAddressTitle,
      TextView txtOther, TextView txtWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.imgMap = imgMap;
    this.layoutHome = layoutHome;
    this.layoutOther = layoutOther;
    this.layoutSearchLocation = layoutSearchLocation;
    this.layoutWork = layoutWork;
    this.txtAddress = txtAddress;
    this.txtAddressDetails = txtAddressDetails;
    this.txtHome = txtHome;
    this.txtManageAddressTitle = txtManageAddressTitle;
    this.txtOther = txtOther;
    this.txtWork = txtWork;
  }

  /**
   * Implemented by the concrete subclass returned from inflateInternal or bind.
   */
  public abstract void setData(@Nullable ManageAddressViewModel data);

  @Nullable
  public ManageAddressViewModel getData() {
    // Returns null until setData has been called.
    return mData;
  }

  @NonNull
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class is built. The component is passed on
    // unchanged.
    return ViewDataBinding.<ActivityManageAddressBinding>inflateInternal(inflater, R.layout.activity_manage_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root gets no layout parameters from a parent and is not
    // attached.
    return ViewDataBinding.<ActivityManageAddressBinding>inflateInternal(inflater, R.layout.activity_manage_address, null, false, component);
  }

  public static ActivityManageAddressBinding bind(@NonNull View view) {
    // The view is expected to come from activity_manage_address, since bind uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind returns the binding built for this layout id.
    return (ActivityManageAddressBinding)bind(component, view, R.layout.activity_manage_address);
  }
}
