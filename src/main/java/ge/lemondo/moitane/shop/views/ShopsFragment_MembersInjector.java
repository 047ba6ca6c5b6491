/*
 * Injects a ShopsViewModel into a ShopsFragment. It takes its value from its own provider and
 * passes it to the shared base-fragment injection step each time injectMembers is invoked.
 */
package ge.lemondo.moitane.shop.views;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseFragment_MembersInjector;
import ge.lemondo.moitane.shop.viewmodels.ShopsViewModel;

import javax.inject.Provider;

public final class ShopsFragment_MembersInjector implements MembersInjector<ShopsFragment> {
  private final Provider<ShopsViewModel> viewModelProvider;

  public ShopsFragment_MembersInjector(Provider<ShopsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ShopsFragment> create(
      Provider<ShopsViewModel> viewModelProvider) {
    return new ShopsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ShopsFragment instance) {
    // Reads the provider once per call, then hands the result to the base-fragment step.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
