/*
 * Declares the data-binding type for the product_item_in_shop layout, keeping the bound
 * ProductItemInShopViewModel in mItem. Its static inflate and bind factories all resolve through
 * ViewDataBinding with that layout id. setItem is abstract, so storing the item and scheduling a
 * rebind is up to the subclass.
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

import ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemInShopViewModel;

public abstract class ProductItemInShopBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ProductItemInShopViewModel mItem;


    /**
     * No view references are passed up, since this type exposes none as fields; only the
     * component, root and observable-slot count reach ViewDataBinding.
     */
    protected ProductItemInShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ProductItemInShopViewModel Item);
    /**
     * Returns the last item passed to setItem, or null before any was set.
     */
    @Nullable
    public ProductItemInShopViewModel getItem() {
        return mItem;
    }
    //static methods
        @NonNull
        public static ProductItemInShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
            // deprecated overloads, which do the inflating.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ProductItemInShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object Component) {
            return ViewDataBinding.<ProductItemInShopBinding>inflateInternal(inflater, ge.lemondo.moitane.R.layout.product_item_in_shop, root, attachToRoot, Component);
        }
        @NonNull
        public static ProductItemInShopBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ProductItemInShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object Component) {
            // Inflates with no parent and unattached, so the caller adds the returned root to a
            // view tree itself.
            return ViewDataBinding.<ProductItemInShopBinding>inflateInternal(inflater, ge.lemondo.moitane.R.layout.product_item_in_shop, null, false, Component);
        }


        public static ProductItemInShopBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static ProductItemInShopBinding bind(@NonNull View view, @Nullable Object Component) {
            // Binds a view that is already inflated; the cast expects that view to come from
            // product_item_in_shop.
            return (ProductItemInShopBinding)bind(Component, view, ge.lemondo.moitane.R.layout.product_item_in_shop);
        }
}
