/*
 * Maps SupportActivity's class to its subcomponent builder, so dagger.android builds a
 * subcomponent scoped to that activity to inject it.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.menu.support.SupportActivity;

@dagger.Module(subcomponents = ActivityBinderModule_SupportActivity.SupportActivitySubcomponent.class)
public abstract class ActivityBinderModule_SupportActivity {
  private ActivityBinderModule_SupportActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SupportActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SupportActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so injection uses only bindings visible from the parent graph plus this
   * activity scope.
   */
  @Subcomponent
  @PerActivity
  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupportActivity> {}
  }
}
