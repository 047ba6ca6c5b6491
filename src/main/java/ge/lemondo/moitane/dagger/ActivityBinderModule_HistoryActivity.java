/*
 * Binds HistoryActivity's subcomponent builder into the activity injector map so the activity is
 * injected by a subcomponent scoped to it.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.menu.history.HistoryActivity;

@dagger.Module(subcomponents = ActivityBinderModule_HistoryActivity.HistoryActivitySubcomponent.class)
public abstract class ActivityBinderModule_HistoryActivity {
  private ActivityBinderModule_HistoryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HistoryActivitySubcomponent.Builder builder);

  /**
   * The subcomponent includes FragmentBinderModule, so that module's bindings are available while
   * this activity's graph is alive.
   */
  @Subcomponent(modules = FragmentBinderModule.class)
  @PerActivity
  public interface HistoryActivitySubcomponent extends AndroidInjector<HistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryActivity> {}
  }
}
