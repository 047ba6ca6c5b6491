/*
 * Declares the typed binding for the delivery_item layout. It exposes the description and type
 * text views, an image view and a LinearLayout as final fields, and keeps the bound
 * DeliveryItemViewModel in mItem. Its static inflate and bind overloads create or attach this
 * binding for R.layout.delivery_item, supplying DataBindingUtil's default component when none is
 * given. setItem is abstract and left to an implementing class.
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
import ge.lemondo.moitane.checkout.DeliveryItemViewModel;

public abstract class DeliveryItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView descTv;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final android.widget.TextView typeTv;
    // variables
    @Bindable
    protected DeliveryItemViewModel mItem;

    /**
     * The views arrive already found, and _localFieldCount goes to the base class as the number of
     * observable objects this binding may track.
     */
    protected DeliveryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView descTv, android.widget.ImageView imageView3, android.widget.LinearLayout linear
        , android.widget.TextView typeTv
    ) {
        // The base class is set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.descTv = descTv;
        this.imageView3 = imageView3;
        this.linear = linear;
        this.typeTv = typeTv;
    }
    /**
     * Left to the implementing class; getItem only reads mItem.
     */
    public abstract void setItem(@Nullable DeliveryItemViewModel Item);

    @Nullable
    public DeliveryItemViewModel getItem() {
        // Null until an item has been set.
        return mItem;
    }

    @NonNull
    public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the caller adds the
        // view.
        return ViewDataBinding.<DeliveryItemBinding>inflateInternal(inflater, R.layout.delivery_item, root, attachToRoot, component);
    }
    @NonNull
    public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<DeliveryItemBinding>inflateInternal(inflater, R.layout.delivery_item, null, false, component);
    }
    @NonNull
    public static DeliveryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeliveryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated delivery_item layout.
        return (DeliveryItemBinding)bind(component, view, R.layout.delivery_item);
    }
}
