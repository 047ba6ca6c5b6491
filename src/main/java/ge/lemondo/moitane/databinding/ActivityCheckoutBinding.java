/*
 * Gives typed, named access to the views of the checkout screen layout and to three data variables
 * that the layout's bindings read: a payment-with-new-card flag, the selected user shop card, and
 * the checkout view model. Callers get an instance from one of the static inflate methods, which
 * build a new view tree, or from bind, which wraps an already inflated view. Both paths route
 * through ViewDataBinding with this layout's resource id. The view fields are fixed once the
 * constructor has run. The three variables are read through plain getters and changed only through
 * abstract setters that a concrete subclass supplies.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.checkout.CheckoutViewModel;

import io.swagger.client.model.UserShopCardModel;

/**
 * Abstract because the setters have no body here, so each instance returned by inflate or bind is
 * a concrete subclass; the getters only read the protected fields, so they return whatever that
 * subclass last stored there.
 */
public abstract class ActivityCheckoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned exactly once in the constructor; the NonNull marks
   * mean each referenced view is expected to exist in the layout, so callers use them without null
   * checks.
   */
  @NonNull
  public final FrameLayout action;

  @NonNull
  public final RelativeLayout addPhoneContainer;

  @NonNull
  public final AppCompatImageView arrowLoyaltyCard;

  @NonNull
  public final TextView btnAddPromo;

  @NonNull
  public final FrameLayout btnCashFromLayout;

  @NonNull
  public final AppCompatButton btnCheckout;

  @NonNull
  public final ConstraintLayout clPayWithAnotherCard;

  @NonNull
  public final ConstraintLayout clSelectedCard;

  @NonNull
  public final View darkScreen;

  @NonNull
  public final TextView deliveryTimeTitle;

  @NonNull
  public final AppCompatEditText etAdditionalInstructions;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final FrameLayout flCashLayout;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView icPlusPhone;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgDeliveryType;

  @NonNull
  public final ImageView imgGotPromo;

  @NonNull
  public final ImageView ivLocationPin;

  @NonNull
  public final ImageView ivSelectedCard;

  @NonNull
  public final TextView labelAskDeliveryTime;

  @NonNull
  public final TextView labelComment;

  @NonNull
  public final TextView labelLoyaityCard;

  @NonNull
  public final TextView labelOrderDetail;

  @NonNull
  public final TextView labelPaymentMethod;

  @NonNull
  public final TextView labelPhoneNumber;

  @NonNull
  public final ConstraintLayout layoutBottomSheet;

  /**
   * Included sub-layouts are exposed as their own binding objects rather than as plain views, so
   * views inside the comment, delivery, payment and promo-code sections are reached through these
   * fields, for example layoutPaymentInclude.
   */
  @NonNull
  public final LayoutCommentBinding layoutCommentInclude;

  @NonNull
  public final LayoutDeliveryBinding layoutDeliveryInclude;

  @NonNull
  public final LayoutPaymentBinding layoutPaymentInclude;

  @NonNull
  public final LinearLayout layoutPricesPromoCode;

  @NonNull
  public final LayoutPromocodeBinding layoutPromocodeInclude;

  @NonNull
  public final ConstraintLayout lnPromoAdd;

  @NonNull
  public final TextView loyaltyText;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final RecyclerView rvCourierNotes;

  @NonNull
  public final RecyclerView rvDelivery;

  @NonNull
  public final RecyclerView rvFees;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvAddPromo;

  @NonNull
  public final TextView tvCommentText;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvMainAddress;

  @NonNull
  public final TextView tvNoDelivery;

  @NonNull
  public final TextView tvPhoneNumbr;

  @NonNull
  public final TextView tvSelectedCard;

  @NonNull
  public final TextView txtCurrentAddressNoService;

  @NonNull
  public final TextView txtPromoCode;

  @NonNull
  public final TextView txtShopPrice;

  @NonNull
  public final TextView txtTotalPrice;

  /**
   * A boxed Boolean rather than a primitive, so null (never set) stays distinct from false until a
   * setter stores a value.
   */
  @Bindable
  protected Boolean mIsPaymentWithNewCard;

  @Bindable
  protected UserShopCardModel mUserShopCard;

  /**
   * Holds the checkout view model that layout expressions read; like the other two variables it
   * starts as null.
   */
  @Bindable
  protected CheckoutViewModel mData;

  /**
   * The view parameters come in the same order as the fields they fill, so a caller passing views
   * positionally must keep that order; _localFieldCount is handed unchanged to the superclass.
   */
  protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout action, RelativeLayout addPhoneContainer, AppCompatImageView arrowLoyaltyCard,
      TextView btnAddPromo, FrameLayout btnCashFromLayout, AppCompatButton btnCheckout,
      ConstraintLayout clPayWithAnotherCard, ConstraintLayout clSelectedCard, View darkScreen,
      TextView deliveryTimeTitle, AppCompatEditText etAdditionalInstructions, EditText etPromoCode,
      FrameLayout flCashLayout, FrameLayout flContainer, TextView icPlusPhone, ImageView imageView2,
      ImageView imgDeliveryType, ImageView imgGotPromo, ImageView ivLocationPin,
      ImageView ivSelectedCard, TextView labelAskDeliveryTime, TextView labelComment,
      TextView labelLoyaityCard, TextView labelOrderDetail, TextView labelPaymentMethod,
      TextView labelPhoneNumber, ConstraintLayout layoutBottomSheet,
      LayoutCommentBinding layoutCommentInclude, LayoutDeliveryBinding layoutDeliveryInclude,
      LayoutPaymentBinding layoutPaymentInclude, LinearLayout layoutPricesPromoCode,
      LayoutPromocodeBinding layoutPromocodeInclude, ConstraintLayout lnPromoAdd,
      TextView loyaltyText, ConstraintLayout parent, RecyclerView rvCards,
      RecyclerView rvCourierNotes, RecyclerView rvDelivery, RecyclerView rvFees,
      TextView textView3, TextView textView4, TextView tvAddPromo, TextView tvCommentText,
      TextView tvErrorMsg, TextView tvMainAddress, TextView tvNoDelivery, TextView tvPhoneNumbr,
      TextView tvSelectedCard, TextView txtCurrentAddressNoService, TextView txtPromoCode,
      TextView txtShopPrice, TextView txtTotalPrice) {
    // Java requires the superclass constructor to run first, and it receives the root view and
    // binding component before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.addPhoneContainer = addPhoneContainer;
    this.arrowLoyaltyCard = arrowLoyaltyCard;
    this.btnAddPromo = btnAddPromo;
    this.btnCashFromLayout = btnCashFromLayout;
    this.btnCheckout = btnCheckout;
    this.clPayWithAnotherCard = clPayWithAnotherCard;
    this.clSelectedCard = clSelectedCard;
    this.darkScreen = darkScreen;
    this.deliveryTimeTitle = deliveryTimeTitle;
    this.etAdditionalInstructions = etAdditionalInstructions;
    this.etPromoCode = etPromoCode;
    this.flCashLayout = flCashLayout;
    this.flContainer = flContainer;
    this.icPlusPhone = icPlusPhone;
    this.imageView2 = imageView2;
    this.imgDeliveryType = imgDeliveryType;
    this.imgGotPromo = imgGotPromo;
    this.ivLocationPin = ivLocationPin;
    this.ivSelectedCard = ivSelectedCard;
    this.labelAskDeliveryTime = labelAskDeliveryTime;
    this.labelComment = labelComment;
    this.labelLoyaityCard = labelLoyaityCard;
    this.labelOrderDetail = labelOrderDetail;
    this.labelPaymentMethod = labelPaymentMethod;
    this.labelPhoneNumber = labelPhoneNumber;
    this.layoutBottomSheet = layoutBottomSheet;
    this.layoutCommentInclude = layoutCommentInclude;
    this.layoutDeliveryInclude = layoutDeliveryInclude;
    this.layoutPaymentInclude = layoutPaymentInclude;
    this.layoutPricesPromoCode = layoutPricesPromoCode;
    this.layoutPromocodeInclude = layoutPromocodeInclude;
    this.lnPromoAdd = lnPromoAdd;
    this.loyaltyText = loyaltyText;
    this.parent = parent;
    this.rvCards = rvCards;
    this.rvCourierNotes = rvCourierNotes;
    this.rvDelivery = rvDelivery;
    this.rvFees = rvFees;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvAddPromo = tvAddPromo;
    this.tvCommentText = tvCommentText;
    this.tvErrorMsg = tvErrorMsg;
    this.tvMainAddress = tvMainAddress;
    this.tvNoDelivery = tvNoDelivery;
    this.tvPhoneNumbr = tvPhoneNumbr;
    this.tvSelectedCard = tvSelectedCard;
    this.txtCurrentAddressNoService = txtCurrentAddressNoService;
    this.txtPromoCode = txtPromoCode;
    this.txtShopPrice = txtShopPrice;
    this.txtTotalPrice = txtTotalPrice;
  }

  /**
   * No body here; the concrete subclass decides how the value is stored and what view updates
   * follow. Passing null is allowed by the annotation.
   */
  public abstract void setIsPaymentWithNewCard(@org.jetbrains.annotations.Nullable Boolean isPaymentWithNewCard);

  @org.jetbrains.annotations.Nullable
  public Boolean getIsPaymentWithNewCard() {
    // Returns the stored field as it is, so it stays null until setIsPaymentWithNewCard has stored
    // a value.
    return mIsPaymentWithNewCard;
  }

  public abstract void setUserShopCard(@org.jetbrains.annotations.Nullable UserShopCardModel userShopCard);

  @org.jetbrains.annotations.Nullable
  public UserShopCardModel getUserShopCard() {
    // Returns the field as it is, so it stays null until setUserShopCard has stored a value.
    return mUserShopCard;
  }

  public abstract void setData(@org.jetbrains.annotations.Nullable CheckoutViewModel data);

  @org.jetbrains.annotations.Nullable
  public CheckoutViewModel getData() {
    // Returns the field as it is; null until setData has stored a view model.
    return mData;
  }

  /**
   * Inflates a new view tree for this layout; parent may be null, and attachToParent decides
   * whether the new root is added to parent or only uses it for layout parameters.
   */
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the app-wide default binding component so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // Inflation and binding happen together in ViewDataBinding.inflateInternal, keyed by the
    // checkout layout id; the generic type argument fixes the return type.
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload without a parent, adding the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes a null parent and false for attaching, so the root is not attached to any container
    // and no parent is used to build its layout parameters.
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of inflating a new one,
   * using the default component.
   */
  public static ActivityCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
    // The superclass bind call is keyed by the checkout layout id and returns a general
    // ViewDataBinding, so the result is cast down to this type before it is returned.
    return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
  }
}
