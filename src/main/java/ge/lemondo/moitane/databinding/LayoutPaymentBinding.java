/*
 * Holds typed references to the views of the payment layout, along with two bindable variables: a
 * user shop card and a checkout view model. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout resource layout_payment.
 * When no component is given, they use DataBindingUtil's default component. The concrete subclass
 * finds the views in the inflated hierarchy, passes them to the protected constructor and
 * implements both setters. The getters here only read back the protected fields those setters
 * write.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.checkout.CheckoutViewModel;

import io.swagger.client.model.UserShopCardModel;

public abstract class LayoutPaymentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout btnCardFromLayout;
    @NonNull
    public final FrameLayout btnCashFromLayout;
    @NonNull
    public final ImageView icCardCheck;
    @NonNull
    public final ImageView icCashCheck;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ConstraintLayout layoutPayment;
    @NonNull
    public final RecyclerView rvCards;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView title;
    /**
     * Written by setUserShopCard in the subclass and returned as is by getUserShopCard; it stays
     * null until a value is set.
     */
    @Bindable
    protected UserShopCardModel mUserShopCard;
    @Bindable
    protected CheckoutViewModel mData;

    /**
     * Every view argument is stored in a final field exactly once, so each field points at a view
     * of this one inflated hierarchy for the life of the binding. _localFieldCount tells the base
     * class how many observable local fields it tracks.
     */
    protected LayoutPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout btnCardFromLayout, FrameLayout btnCashFromLayout, ImageView icCardCheck,
        ImageView icCashCheck, ImageView imageView2, ConstraintLayout layoutPayment,
        RecyclerView rvCards, TextView textView4, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCardFromLayout = btnCardFromLayout;
        this.btnCashFromLayout = btnCashFromLayout;
        this.icCardCheck = icCardCheck;
        this.icCashCheck = icCashCheck;
        this.imageView2 = imageView2;
        this.layoutPayment = layoutPayment;
        this.rvCards = rvCards;
        this.textView4 = textView4;
        this.title = title;
    }

    /**
     * Abstract, so the concrete binding decides what setting the card triggers; getUserShopCard
     * only returns the stored field.
     */
    public abstract void setUserShopCard(@Nullable UserShopCardModel userShopCard);

    @Nullable
    public UserShopCardModel getUserShopCard() {
        return mUserShopCard;
    }

    public abstract void setData(@Nullable CheckoutViewModel data);

    @Nullable
    public CheckoutViewModel getData() {
        return mData;
    }

    @NonNull
    public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so a component
        // registered through DataBindingUtil.setDefaultComponent applies here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters and the caller must add the view itself.
        return ViewDataBinding.<LayoutPaymentBinding>inflateInternal(inflater, R.layout.layout_payment, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached anywhere and
        // the caller must add it to a hierarchy.
        return ViewDataBinding.<LayoutPaymentBinding>inflateInternal(inflater, R.layout.layout_payment, null, false, component);
    }

    public static LayoutPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static LayoutPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_payment, since the lookup
        // is keyed by that layout id.
        return (LayoutPaymentBinding)bind(component, view, R.layout.layout_payment);
    }
}
