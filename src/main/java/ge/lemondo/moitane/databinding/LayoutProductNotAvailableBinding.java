/*
 * Holds typed references to the views of the product not available layout. These are two action
 * texts, an alert icon and title, three lists each paired with a text view, and three plain views;
 * unlike the alert variant, there is no subtitle. It declares no bindable variables, so it serves
 * only as a holder of views. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout_product_not_available, using
 * DataBindingUtil's default component when none is passed. The concrete subclass resolves the
 * views and passes them to the protected constructor.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.R;

public abstract class LayoutProductNotAvailableBinding extends ViewDataBinding {
    /**
     * Every field is final and assigned once in the constructor, so each keeps pointing at a view
     * of the same inflated hierarchy.
     */
    @NonNull
    public final AppCompatTextView btnConfirm;
    @NonNull
    public final AppCompatTextView btnDecline;
    @NonNull
    public final AppCompatImageView ivAlert;
    @NonNull
    public final RecyclerView rvProductsAvailable;
    @NonNull
    public final RecyclerView rvProductsNotAvailable;
    @NonNull
    public final RecyclerView rvProductsPartiallyAvailable;
    @NonNull
    public final AppCompatTextView tvAlertTitle;
    @NonNull
    public final TextView tvAvailable;
    @NonNull
    public final TextView tvNotAvailable;
    @NonNull
    public final TextView tvPartially;
    /**
     * view, view2 and view3 are typed only as View, so callers needing a specific subclass must
     * cast.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;

    /**
     * The argument order must match the casts in the subclass constructor; two parameters of the
     * same type swapped there would compile yet store the wrong view.
     */
    protected LayoutProductNotAvailableBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView btnConfirm, AppCompatTextView btnDecline,
        AppCompatImageView ivAlert, RecyclerView rvProductsAvailable,
        RecyclerView rvProductsNotAvailable, RecyclerView rvProductsPartiallyAvailable,
        AppCompatTextView tvAlertTitle, TextView tvAvailable, TextView tvNotAvailable,
        TextView tvPartially, View view, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnDecline = btnDecline;
        this.ivAlert = ivAlert;
        this.rvProductsAvailable = rvProductsAvailable;
        this.rvProductsNotAvailable = rvProductsNotAvailable;
        this.rvProductsPartiallyAvailable = rvProductsPartiallyAvailable;
        this.tvAlertTitle = tvAlertTitle;
        this.tvAvailable = tvAvailable;
        this.tvNotAvailable = tvNotAvailable;
        this.tvPartially = tvPartially;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
    }

    @NonNull
    public static LayoutProductNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so one set through
        // DataBindingUtil.setDefaultComponent takes effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutProductNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters; with true, the layout is
        // also added to root.
        return ViewDataBinding.<LayoutProductNotAvailableBinding>inflateInternal(inflater, R.layout.layout_product_not_available, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProductNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutProductNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach the returned root view itself.
        return ViewDataBinding.<LayoutProductNotAvailableBinding>inflateInternal(inflater, R.layout.layout_product_not_available, null, false, component);
    }

    public static LayoutProductNotAvailableBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static LayoutProductNotAvailableBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view coming from layout_product_not_available, since the lookup
        // is keyed by that layout id.
        return (LayoutProductNotAvailableBinding)bind(component, view, R.layout.layout_product_not_available);
    }
}
