/*
 * Declares the typed binding for the support layout. It exposes one CardView, cvDeleteAccount, as
 * a public final field and holds a SupportViewModel as the bindable variable. The static inflate
 * and bind factories create the implementing subclass for activity_support. That subclass passes
 * the located card to the protected constructor, and callers then set the model through setData
 * and reach the card through the field.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.menu.support.SupportViewModel;

public abstract class ActivitySupportBinding extends ViewDataBinding {
  /**
   * Public final, so the screen can reach this card directly; it is assigned once in the
   * constructor.
   */
  @NonNull
  public final CardView cvDeleteAccount;

  @Bindable
  protected SupportViewModel mData;

  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvDeleteAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDeleteAccount = cvDeleteAccount;
  }

  /**
   * Left to a subclass, which stores the model and schedules a view refresh.
   */
  public abstract void setData(@Nullable SupportViewModel data);

  @Nullable
  public SupportViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_support layout for the cast to this type to
    // hold.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
