/*
 * Dagger module that adds an injector factory for SplashActivity to the activity-keyed
 * multibinding map, binding the PerActivity-scoped subcomponent's builder as that factory so the
 * dispatching injector can inject this activity.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.splash.SplashActivity;

@dagger.Module(subcomponents = ActivityBinderModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBinderModule_SplashActivity {
  /**
   * Private constructor; the module is used only for its abstract binding and subcomponent
   * declaration.
   */
  private ActivityBinderModule_SplashActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
