/*
 * Registers ShopsActivity with the dagger.android injector map, with its per-activity subcomponent
 * builder bound as the factory for that class.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.shop.views.ShopsActivity;

@dagger.Module(subcomponents = ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent.class)
public abstract class ActivityBinderModule_ShopsActivity {
  private ActivityBinderModule_ShopsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ShopsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShopsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ShopsActivitySubcomponent extends AndroidInjector<ShopsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopsActivity> {}
  }
}
