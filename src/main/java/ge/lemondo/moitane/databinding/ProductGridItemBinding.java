/*
 * Holds typed references to the views of the product_grid_item layout: twenty-three final view
 * fields, plus the ProductGridItemViewModel bound as item. The constructor stores each view once,
 * after the base class receives the component, root and local field count. All inflate overloads
 * end in ViewDataBinding.inflateInternal with the product_grid_item id, and both bind overloads
 * cast the library's result. setItem is abstract, so storing and observing the model is up to the
 * concrete binding for this layout.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.listitems.ProductGridItemViewModel;

public abstract class ProductGridItemBinding extends ViewDataBinding {

    /**
     * Field types come from the layout, not from the names. tvAddFirstProduct is a FrameLayout,
     * and tvMinus and tvPlus are ImageViews.
     */
    @NonNull
    public final CardView cvBadge1;

    @NonNull
    public final CardView cvBadge2;

    @NonNull
    public final CardView cvBadge3;

    @NonNull
    public final View disableView;

    /**
     * An animation view from the Lottie library.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView imageLoader;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView imgProduct;

    @NonNull
    public final AppCompatImageView ivBadge1;

    @NonNull
    public final AppCompatImageView ivBadge2;

    @NonNull
    public final AppCompatImageView ivBadge3;

    @NonNull
    public final LinearLayout lnContainer;

    @NonNull
    public final LinearLayout lnPricesOnSale;

    @NonNull
    public final FrameLayout parentView;

    @NonNull
    public final CardView productCardView;

    @NonNull
    public final TextView productItemPrice;

    @NonNull
    public final FrameLayout tvAddFirstProduct;

    @NonNull
    public final TextView tvAddingSoon;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvMainPrice;

    @NonNull
    public final android.widget.ImageView tvMinus;

    @NonNull
    public final android.widget.ImageView tvPlus;

    @NonNull
    public final AppCompatTextView tvProductName;

    @Bindable
    protected ProductGridItemViewModel mItem;

    /**
     * The twenty-three view parameters match the field order. Several share a type (TextView,
     * CardView, AppCompatImageView), so a swapped argument would still compile.
     */
    protected ProductGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvBadge1, CardView cvBadge2, CardView cvBadge3, View disableView,
        com.airbnb.lottie.LottieAnimationView imageLoader,
        com.makeramen.roundedimageview.RoundedImageView imgProduct,
        AppCompatImageView ivBadge1, AppCompatImageView ivBadge2, AppCompatImageView ivBadge3,
        LinearLayout lnContainer, LinearLayout lnPricesOnSale, FrameLayout parentView,
        CardView productCardView, TextView productItemPrice,
        FrameLayout tvAddFirstProduct, TextView tvAddingSoon, TextView tvCount,
        TextView tvDescription, TextView tvDiscount, TextView tvMainPrice,
        android.widget.ImageView tvMinus, android.widget.ImageView tvPlus,
        AppCompatTextView tvProductName) {
        // The base class is set up before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBadge1 = cvBadge1;
        this.cvBadge2 = cvBadge2;
        this.cvBadge3 = cvBadge3;
        this.disableView = disableView;
        this.imageLoader = imageLoader;
        this.imgProduct = imgProduct;
        this.ivBadge1 = ivBadge1;
        this.ivBadge2 = ivBadge2;
        this.ivBadge3 = ivBadge3;
        this.lnContainer = lnContainer;
        this.lnPricesOnSale = lnPricesOnSale;
        this.parentView = parentView;
        this.productCardView = productCardView;
        this.productItemPrice = productItemPrice;
        this.tvAddFirstProduct = tvAddFirstProduct;
        this.tvAddingSoon = tvAddingSoon;
        this.tvCount = tvCount;
        this.tvDescription = tvDescription;
        this.tvDiscount = tvDiscount;
        this.tvMainPrice = tvMainPrice;
        this.tvMinus = tvMinus;
        this.tvPlus = tvPlus;
        this.tvProductName = tvProductName;
    }

    /**
     * Abstract here; the concrete binding decides how the item is stored, observed and pushed to
     * the views.
     */
    public abstract void setItem(@Nullable ProductGridItemViewModel item);

    /**
     * Returns null until an item has been set.
     */
    @Nullable
    public ProductGridItemViewModel getItem() {
        return mItem;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated root is
     * added to root.
     */
    @NonNull
    public static ProductGridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload takes an explicit component, and the non-deprecated forms forward
     * the default one.
     */
    @NonNull
    @Deprecated
    public static ProductGridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductGridItemBinding>inflateInternal(inflater, R.layout.product_grid_item, root, attachToRoot, component);
    }

    /**
     * There is no parent, so the inflated root comes back unattached.
     */
    @NonNull
    public static ProductGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductGridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root with attachToRoot false.
        return ViewDataBinding.<ProductGridItemBinding>inflateInternal(inflater, R.layout.product_grid_item, null, false, component);
    }

    /**
     * Expects the root view of an inflated product_grid_item layout.
     */
    public static ProductGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductGridItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding that the library returns for this layout id to this class.
        return (ProductGridItemBinding)bind(component, view, R.layout.product_grid_item);
    }
}
