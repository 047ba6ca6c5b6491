/*
 * Injects a PaymentActivity by taking a PaymentViewModel from the supplied provider and handing it
 * to the base activity's view-model injection routine, so the field is set through the same path
 * the base activity defines.
 */
package ge.lemondo.moitane.checkout.payment;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<PaymentViewModel> viewModelProvider;

  public PaymentActivity_MembersInjector(Provider<PaymentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PaymentActivity> create(
      Provider<PaymentViewModel> viewModelProvider) {
    return new PaymentActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // The provider is asked for a view model on every injectMembers call, not once when this
    // injector is built.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
