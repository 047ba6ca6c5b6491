/*
 * Gives typed access to fragment_badge_details: four final view fields for the OK button, badge
 * image, detail text and title text, the bound BadgeDetailsViewModel in mData, and static inflate
 * and bind helpers that delegate to the data binding library. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsViewModel;

public abstract class FragmentBadgeDetailsBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once by the constructor from the views the subclass
   * mapped, so they keep pointing at the same inflated tree.
   */
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final TextView tvBadgeDetail;

  @NonNull
  public final TextView tvBadgeTitle;

  @Bindable
  protected BadgeDetailsViewModel mData;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed objects by it; the
   * implementation passes 1 for the single model.
   */
  protected FragmentBadgeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, ImageView ivBadge, TextView tvBadgeDetail, TextView tvBadgeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivBadge = ivBadge;
    this.tvBadgeDetail = tvBadgeDetail;
    this.tvBadgeTitle = tvBadgeTitle;
  }

  public abstract void setData(@Nullable BadgeDetailsViewModel data);

  @Nullable
  public BadgeDetailsViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and returns the binding cast to this type; attachToRoot
    // controls whether the view is added to root.
    return ViewDataBinding.<FragmentBadgeDetailsBinding>inflateInternal(inflater, R.layout.fragment_badge_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view with no parent layout parameters applied.
    return ViewDataBinding.<FragmentBadgeDetailsBinding>inflateInternal(inflater, R.layout.fragment_badge_details, null, false, component);
  }

  public static FragmentBadgeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBadgeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (FragmentBadgeDetailsBinding)bind(component, view, R.layout.fragment_badge_details);
  }
}
