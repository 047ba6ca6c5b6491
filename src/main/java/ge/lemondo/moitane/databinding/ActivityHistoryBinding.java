/*
 * Declares the binding type for the activity_history layout. Its static inflate and bind factories
 * all resolve to that layout, and the overloads without a component pass the default component
 * from DataBindingUtil. Four views are exposed as public final fields, and a bindable
 * HistoryViewModel is held in mData, whose setter is left to a concrete subclass.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.menu.history.HistoryViewModel;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @Bindable
  protected HistoryViewModel mData;

  /**
   * Delegates to the component overload with the default component.
   */
  public static ActivityHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Inflates activity_history under root, attaching only if attachToRoot is true.
    return (ActivityHistoryBinding)ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater,ge.lemondo.moitane.R.layout.activity_history, root, attachToRoot,component);
  }

  public static ActivityHistoryBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment.
    return (ActivityHistoryBinding)ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater,ge.lemondo.moitane.R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(View view, Object component) {
    // Binds a view already inflated from activity_history rather than inflating a new one.
    return (ActivityHistoryBinding)bind(component, view, ge.lemondo.moitane.R.layout.activity_history);
  }
  /**
   * A concrete subclass decides how setting the view model schedules a rebind.
   */
  public abstract void setData(@Nullable HistoryViewModel data);
  @Nullable
  public HistoryViewModel getData() {
    return mData;
  }

    /**
     * @param _bindingComponent The binding component to use. You usually want {@link DataBindingUtil#getDefaultComponent} here.
     * @param _root The root View for this binding.
     * @param _localFieldCount The number of fields that require binding.
     */
    protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView btnReview,TextView btnSeeMore,RecyclerView rvHistory,TextView tvOrder) {
        // The superclass is built first, then the four view fields are assigned from the
        // constructor arguments.
        super(_bindingComponent, _root, _localFieldCount
                );
        this.btnReview = btnReview;
        this.btnSeeMore = btnSeeMore;
        this.rvHistory = rvHistory;
        this.tvOrder = tvOrder;
    }
    public final TextView btnReview;
    public final TextView btnSeeMore;
    public final RecyclerView rvHistory;
    public final TextView tvOrder;
}
