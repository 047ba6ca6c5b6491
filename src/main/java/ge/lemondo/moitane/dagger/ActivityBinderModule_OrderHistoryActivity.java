/*
 * Maps OrderHistoryActivity's class to its subcomponent builder, letting dagger.android create a
 * per-activity subcomponent that injects it.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.menu.orderhistory.OrderHistoryActivity;

@dagger.Module(subcomponents = ActivityBinderModule_OrderHistoryActivity.OrderHistoryActivitySubcomponent.class)
public abstract class ActivityBinderModule_OrderHistoryActivity {
  private ActivityBinderModule_OrderHistoryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderHistoryActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface OrderHistoryActivitySubcomponent extends AndroidInjector<OrderHistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderHistoryActivity> {}
  }
}
