/*
 * Dagger module that adds an injector factory for LoginActivity to the activity-keyed multibinding
 * map, binding the PerActivity-scoped subcomponent's builder as that factory so the dispatching
 * injector can inject this activity.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ActivityKey;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.user.views.LoginActivity;

@dagger.Module(subcomponents = ActivityBinderModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBinderModule_LoginActivity {
  /**
   * Private constructor; the module is used only for its abstract binding and subcomponent
   * declaration.
   */
  private ActivityBinderModule_LoginActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
