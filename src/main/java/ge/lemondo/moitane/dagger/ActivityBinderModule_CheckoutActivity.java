/*
 * Makes CheckoutActivity injectable through dagger.android by mapping its class to the builder of
 * a per-activity subcomponent declared below.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.checkout.CheckoutActivity;

@dagger.Module(subcomponents = ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent.class)
public abstract class ActivityBinderModule_CheckoutActivity {
  private ActivityBinderModule_CheckoutActivity() {}

  /**
   * A duplicate binding for the CheckoutActivity key elsewhere in the graph would make Dagger
   * reject the map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CheckoutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CheckoutActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckoutActivity> {}
  }
}
