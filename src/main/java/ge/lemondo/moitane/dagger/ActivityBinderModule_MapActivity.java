/*
 * Puts MapActivity's subcomponent builder into the dagger.android activity map so injection for
 * that class goes through a per-activity subcomponent.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.menu.address.manage.MapActivity;

@dagger.Module(subcomponents = ActivityBinderModule_MapActivity.MapActivitySubcomponent.class)
public abstract class ActivityBinderModule_MapActivity {
  private ActivityBinderModule_MapActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MapActivitySubcomponent.Builder builder);

  /**
   * This subcomponent also installs FragmentBinderModule, so that module's bindings are part of
   * MapActivity's graph.
   */
  @Subcomponent(modules = FragmentBinderModule.class)
  @PerActivity
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapActivity> {}
  }
}
