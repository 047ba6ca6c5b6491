/*
 * Declares the view handles and the observed OrdersViewModel for the orders layout, plus static
 * entry points that create a concrete binding. A binding is created either by inflating
 * R.layout.fragment_orders or by attaching to a view that is already inflated. The library picks
 * the concrete subclass; this type only stores what that subclass's constructor hands it and
 * exposes the model through getData.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout btnCart;
    @NonNull
    public final android.widget.TextView btnClearCart;
    @NonNull
    public final android.widget.TextView btnSeeProducts;
    @NonNull
    public final android.widget.LinearLayout lnEmptyContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrders;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSimilars;
    @NonNull
    public final android.widget.TextView tvSimilars;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView txtTotalPrice;
    /**
     * Null until setData is called with a model; getData returns it as is.
     */
    @Bindable
    protected ge.lemondo.moitane.orders.viewmodels.OrdersViewModel mData;

    /**
     * Each view argument is stored once in a final public field; _localFieldCount tells
     * ViewDataBinding how many observed objects the subclass tracks.
     */
    protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnCart
        , android.widget.TextView btnClearCart
        , android.widget.TextView btnSeeProducts
        , android.widget.LinearLayout lnEmptyContainer
        , androidx.recyclerview.widget.RecyclerView rvOrders
        , androidx.recyclerview.widget.RecyclerView rvSimilars
        , android.widget.TextView tvSimilars
        , android.widget.TextView tvTitle
        , android.widget.TextView txtTotalPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCart = btnCart;
        this.btnClearCart = btnClearCart;
        this.btnSeeProducts = btnSeeProducts;
        this.lnEmptyContainer = lnEmptyContainer;
        this.rvOrders = rvOrders;
        this.rvSimilars = rvSimilars;
        this.tvSimilars = tvSimilars;
        this.tvTitle = tvTitle;
        this.txtTotalPrice = txtTotalPrice;
    }
    /**
     * Implemented by the subclass, which also starts observing the model and schedules a rebind.
     */
    public abstract void setData(@Nullable ge.lemondo.moitane.orders.viewmodels.OrdersViewModel Data);
    @Nullable
    public ge.lemondo.moitane.orders.viewmodels.OrdersViewModel getData() {
        return mData;
    }
    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component; the overload that takes an explicit
        // component is marked deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaches it only when attachToRoot is
        // true, and returns the binding built for it, cast to this type.
        return (FragmentOrdersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return (FragmentOrdersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
    }
    @NonNull
    public static FragmentOrdersBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes the view came from
        // fragment_orders.
        return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
    }
}
