/*
 * Declares the binding for the activity_rate_and_tip layout, whose only exposed view is a
 * FragmentContainerView and which declares no variables. Each static inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_rate_and_tip, either under a given parent
 * (attached or not) or with no parent. bind wraps a view already inflated from that layout.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import ge.lemondo.moitane.R;

public abstract class ActivityRateAndTipBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  protected ActivityRateAndTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes slot 0, the root view, so this container is the layout's root.
    this.fragmentContainerView = fragmentContainerView;
  }

  public static ActivityRateAndTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateAndTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRateAndTipBinding>inflateInternal(inflater, R.layout.activity_rate_and_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRateAndTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateAndTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRateAndTipBinding>inflateInternal(inflater, R.layout.activity_rate_and_tip, null, false, component);
  }

  public static ActivityRateAndTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRateAndTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view.
    return (ActivityRateAndTipBinding)bind(component, view, R.layout.activity_rate_and_tip);
  }
}
