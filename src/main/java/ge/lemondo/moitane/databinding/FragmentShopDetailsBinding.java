/*
 * Holds the back image, the categories list and the shop name text view of the
 * fragment_shop_details layout, plus one bindable DetailsViewModel. It also creates bindings from
 * that layout. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads. setData is abstract; the
 * concrete subclass stores the model in mData, which getData returns and which is null until set.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.DetailsViewModel;

public abstract class FragmentShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvNameOfShop;

  /**
   * Null until setData runs; getData returns it unchanged.
   */
  @Bindable
  protected DetailsViewModel mData;

  protected FragmentShopDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView rvCategories, TextView tvNameOfShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rvCategories = rvCategories;
    this.tvNameOfShop = tvNameOfShop;
  }

  /**
   * The subclass registers the model for change notifications before storing it, so property
   * changes on the model refresh the bound views.
   */
  public abstract void setData(@Nullable DetailsViewModel data);

  @Nullable
  public DetailsViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_shop_details under root with the given component; with attachToRoot false,
    // the view is not added to root.
    return ViewDataBinding.<FragmentShopDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller adds the returned root to its container.
    return ViewDataBinding.<FragmentShopDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_details, null, false, component);
  }

  public static FragmentShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from fragment_shop_details.
    return (FragmentShopDetailsBinding)bind(component, view, R.layout.fragment_shop_details);
  }
}
