/*
 * Registers OnboardingActivity with dagger.android by binding the builder of its per-activity
 * subcomponent into the injector map under the activity's class.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.onboarding.OnboardingActivity;

@dagger.Module(subcomponents = ActivityBinderModule_OnboardingActivity.OnboardingActivitySubcomponent.class)
public abstract class ActivityBinderModule_OnboardingActivity {
  private ActivityBinderModule_OnboardingActivity() {}

  /**
   * The map key must be unique across the graph; a repeated OnboardingActivity key fails Dagger's
   * graph validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingActivity> {}
  }
}
