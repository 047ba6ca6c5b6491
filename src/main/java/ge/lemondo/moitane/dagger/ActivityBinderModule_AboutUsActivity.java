/*
 * Dagger module that adds an injector factory for AboutUsActivity to the activity-keyed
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

import ge.lemondo.moitane.menu.aboutus.AboutUsActivity;

@dagger.Module(subcomponents = ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class ActivityBinderModule_AboutUsActivity {
  /**
   * Private constructor; the module is used only for its abstract binding and subcomponent
   * declaration.
   */
  private ActivityBinderModule_AboutUsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AboutUsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AboutUsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUsActivity> {}
  }
}
