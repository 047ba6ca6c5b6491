/*
 * Gives typed access to the layout_add_tip views: an EditText, a MotionLayout container and a
 * title TextView. It declares no data variables, so callers read and drive these views directly.
 * The inflate methods create a new tree from the layout, bind wraps a view already inflated from
 * it, and the shorter forms pass DataBindingUtil's default component to the deprecated forms.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public abstract class LayoutAddTipBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final MotionLayout motionContainer;

  @NonNull
  public final TextView tvTipTitle;

  /**
   * The implementation passes 0 for _localFieldCount, since it observes no fields.
   */
  protected LayoutAddTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, MotionLayout motionContainer, TextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.motionContainer = motionContainer;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static LayoutAddTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root, when not null, only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutAddTipBinding>inflateInternal(inflater, R.layout.layout_add_tip, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<LayoutAddTipBinding>inflateInternal(inflater, R.layout.layout_add_tip, null, false, component);
  }

  public static LayoutAddTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by this layout's id and casts it to this type.
    return (LayoutAddTipBinding)bind(component, view, R.layout.layout_add_tip);
  }
}
