/*
 * Connects HomeActivity to dagger.android: the activity class keys a map entry whose factory is
 * the builder of its per-activity subcomponent.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.home.HomeActivity;

@dagger.Module(subcomponents = ActivityBinderModule_HomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBinderModule_HomeActivity {
  private ActivityBinderModule_HomeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Builder builder);

  /**
   * FragmentBinderModule is installed in this subcomponent, extending the graph that
   * HomeActivity's injection builds.
   */
  @Subcomponent(modules = FragmentBinderModule.class)
  @PerActivity
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeActivity> {}
  }
}
