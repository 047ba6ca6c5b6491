/*
 * Makes PaymentActivity injectable through dagger.android by binding its per-activity subcomponent
 * builder into the activity map.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.checkout.payment.PaymentActivity;

@dagger.Module(subcomponents = ActivityBinderModule_PaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityBinderModule_PaymentActivity {
  private ActivityBinderModule_PaymentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaymentActivitySubcomponent.Builder builder);

  /**
   * Injecting PaymentActivity through this subcomponent resolves the view model dependency that
   * PaymentActivity_MembersInjector sets.
   */
  @Subcomponent
  @PerActivity
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentActivity> {}
  }
}
