/*
 * Declares the binding type for the view_status_progress layout: four image views and a
 * dashed-line view are exposed as public final fields, and a nullable Integer status is kept in
 * mStatus. The constructor only stores the views it is given, setStatus is left to a subclass, and
 * getStatus returns the stored value. Static inflate and bind factories create the binding for
 * that layout through the data binding library.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewStatusProgressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCollected;
    /**
     * Typed as a plain View, unlike the four ImageView fields, and like them set once in the
     * constructor.
     */
    @NonNull
    public final android.view.View ivDashedLine;
    @NonNull
    public final android.widget.ImageView ivDelivering;
    @NonNull
    public final android.widget.ImageView ivFinished;
    @NonNull
    public final android.widget.ImageView ivPending;


    // variables
    @Bindable
    protected Integer mStatus;

    protected ViewStatusProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCollected, android.view.View ivDashedLine, android.widget.ImageView ivDelivering, android.widget.ImageView ivFinished, android.widget.ImageView ivPending) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.ivCollected = ivCollected;
        this.ivDashedLine = ivDashedLine;
        this.ivDelivering = ivDelivering;
        this.ivFinished = ivFinished;
        this.ivPending = ivPending;
    }
    /**
     * The annotation permits a null status.
     */
    public abstract void setStatus(@Nullable Integer status);

    @Nullable
    public Integer getStatus() {
        return mStatus;
    }
    @NonNull
    public static ViewStatusProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component registered with DataBindingUtil.
        return inflate(inflater,root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewStatusProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (ViewStatusProgressBinding)ViewDataBinding.inflateInternal(inflater, ge.lemondo.moitane.R.layout.view_status_progress, root, attachToRoot, component);
    }
    @NonNull
    public static ViewStatusProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewStatusProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is neither attached nor given container layout
        // parameters.
        return (ViewStatusProgressBinding)ViewDataBinding.inflateInternal(inflater, ge.lemondo.moitane.R.layout.view_status_progress, null, false, component);
    }
    @NonNull
    public static ViewStatusProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewStatusProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the cast assumes it was inflated from view_status_progress.
        return (ViewStatusProgressBinding)bind(component, view, ge.lemondo.moitane.R.layout.view_status_progress);
    }
}
