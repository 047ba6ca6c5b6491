/*
 * Declares the binding type for the tag_prod_item layout: seven public final fields expose views
 * of the layout, and the bound MainTagProdItemViewModel is kept in mItem. The constructor only
 * stores the views it receives, and the concrete subclass picks them out of its mapped view array.
 * Static inflate and bind factories produce the binding through the data binding library, and
 * setItem is left to the subclass.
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

import ge.lemondo.moitane.shop.viewmodels.listitems.MainTagProdItemViewModel;

public abstract class TagProdItemBinding extends ViewDataBinding {
    /**
     * All view fields are set once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.Button btnAdd;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivShopImage;
    /**
     * layoutImage and layoutPrices are id-only views: the subclass writes no values to them.
     */
    @NonNull
    public final android.widget.FrameLayout layoutImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPrices;
    /**
     * Visible when priceVisibility is true; when it is false, tvPreviousPrice and a private price
     * view of the subclass are shown instead.
     */
    @NonNull
    public final android.widget.TextView tvItemPriceWithourSale;
    @NonNull
    public final android.widget.TextView tvPreviousPrice;
    @NonNull
    public final android.widget.TextView tvTagName;


    // variables
    @Bindable
    protected MainTagProdItemViewModel mItem;

    /**
     * _localFieldCount tells the superclass how many observable slots to track; the subclass
     * passes 1, for the item.
     */
    protected TagProdItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAdd, com.makeramen.roundedimageview.RoundedImageView ivShopImage, android.widget.FrameLayout layoutImage, androidx.constraintlayout.widget.ConstraintLayout layoutPrices, android.widget.TextView tvItemPriceWithourSale, android.widget.TextView tvPreviousPrice, android.widget.TextView tvTagName) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.btnAdd = btnAdd;
        this.ivShopImage = ivShopImage;
        this.layoutImage = layoutImage;
        this.layoutPrices = layoutPrices;
        this.tvItemPriceWithourSale = tvItemPriceWithourSale;
        this.tvPreviousPrice = tvPreviousPrice;
        this.tvTagName = tvTagName;
    }
    public abstract void setItem(@Nullable MainTagProdItemViewModel item);

    @Nullable
    public MainTagProdItemViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static TagProdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component registered with DataBindingUtil.
        return inflate(inflater,root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TagProdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (TagProdItemBinding)ViewDataBinding.inflateInternal(inflater, ge.lemondo.moitane.R.layout.tag_prod_item, root, attachToRoot, component);
    }
    @NonNull
    public static TagProdItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TagProdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is neither attached nor given container layout
        // parameters.
        return (TagProdItemBinding)ViewDataBinding.inflateInternal(inflater, ge.lemondo.moitane.R.layout.tag_prod_item, null, false, component);
    }
    @NonNull
    public static TagProdItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TagProdItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the cast assumes it was inflated from tag_prod_item.
        return (TagProdItemBinding)bind(component, view, ge.lemondo.moitane.R.layout.tag_prod_item);
    }
}
