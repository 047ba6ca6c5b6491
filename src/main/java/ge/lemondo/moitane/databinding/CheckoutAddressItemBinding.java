/*
 * Declares the typed binding for the checkout_address_item layout. It exposes the check mark
 * image, the address-type image and the description and name text views as final fields, and holds
 * the bound CheckoutAddressItemViewModel in mItem. Its static inflate and bind overloads reach
 * ViewDataBinding with R.layout.checkout_address_item, and those without a component supply
 * DataBindingUtil's default one.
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
import ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutAddressItemViewModel;

public abstract class CheckoutAddressItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView check;
    @NonNull
    public final android.widget.ImageView ivAddressType;
    @NonNull
    public final android.widget.TextView tvAddressDescription;
    @NonNull
    public final android.widget.TextView tvAddressName;
    // variables
    @Bindable
    protected CheckoutAddressItemViewModel mItem;

    /**
     * The views arrive already found and in this order, so the fields can be final and are set
     * before the first binding pass.
     */
    protected CheckoutAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView check, android.widget.ImageView ivAddressType
        , android.widget.TextView tvAddressDescription, android.widget.TextView tvAddressName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.ivAddressType = ivAddressType;
        this.tvAddressDescription = tvAddressDescription;
        this.tvAddressName = tvAddressName;
    }
    /**
     * The implementing class stores the item, registers it for change notifications and requests a
     * rebind.
     */
    public abstract void setItem(@Nullable CheckoutAddressItemViewModel Item);

    @Nullable
    public CheckoutAddressItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static CheckoutAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckoutAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the caller adds the
        // view.
        return ViewDataBinding.<CheckoutAddressItemBinding>inflateInternal(inflater, R.layout.checkout_address_item, root, attachToRoot, component);
    }
    @NonNull
    public static CheckoutAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckoutAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout params are applied.
        return ViewDataBinding.<CheckoutAddressItemBinding>inflateInternal(inflater, R.layout.checkout_address_item, null, false, component);
    }
    @NonNull
    public static CheckoutAddressItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckoutAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated checkout_address_item layout.
        return (CheckoutAddressItemBinding)bind(component, view, R.layout.checkout_address_item);
    }
}
