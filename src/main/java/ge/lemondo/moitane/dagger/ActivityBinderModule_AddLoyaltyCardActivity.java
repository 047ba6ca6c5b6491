/*
 * Registers AddLoyaltyCardActivity with the dagger.android injector map. The nested subcomponent,
 * scoped per activity, performs the injection, and its builder is bound as the map's factory for
 * that activity class.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardActivity;

@dagger.Module(subcomponents = ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent.class)
public abstract class ActivityBinderModule_AddLoyaltyCardActivity {
  private ActivityBinderModule_AddLoyaltyCardActivity() {}

  /**
   * Keyed by the activity class; Dagger rejects the map if another module binds the same key.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddLoyaltyCardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddLoyaltyCardActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface AddLoyaltyCardActivitySubcomponent extends AndroidInjector<AddLoyaltyCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddLoyaltyCardActivity> {}
  }
}
