/*
 * Gives typed access to the layout_comment views: a save button, a comment EditText, the root
 * ConstraintLayout and a title. It holds two bindable variables, a UserShopCardModel and a
 * CheckoutViewModel; the implementing class supplies their setters, and the getters return the
 * stored references. The inflate methods build a new view tree from the layout, and bind wraps one
 * already inflated. Each shorter form passes DataBindingUtil's default component to its deprecated
 * overload.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.checkout.CheckoutViewModel;

import io.swagger.client.model.UserShopCardModel;

public abstract class LayoutCommentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveCommentText;

  @NonNull
  public final EditText etComment;

  /**
   * The implementation passes the array's slot 0 here, the root of the layout.
   */
  @NonNull
  public final ConstraintLayout layoutComment;

  @NonNull
  public final TextView title;

  /**
   * Set through setUserShopCard and null until then.
   */
  @Bindable
  protected UserShopCardModel mUserShopCard;

  /**
   * Set through setData and null until then.
   */
  @Bindable
  protected CheckoutViewModel mData;

  protected LayoutCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveCommentText, EditText etComment, ConstraintLayout layoutComment, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveCommentText = btnSaveCommentText;
    this.etComment = etComment;
    this.layoutComment = layoutComment;
    this.title = title;
  }

  /**
   * The implementation stores the model, and getUserShopCard returns whatever was passed last.
   */
  public abstract void setUserShopCard(@Nullable UserShopCardModel UserShopCard);

  @Nullable
  public UserShopCardModel getUserShopCard() {
    return mUserShopCard;
  }

  public abstract void setData(@Nullable CheckoutViewModel Data);

  @Nullable
  public CheckoutViewModel getData() {
    return mData;
  }

  @NonNull
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root, when not null, only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutCommentBinding>inflateInternal(inflater, R.layout.layout_comment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutCommentBinding>inflateInternal(inflater, R.layout.layout_comment, null, false, component);
  }

  public static LayoutCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by this layout's id and casts it to this type.
    return (LayoutCommentBinding)bind(component, view, R.layout.layout_comment);
  }
}
