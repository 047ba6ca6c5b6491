/*
 * Gives an existing PayTipFragment its view model. Each injectMembers call reads a PayTipViewModel
 * from the stored provider and passes it, with the fragment, to
 * BaseFragment_MembersInjector.injectViewModel.
 */
package ge.lemondo.moitane.ui.rateAndTip.tip;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class PayTipFragment_MembersInjector implements MembersInjector<PayTipFragment> {
  private final Provider<PayTipViewModel> viewModelProvider;

  public PayTipFragment_MembersInjector(Provider<PayTipViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PayTipFragment> create(
      Provider<PayTipViewModel> viewModelProvider) {
    return new PayTipFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PayTipFragment instance) {
    // The provider is queried anew for each injection.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
