/*
 * Abstract binding for layout_custom_rate_service exposing thirteen views as public final fields:
 * a logo ImageView, title and description TextViews, five emoji ImageViews and five label
 * TextViews. It declares no data variables, so callers read or set the views directly. The inflate
 * overloads build R.layout.layout_custom_rate_service through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view that is already inflated. The shorter overloads hand
 * DataBindingUtil's default component to the deprecated ones.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public abstract class LayoutCustomRateServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emojiBad;

  @NonNull
  public final ImageView emojiGood;

  @NonNull
  public final ImageView emojiMiddle;

  @NonNull
  public final ImageView emojiVeryBad;

  @NonNull
  public final ImageView emojiVeryGood;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvBad;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVeryBad;

  @NonNull
  public final TextView tvVeryGood;

  /**
   * Parameters are ordered alphabetically by field name; the subclass supplies each view from its
   * own slot, so this order and that class's indices must change together.
   */
  protected LayoutCustomRateServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emojiBad, ImageView emojiGood, ImageView emojiMiddle,
      ImageView emojiVeryBad, ImageView emojiVeryGood, ImageView ivLogo, TextView tvBad,
      TextView tvDescription, TextView tvGood, TextView tvMiddle, TextView tvTitle,
      TextView tvVeryBad, TextView tvVeryGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiBad = emojiBad;
    this.emojiGood = emojiGood;
    this.emojiMiddle = emojiMiddle;
    this.emojiVeryBad = emojiVeryBad;
    this.emojiVeryGood = emojiVeryGood;
    this.ivLogo = ivLogo;
    this.tvBad = tvBad;
    this.tvDescription = tvDescription;
    this.tvGood = tvGood;
    this.tvMiddle = tvMiddle;
    this.tvTitle = tvTitle;
    this.tvVeryBad = tvVeryBad;
    this.tvVeryGood = tvVeryGood;
  }

  @NonNull
  public static LayoutCustomRateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the layout is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomRateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomRateServiceBinding>inflateInternal(inflater, R.layout.layout_custom_rate_service, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomRateServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomRateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container, and the
    // caller must add the view itself.
    return ViewDataBinding.<LayoutCustomRateServiceBinding>inflateInternal(inflater, R.layout.layout_custom_rate_service, null, false, component);
  }

  public static LayoutCustomRateServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomRateServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_custom_rate_service, since binding goes through that
    // layout id.
    return (LayoutCustomRateServiceBinding)bind(component, view, R.layout.layout_custom_rate_service);
  }
}
