/*
 * Makes RateAndTipActivity injectable via dagger.android by mapping its class to the builder of a
 * per-activity subcomponent.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.ui.rateAndTip.RateAndTipActivity;

@dagger.Module(subcomponents = ActivityBinderModule_RateAndTipActivity.RateAndTipActivitySubcomponent.class)
public abstract class ActivityBinderModule_RateAndTipActivity {
  private ActivityBinderModule_RateAndTipActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RateAndTipActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RateAndTipActivitySubcomponent.Builder builder);

  /**
   * FragmentBinderModule is installed in this subcomponent, so its bindings are resolvable within
   * RateAndTipActivity's graph.
   */
  @Subcomponent(modules = FragmentBinderModule.class)
  @PerActivity
  public interface RateAndTipActivitySubcomponent extends AndroidInjector<RateAndTipActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RateAndTipActivity> {}
  }
}
