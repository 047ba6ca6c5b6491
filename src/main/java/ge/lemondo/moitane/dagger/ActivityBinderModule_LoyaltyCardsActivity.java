/*
 * Registers LoyaltyCardsActivity in the dagger.android injector map, using its per-activity
 * subcomponent builder as the factory for that class key.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.menu.loayaltycards.LoyaltyCardsActivity;

@dagger.Module(subcomponents = ActivityBinderModule_LoyaltyCardsActivity.LoyaltyCardsActivitySubcomponent.class)
public abstract class ActivityBinderModule_LoyaltyCardsActivity {
  private ActivityBinderModule_LoyaltyCardsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LoyaltyCardsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoyaltyCardsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface LoyaltyCardsActivitySubcomponent extends AndroidInjector<LoyaltyCardsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoyaltyCardsActivity> {}
  }
}
