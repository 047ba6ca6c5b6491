/*
 * Exposes the login screen's views from activity_login as public final fields, along with a
 * bindable LoginViewModel. The views are back, skip, two language buttons, the login button, a
 * rules image, phone, code and user name fields, a country code list and its card, title texts and
 * a no-internet cover. Every static inflate and bind overload resolves to ViewDataBinding with
 * R.layout.activity_login and returns a concrete subclass, which alone implements setData and
 * fills mData. In ActivityLoginBindingImpl the view model supplies only the click listeners of
 * five buttons, so callers work with the other views directly through these fields.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.user.viewmodels.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Each field holds the view with the matching id in activity_login, assigned once in the
   * constructor.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnEng;

  @NonNull
  public final TextView btnGeo;

  @NonNull
  public final TextView btnLogn;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final ImageView checkRules;

  @NonNull
  public final CardView cvCountryCodes;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final View noInternetCover;

  @NonNull
  public final RecyclerView rvCountryCodes;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvTermsAndConditions;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUserNameTitle;

  /**
   * Written only by the subclass's setData. Property-change notifications for it are sent under
   * BR.data.
   */
  @Bindable
  protected LoginViewModel mData;

  /**
   * Arguments follow the alphabetical order of the fields, while the subclass takes them from a
   * bindings array indexed by its own id map. For example, btnSkip sits in slot 2 of that array
   * but is passed as the fifth view argument.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnEng, TextView btnGeo, TextView btnLogn, TextView btnSkip,
      ImageView checkRules, CardView cvCountryCodes, EditText etCode, EditText etPhone,
      EditText etUserName, View noInternetCover, RecyclerView rvCountryCodes,
      TextView tvCountryCode, TextView tvTermsAndConditions, TextView txtDescription,
      TextView txtTitle, TextView txtUserNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnEng = btnEng;
    this.btnGeo = btnGeo;
    this.btnLogn = btnLogn;
    this.btnSkip = btnSkip;
    this.checkRules = checkRules;
    this.cvCountryCodes = cvCountryCodes;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etUserName = etUserName;
    this.noInternetCover = noInternetCover;
    this.rvCountryCodes = rvCountryCodes;
    this.tvCountryCode = tvCountryCode;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.txtUserNameTitle = txtUserNameTitle;
  }

  /**
   * Implemented in the concrete subclass; until it is called, getData returns null.
   */
  public abstract void setData(@Nullable LoginViewModel data);

  @Nullable
  public LoginViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through unchanged; the layout id decides which concrete binding class
    // inflateInternal creates.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // The view is expected to have been inflated from activity_login, since bind uses that layout
    // id to build the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind returns the binding built for R.layout.activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
