/*
 * Maps LogoutActivity's class to the builder of a per-activity subcomponent, so dagger.android can
 * build that subcomponent and inject the activity.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.menu.logout.LogoutActivity;

@dagger.Module(subcomponents = ActivityBinderModule_LogoutActivity.LogoutActivitySubcomponent.class)
public abstract class ActivityBinderModule_LogoutActivity {
  private ActivityBinderModule_LogoutActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LogoutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LogoutActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface LogoutActivitySubcomponent extends AndroidInjector<LogoutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LogoutActivity> {}
  }
}
