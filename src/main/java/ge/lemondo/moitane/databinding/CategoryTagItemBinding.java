/*
 * Declares the typed binding for the category_tag_item layout, holding the bound
 * CategoryTagItemViewModel in mItem. Its static factories either inflate that layout or attach to
 * a view already inflated from it. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those pass
 * R.layout.category_tag_item to ViewDataBinding, which picks the concrete binding for that layout.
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

import ge.lemondo.moitane.R;

public abstract class CategoryTagItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ge.lemondo.moitane.shop.viewmodels.listitems.CategoryTagItemViewModel mItem;

    /**
     * _localFieldCount tells the base class how many observable objects this binding may register;
     * the implementing class passes one, for the item.
     */
    protected CategoryTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ge.lemondo.moitane.shop.viewmodels.listitems.CategoryTagItemViewModel Item);

    @Nullable
    public ge.lemondo.moitane.shop.viewmodels.listitems.CategoryTagItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static CategoryTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CategoryTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; when it is false, root only
        // supplies layout params.
        return ViewDataBinding.<CategoryTagItemBinding>inflateInternal(inflater, R.layout.category_tag_item, root, attachToRoot, component);
    }
    @NonNull
    public static CategoryTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CategoryTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the caller must attach the returned root view itself.
        return ViewDataBinding.<CategoryTagItemBinding>inflateInternal(inflater, R.layout.category_tag_item, null, false, component);
    }
    @NonNull
    public static CategoryTagItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CategoryTagItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated category_tag_item layout.
        return (CategoryTagItemBinding)bind(component, view, R.layout.category_tag_item);
    }
}
