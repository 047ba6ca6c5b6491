/*
 * Declares the data-binding type for the product_item_long layout, keeping the
 * ProductItemLongViewModel in mItem. The layout's views are exposed as public final fields that
 * the constructor sets once. Static inflate and bind factories resolve through ViewDataBinding
 * with that layout id. setItem is abstract, so storing the item and scheduling a rebind is up to
 * the subclass.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemLongViewModel;

public abstract class ProductItemLongBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ProductItemLongViewModel mItem;
    @NonNull
    public final View disableView2;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView imgProduct2;
    @NonNull
    public final android.widget.LinearLayout lnContainer2;
    @NonNull
    public final android.widget.LinearLayout lnPricesOnSale2;
    @NonNull
    public final android.widget.FrameLayout parentView2;
    @NonNull
    public final android.widget.FrameLayout productCardView2;
    @NonNull
    public final android.widget.TextView productItemPrice2;
    @NonNull
    public final android.widget.FrameLayout tvAddFirstProduct2;
    @NonNull
    public final android.widget.TextView tvAddingSoon2;
    @NonNull
    public final android.widget.TextView tvCount2;
    @NonNull
    public final android.widget.TextView tvDiscount2;
    @NonNull
    public final android.widget.TextView tvMainPrice2;
    @NonNull
    public final android.widget.ImageView tvMinus2;
    @NonNull
    public final android.widget.ImageView tvPlus2;
    @NonNull
    public final android.widget.TextView tvProductName2;


    /**
     * The superclass gets the component, root and observable-slot count; the mapped views then
     * arrive from the subclass. Arguments of the same type, such as the many TextViews, are told
     * apart only by their position.
     */
    protected ProductItemLongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View disableView2, RoundedImageView imgProduct2, LinearLayout lnContainer2, LinearLayout lnPricesOnSale2, FrameLayout parentView2, FrameLayout productCardView2, TextView productItemPrice2, FrameLayout tvAddFirstProduct2, TextView tvAddingSoon2, TextView tvCount2, TextView tvDiscount2, TextView tvMainPrice2, ImageView tvMinus2, ImageView tvPlus2, TextView tvProductName2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disableView2 = disableView2;
        this.imgProduct2 = imgProduct2;
        this.lnContainer2 = lnContainer2;
        this.lnPricesOnSale2 = lnPricesOnSale2;
        this.parentView2 = parentView2;
        this.productCardView2 = productCardView2;
        this.productItemPrice2 = productItemPrice2;
        this.tvAddFirstProduct2 = tvAddFirstProduct2;
        this.tvAddingSoon2 = tvAddingSoon2;
        this.tvCount2 = tvCount2;
        this.tvDiscount2 = tvDiscount2;
        this.tvMainPrice2 = tvMainPrice2;
        this.tvMinus2 = tvMinus2;
        this.tvPlus2 = tvPlus2;
        this.tvProductName2 = tvProductName2;
    }
    public abstract void setItem(@Nullable ProductItemLongViewModel Item);
    /**
     * Returns the last item set, or null before setItem has run.
     */
    @Nullable
    public ProductItemLongViewModel getItem() {
        return mItem;
    }
    //static methods
        @NonNull
        public static ProductItemLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Uses the default component; attachToRoot decides whether the inflated root is added
            // to root at once.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ProductItemLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object Component) {
            return ViewDataBinding.<ProductItemLongBinding>inflateInternal(inflater, ge.lemondo.moitane.R.layout.product_item_long, root, attachToRoot, Component);
        }
        @NonNull
        public static ProductItemLongBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ProductItemLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object Component) {
            // Inflates with no parent and unattached, leaving the caller to place the returned
            // root.
            return ViewDataBinding.<ProductItemLongBinding>inflateInternal(inflater, ge.lemondo.moitane.R.layout.product_item_long, null, false, Component);
        }


        /**
         * Binds a view already inflated from product_item_long; the cast expects the binding
         * registered for that layout.
         */
        public static ProductItemLongBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static ProductItemLongBinding bind(@NonNull View view, @Nullable Object Component) {
            return (ProductItemLongBinding)bind(Component, view, ge.lemondo.moitane.R.layout.product_item_long);
        }
}
