/*
 * Holds typed references to the views of the order_product_item layout, together with the item
 * view model they show. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. Both bind overloads cast what the library's bind returns for the same layout. setItem
 * is left abstract; OrderProductItemBindingImpl implements it by observing the item and marking it
 * dirty.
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

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderProductItemViewModel;

public abstract class OrderProductItemBinding extends ViewDataBinding {

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView roundedImageView;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final View view;

    @Bindable
    protected OrderProductItemViewModel mItem;

    /**
     * _localFieldCount is the number of observable slots the base class tracks. The views come in
     * already resolved, in the declared order, and each is assigned once.
     */
    protected OrderProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.makeramen.roundedimageview.RoundedImageView roundedImageView, TextView textView5,
        TextView textView7, TextView textView8, TextView textView9, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roundedImageView = roundedImageView;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.view = view;
    }

    /**
     * Callers pass null to detach the row from any model.
     */
    public abstract void setItem(@Nullable OrderProductItemViewModel item);

    @Nullable
    public OrderProductItemViewModel getItem() {
        return mItem;
    }

    /**
     * Uses DataBindingUtil's default component. attachToRoot works as in LayoutInflater: when
     * true, the inflated root is added to root.
     */
    @NonNull
    public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload takes an explicit component. The non-deprecated overloads forward
     * the default one here.
     */
    @NonNull
    @Deprecated
    public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderProductItemBinding>inflateInternal(inflater, R.layout.order_product_item, root, attachToRoot, component);
    }

    /**
     * There is no parent, so the inflated root comes back unattached.
     */
    @NonNull
    public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OrderProductItemBinding>inflateInternal(inflater, R.layout.order_product_item, null, false, component);
    }

    /**
     * Expects the root view of an inflated order_product_item layout.
     */
    public static OrderProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderProductItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns the base ViewDataBinding type for this layout id, so the cast
        // narrows it to this class.
        return (OrderProductItemBinding)bind(component, view, R.layout.order_product_item);
    }
}
