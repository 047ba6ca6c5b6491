/*
 * Abstract binding for item_country_codes that exposes the layout's LinearLayout container and two
 * TextViews as public final fields and declares no data variables. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated. The shorter overloads supply DataBindingUtil's default component to
 * the deprecated ones. Callers fill the text views themselves, since the binding does not write
 * them.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public abstract class ItemCountryCodesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCountryCode;

  /**
   * The subclass passes the views it collected from the layout; the fields are final, so they are
   * set once here.
   */
  protected ItemCountryCodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView tvCountry, TextView tvCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvCountry = tvCountry;
    this.tvCountryCode = tvCountryCode;
  }

  @NonNull
  public static ItemCountryCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is attached to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryCodesBinding>inflateInternal(inflater, R.layout.item_country_codes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemCountryCodesBinding>inflateInternal(inflater, R.layout.item_country_codes, null, false, component);
  }

  public static ItemCountryCodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryCodesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCountryCodesBinding)bind(component, view, R.layout.item_country_codes);
  }
}
