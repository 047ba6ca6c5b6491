/*
 * Registers PaymentMethodsActivity in the dagger.android injector map. Its per-activity
 * subcomponent builder is the factory returned for that class key.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.menu.paymentmethods.PaymentMethodsActivity;

@dagger.Module(subcomponents = ActivityBinderModule_PaymentMethodActivity.PaymentMethodsActivitySubcomponent.class)
public abstract class ActivityBinderModule_PaymentMethodActivity {
  private ActivityBinderModule_PaymentMethodActivity() {}

  /**
   * The key is the activity class itself, so the binding matches PaymentMethodsActivity at lookup
   * even though the module is named differently.
   */
  @Binds
  @IntoMap
  @ActivityKey(PaymentMethodsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaymentMethodsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface PaymentMethodsActivitySubcomponent extends AndroidInjector<PaymentMethodsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentMethodsActivity> {}
  }
}
