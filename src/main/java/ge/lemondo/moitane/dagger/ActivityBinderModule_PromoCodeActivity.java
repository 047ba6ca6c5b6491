/*
 * Binds PromoCodeActivity's subcomponent builder into the activity injector map, so the activity
 * is injected through its own per-activity subcomponent.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.menu.promocode.PromoCodeActivity;

@dagger.Module(subcomponents = ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent.class)
public abstract class ActivityBinderModule_PromoCodeActivity {
  private ActivityBinderModule_PromoCodeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PromoCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PromoCodeActivitySubcomponent.Builder builder);

  /**
   * The per-activity scope binds scoped objects to this subcomponent instance rather than to the
   * whole application.
   */
  @Subcomponent
  @PerActivity
  public interface PromoCodeActivitySubcomponent extends AndroidInjector<PromoCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PromoCodeActivity> {}
  }
}
