/*
 * Declares the binding type for the tag_item layout: it holds the bound TagItemViewModel in mItem
 * and offers static inflate and bind factories that build the concrete binding through the data
 * binding library. Subclasses must implement setItem, and getItem returns whatever value was
 * stored last.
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

import ge.lemondo.moitane.shop.viewmodels.listitems.TagItemViewModel;

public abstract class TagItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected TagItemViewModel mItem;

    protected TagItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * The implementation stores the model, observes it and schedules the views to refresh.
     */
    public abstract void setItem(@Nullable TagItemViewModel item);

    @Nullable
    public TagItemViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component registered with DataBindingUtil.
        return inflate(inflater,root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (TagItemBinding)ViewDataBinding.inflateInternal(inflater, ge.lemondo.moitane.R.layout.tag_item, root, attachToRoot, component);
    }
    @NonNull
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view gets no layout parameters from a container and is not
        // attached.
        return (TagItemBinding)ViewDataBinding.inflateInternal(inflater, ge.lemondo.moitane.R.layout.tag_item, null, false, component);
    }
    @NonNull
    public static TagItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TagItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from the tag_item
        // layout.
        return (TagItemBinding)bind(component, view, ge.lemondo.moitane.R.layout.tag_item);
    }
}
