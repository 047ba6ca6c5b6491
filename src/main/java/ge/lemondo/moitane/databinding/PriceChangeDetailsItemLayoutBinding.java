/*
 * Holds typed references to the views of the price_change_details_item layout: eleven final fields
 * set once by the constructor. The class has static inflate and bind entry points, all tied to
 * that layout id. Unlike the item bindings beside it, it declares no bound variable and no setter,
 * so nothing here writes to the views. Whatever they show is set from outside through these public
 * fields.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public abstract class PriceChangeDetailsItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivStatusIcon;

    @NonNull
    public final android.widget.LinearLayout statusLayout;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvCountTitle;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceChangeStatus;

    @NonNull
    public final TextView tvPriceDifference;

    @NonNull
    public final TextView tvPriceTitle;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvProductTitle;

    @NonNull
    public final View viewPriceChangeStatus;

    /**
     * _localFieldCount tells the base class how many observables to track. The arguments must keep
     * the declared order, because nine of them are TextViews and a swap would still compile.
     */
    protected PriceChangeDetailsItemLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView ivStatusIcon,
        android.widget.LinearLayout statusLayout, TextView tvCount, TextView tvCountTitle,
        TextView tvPrice, TextView tvPriceChangeStatus, TextView tvPriceDifference,
        TextView tvPriceTitle, TextView tvProductName, TextView tvProductTitle,
        View viewPriceChangeStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatusIcon = ivStatusIcon;
        this.statusLayout = statusLayout;
        this.tvCount = tvCount;
        this.tvCountTitle = tvCountTitle;
        this.tvPrice = tvPrice;
        this.tvPriceChangeStatus = tvPriceChangeStatus;
        this.tvPriceDifference = tvPriceDifference;
        this.tvPriceTitle = tvPriceTitle;
        this.tvProductName = tvProductName;
        this.tvProductTitle = tvProductTitle;
        this.viewPriceChangeStatus = viewPriceChangeStatus;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated root is
     * added to root, as in LayoutInflater.
     */
    @NonNull
    public static PriceChangeDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload takes an explicit component, and the two-argument and
     * three-argument forms both end here or in the next inflateInternal call.
     */
    @NonNull
    @Deprecated
    public static PriceChangeDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PriceChangeDetailsItemLayoutBinding>inflateInternal(inflater, R.layout.price_change_details_item_layout, root, attachToRoot, component);
    }

    /**
     * There is no parent, so the root is returned detached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static PriceChangeDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceChangeDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root with attachToRoot false, the same as calling the three-argument form
        // with no parent.
        return ViewDataBinding.<PriceChangeDetailsItemLayoutBinding>inflateInternal(inflater, R.layout.price_change_details_item_layout, null, false, component);
    }

    /**
     * Expects the root view of an inflated price_change_details_item layout.
     */
    public static PriceChangeDetailsItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PriceChangeDetailsItemLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Narrows the library's ViewDataBinding result for this layout id to this class.
        return (PriceChangeDetailsItemLayoutBinding)bind(component, view, R.layout.price_change_details_item_layout);
    }
}
