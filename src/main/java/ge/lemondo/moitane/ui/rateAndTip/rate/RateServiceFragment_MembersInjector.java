/*
 * Supplies a view model to an existing RateServiceFragment. Each injectMembers call fetches a
 * RateServiceViewModel from the stored provider and hands it, with the fragment, to
 * BaseFragment_MembersInjector.injectViewModel.
 */
package ge.lemondo.moitane.ui.rateAndTip.rate;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class RateServiceFragment_MembersInjector implements MembersInjector<RateServiceFragment> {
  private final Provider<RateServiceViewModel> viewModelProvider;

  public RateServiceFragment_MembersInjector(Provider<RateServiceViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RateServiceFragment> create(
      Provider<RateServiceViewModel> viewModelProvider) {
    return new RateServiceFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(RateServiceFragment instance) {
    // The provider is read on every call, so injecting again may set a different instance.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
