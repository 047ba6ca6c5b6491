/*
 * Holds the parent ConstraintLayout, the grouped-products RecyclerView and the sub-header text
 * view of the groip_product_item layout, plus a bindable GroupeProductViewModel. It also creates
 * bindings from that layout. The static inflate and bind overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated ones. setData is left to a
 * concrete subclass, and getData returns whatever is stored in mData.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.listitems.GroupeProductViewModel;

public abstract class GroipProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cpGroupParent;

  @NonNull
  public final RecyclerView rvGroupedProducts;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * Read by getData; nothing in this class writes it, so it stays null until a subclass's setData
   * stores a model.
   */
  @Bindable
  protected GroupeProductViewModel mData;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding before storing the
   * three views.
   */
  protected GroipProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cpGroupParent, RecyclerView rvGroupedProducts, TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpGroupParent = cpGroupParent;
    this.rvGroupedProducts = rvGroupedProducts;
    this.tvSubHeader = tvSubHeader;
  }

  /**
   * Abstract: storing the model and scheduling view updates are left to the concrete subclass.
   */
  public abstract void setData(@Nullable GroupeProductViewModel data);

  @Nullable
  public GroupeProductViewModel getData() {
    return mData;
  }

  @NonNull
  public static GroipProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroipProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the item view takes root's layout parameters but is not added to
    // root.
    return ViewDataBinding.<GroipProductItemBinding>inflateInternal(inflater, R.layout.groip_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroipProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroipProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no layout parameters from a container.
    return ViewDataBinding.<GroipProductItemBinding>inflateInternal(inflater, R.layout.groip_product_item, null, false, component);
  }

  public static GroipProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroipProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from groip_product_item instead of inflating a new one.
    return (GroipProductItemBinding)bind(component, view, R.layout.groip_product_item);
  }
}
