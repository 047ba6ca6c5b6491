/*
 * Holds typed references to the views of the product changes alert layout. These are two action
 * texts, an alert icon, a title and subtitle, three lists each paired with a text view, and three
 * plain views. It declares no bindable variables, so it serves only as a holder of views. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * layout_product_changes_alert, falling back to DataBindingUtil's default component. The concrete
 * subclass resolves the views and hands them to the protected constructor.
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

public abstract class LayoutProductChangesAlertBinding extends ViewDataBinding {
    /**
     * All fields are final and set once in the constructor, so each keeps pointing at a view of
     * the one inflated hierarchy for the binding's life.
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
    public final AppCompatTextView tvAlertSubtitle;
    @NonNull
    public final AppCompatTextView tvAlertTitle;
    @NonNull
    public final TextView tvAvailable;
    @NonNull
    public final TextView tvNotAvailable;
    @NonNull
    public final TextView tvPartially;
    /**
     * view, view2 and view3 are typed only as View, so code needing a more specific type must
     * cast.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;

    /**
     * The argument order must match the casts in the subclass constructor; swapping two parameters
     * of the same type would still compile but store the wrong view.
     */
    protected LayoutProductChangesAlertBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView btnConfirm, AppCompatTextView btnDecline,
        AppCompatImageView ivAlert, RecyclerView rvProductsAvailable,
        RecyclerView rvProductsNotAvailable, RecyclerView rvProductsPartiallyAvailable,
        AppCompatTextView tvAlertSubtitle, AppCompatTextView tvAlertTitle, TextView tvAvailable,
        TextView tvNotAvailable, TextView tvPartially, View view, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnDecline = btnDecline;
        this.ivAlert = ivAlert;
        this.rvProductsAvailable = rvProductsAvailable;
        this.rvProductsNotAvailable = rvProductsNotAvailable;
        this.rvProductsPartiallyAvailable = rvProductsPartiallyAvailable;
        this.tvAlertSubtitle = tvAlertSubtitle;
        this.tvAlertTitle = tvAlertTitle;
        this.tvAvailable = tvAvailable;
        this.tvNotAvailable = tvNotAvailable;
        this.tvPartially = tvPartially;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
    }

    @NonNull
    public static LayoutProductChangesAlertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a component set through
        // DataBindingUtil.setDefaultComponent is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutProductChangesAlertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // layout is also added to root.
        return ViewDataBinding.<LayoutProductChangesAlertBinding>inflateInternal(inflater, R.layout.layout_product_changes_alert, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProductChangesAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutProductChangesAlertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<LayoutProductChangesAlertBinding>inflateInternal(inflater, R.layout.layout_product_changes_alert, null, false, component);
    }

    public static LayoutProductChangesAlertBinding bind(@NonNull View view) {
        // Binds to an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static LayoutProductChangesAlertBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view coming from layout_product_changes_alert, since the lookup
        // is keyed by that layout id.
        return (LayoutProductChangesAlertBinding)bind(component, view, R.layout.layout_product_changes_alert);
    }
}
