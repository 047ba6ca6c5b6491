/*
 * Injects a DetailsViewModel into a ShopDetailsFragment. It holds a single provider and passes the
 * provider's current value to the shared base-fragment injection step each time injectMembers
 * runs.
 */
package ge.lemondo.moitane.shop.views;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseFragment_MembersInjector;
import ge.lemondo.moitane.shop.viewmodels.DetailsViewModel;

import javax.inject.Provider;

public final class ShopDetailsFragment_MembersInjector implements MembersInjector<ShopDetailsFragment> {
  private final Provider<DetailsViewModel> viewModelProvider;

  public ShopDetailsFragment_MembersInjector(Provider<DetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ShopDetailsFragment> create(
      Provider<DetailsViewModel> viewModelProvider) {
    return new ShopDetailsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ShopDetailsFragment instance) {
    // A provider that throws here stops injection before the base-fragment step is reached.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
