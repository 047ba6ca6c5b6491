/*
 * Supplies a PaymentMethodsActivity with its view model by taking one from the provider and
 * passing it to the shared base-activity injection routine.
 */
package ge.lemondo.moitane.menu.paymentmethods;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodsActivity_MembersInjector implements MembersInjector<PaymentMethodsActivity> {
  private final Provider<PaymentMethodsViewModel> viewModelProvider;

  public PaymentMethodsActivity_MembersInjector(Provider<PaymentMethodsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PaymentMethodsActivity> create(Provider<PaymentMethodsViewModel> viewModelProvider) {
    return new PaymentMethodsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PaymentMethodsActivity instance) {
    // The provider is queried on every call, so injecting twice requests two values.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
