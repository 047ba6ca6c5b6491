/*
 * Declares the onboarding screen's binding. It exposes the pager, dot tabs and skip and next texts
 * as final fields and holds the OnboardingViewModel in mData, while a subclass supplies setData.
 * The static inflate overloads inflate R.layout.activity_onboarding through
 * ViewDataBinding.inflateInternal, and bind attaches to an already inflated view of that layout.
 * The variants without a component use DataBindingUtil.getDefaultComponent().
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.onboarding.OnboardingViewModel;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlDots;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected OnboardingViewModel mData;

  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlDots, TextView tvNext, TextView tvSkip, ViewPager2 viewPager) {
    // _localFieldCount sizes the table of observed fields that the subclass registers into.
    super(_bindingComponent, _root, _localFieldCount);
    this.tlDots = tlDots;
    this.tvNext = tvNext;
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable OnboardingViewModel data);

  @Nullable
  public OnboardingViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. attachToRoot true adds the new tree to root; false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree is returned detached.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
