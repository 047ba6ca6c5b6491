/*
 * Creates PaymentMethodsViewModel instances whose only dependency is a Context. The get method
 * resolves the context provider and calls the constructor again each time, while the static
 * methods build the factory, or build the view model directly without a provider.
 */
package ge.lemondo.moitane.menu.paymentmethods;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodsViewModel_Factory implements Factory<PaymentMethodsViewModel> {
  private final Provider<Context> contextProvider;

  public PaymentMethodsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override public PaymentMethodsViewModel get() {
    return provideInstance(contextProvider);
  }

  public static PaymentMethodsViewModel provideInstance(Provider<Context> contextProvider) {
    // A null contextProvider surfaces here as a NullPointerException rather than in the factory's
    // constructor.
    return new PaymentMethodsViewModel(contextProvider.get());
  }

  public static PaymentMethodsViewModel_Factory create(Provider<Context> contextProvider) {
    return new PaymentMethodsViewModel_Factory(contextProvider);
  }

  public static PaymentMethodsViewModel newPaymentMethodsViewModel(Context context) {
    return new PaymentMethodsViewModel(context);
  }
}
