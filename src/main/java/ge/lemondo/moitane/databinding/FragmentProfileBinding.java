/*
 * Holds the views of the profile layout R.layout.fragment_profile together with a ProfileViewModel
 * in mData. A subclass constructor passes nine views, which are kept as public final fields, and
 * the subclass also implements setData; getData returns whatever mData holds. New instances come
 * from the inflate overloads, which reach inflateInternal with this layout, or from bind on a root
 * view that already exists.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.user.viewmodels.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final TextView btnEngProfile;

  @NonNull
  public final TextView btnGeo;

  /**
   * Typed as a RelativeLayout, not a Button, so callers get RelativeLayout methods on it.
   */
  @NonNull
  public final RelativeLayout btnLogin;

  @NonNull
  public final LinearLayout btnLogout;

  @NonNull
  public final ImageView imgLang;

  @NonNull
  public final LinearLayout layoutAuthUserItems;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtUserPhone;

  @Bindable
  protected ProfileViewModel mData;

  /**
   * Parameters follow the alphabetical order of the field names, and each one is assigned to the
   * field of the same name, so a subclass must pass views in exactly this order.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout background, TextView btnEngProfile, TextView btnGeo, RelativeLayout btnLogin,
      LinearLayout btnLogout, ImageView imgLang, LinearLayout layoutAuthUserItems,
      TextView txtUserName, TextView txtUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.btnEngProfile = btnEngProfile;
    this.btnGeo = btnGeo;
    this.btnLogin = btnLogin;
    this.btnLogout = btnLogout;
    this.imgLang = imgLang;
    this.layoutAuthUserItems = layoutAuthUserItems;
    this.txtUserName = txtUserName;
    this.txtUserPhone = txtUserPhone;
  }

  public abstract void setData(@Nullable ProfileViewModel data);

  @Nullable
  public ProfileViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers avoid the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is false and the root is returned detached.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
