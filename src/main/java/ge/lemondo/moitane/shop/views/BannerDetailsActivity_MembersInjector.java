/*
 * Injects a BannerDetailsViewModel into a BannerDetailsActivity. It holds one provider and, on
 * each injectMembers call, passes a value from that provider to the shared base-activity injection
 * step.
 */
package ge.lemondo.moitane.shop.views;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.shop.viewmodels.BannerDetailsViewModel;

import javax.inject.Provider;

public final class BannerDetailsActivity_MembersInjector implements MembersInjector<BannerDetailsActivity> {
  private final Provider<BannerDetailsViewModel> viewModelProvider;

  public BannerDetailsActivity_MembersInjector(Provider<BannerDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BannerDetailsActivity> create(
      Provider<BannerDetailsViewModel> viewModelProvider) {
    return new BannerDetailsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BannerDetailsActivity instance) {
    // The provider is read on every call, so injecting the same activity twice fetches the view
    // model twice.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
