/*
 * Wires OrderDetailsActivity into the activity injector map; the builder of the per-activity
 * subcomponent below serves as that class's factory.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsActivity;

@dagger.Module(subcomponents = ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.class)
public abstract class ActivityBinderModule_OrderDetailsActivity {
  private ActivityBinderModule_OrderDetailsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderDetailsActivitySubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so it resolves dependencies from its parent graph and its
   * own per-activity scope.
   */
  @Subcomponent
  @PerActivity
  public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailsActivity> {}
  }
}
