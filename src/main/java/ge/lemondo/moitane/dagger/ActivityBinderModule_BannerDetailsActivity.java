/*
 * Wires BannerDetailsActivity into the dagger.android activity map. A lookup by that class finds
 * this subcomponent's builder, which creates a per-activity subcomponent to inject the activity.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.shop.views.BannerDetailsActivity;

@dagger.Module(subcomponents = ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent.class)
public abstract class ActivityBinderModule_BannerDetailsActivity {
  /**
   * The private constructor stops the module being instantiated; only its abstract binding
   * declaration is read.
   */
  private ActivityBinderModule_BannerDetailsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BannerDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BannerDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface BannerDetailsActivitySubcomponent extends AndroidInjector<BannerDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BannerDetailsActivity> {}
  }
}
