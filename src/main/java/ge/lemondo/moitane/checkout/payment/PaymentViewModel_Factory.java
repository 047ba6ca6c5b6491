/*
 * Builds PaymentViewModel instances from a Context and a PreferencesHelper. get delegates to
 * provideInstance, which resolves both providers only at that moment and constructs a new view
 * model. create wraps a pair of providers in a factory, and newPaymentViewModel builds one
 * directly from values the caller already holds.
 */
package ge.lemondo.moitane.checkout.payment;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PaymentViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Each call yields a new PaymentViewModel; this factory keeps no cached instance of its own.
    return provideInstance(contextProvider, preferencesHelperProvider);
  }

  public static PaymentViewModel provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PaymentViewModel(contextProvider.get(), preferencesHelperProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PaymentViewModel_Factory(contextProvider, preferencesHelperProvider);
  }

  /**
   * Skips the providers entirely, so the caller must supply both dependencies already resolved.
   */
  public static PaymentViewModel newPaymentViewModel(Context context,
      PreferencesHelper preferencesHelper) {
    return new PaymentViewModel(context, preferencesHelper);
  }
}
