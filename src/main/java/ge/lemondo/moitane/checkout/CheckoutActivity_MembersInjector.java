/*
 * Injects a CheckoutActivity by fetching a CheckoutViewModel from its provider and handing it to
 * BaseActivity_MembersInjector.injectViewModel, so the value lands in the viewModel field that
 * CheckoutActivity inherits from BaseActivity rather than in a field of its own.
 */
package ge.lemondo.moitane.checkout;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckoutActivity_MembersInjector implements MembersInjector<CheckoutActivity> {
  private final Provider<CheckoutViewModel> viewModelProvider;

  public CheckoutActivity_MembersInjector(Provider<CheckoutViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CheckoutActivity> create(
      Provider<CheckoutViewModel> viewModelProvider) {
    return new CheckoutActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CheckoutActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
