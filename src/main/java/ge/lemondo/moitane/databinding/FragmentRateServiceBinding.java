/*
 * Holds typed references to the five views of the fragment_rate_service layout: a rate button, a
 * skip text view, two RateServiceView instances and a final-rate edit field. It also builds
 * instances from that layout. The static inflate overloads inflate the layout resource, and the
 * bind overloads attach to a view that was already inflated. The shorter forms forward
 * DataBindingUtil's default binding component to the longer ones. Fields are final and set once in
 * the constructor, so callers read them directly once an instance exists.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.ui.custom.views.RateServiceView;

public abstract class FragmentRateServiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRate;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final RateServiceView customRateCourier;

  @NonNull
  public final RateServiceView customRateService;

  @NonNull
  public final AppCompatEditText etFinalRate;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then stores
   * the views, which the caller has already found in the inflated layout.
   */
  protected FragmentRateServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRate, TextView btnSkip, RateServiceView customRateCourier,
      RateServiceView customRateService, AppCompatEditText etFinalRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRate = btnRate;
    this.btnSkip = btnSkip;
    this.customRateCourier = customRateCourier;
    this.customRateService = customRateService;
    this.etFinalRate = etFinalRate;
  }

  @NonNull
  public static FragmentRateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_rate_service with root as parent; when attachToRoot is false, the view
    // gets root's layout parameters but is not added to root, as LayoutInflater does.
    return ViewDataBinding.<FragmentRateServiceBinding>inflateInternal(inflater, R.layout.fragment_rate_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRateServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the returned root has no layout parameters from a
    // container, and the caller must add it to one itself.
    return ViewDataBinding.<FragmentRateServiceBinding>inflateInternal(inflater, R.layout.fragment_rate_service, null, false, component);
  }

  public static FragmentRateServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from fragment_rate_service instead of inflating
    // a new one.
    return (FragmentRateServiceBinding)bind(component, view, R.layout.fragment_rate_service);
  }
}
