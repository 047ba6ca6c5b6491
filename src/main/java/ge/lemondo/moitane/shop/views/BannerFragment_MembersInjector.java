/*
 * Injects a BannerViewModel into a BannerFragment. It delegates to the shared base-fragment
 * injection step and passes it whatever the stored provider returns at call time.
 */
package ge.lemondo.moitane.shop.views;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseFragment_MembersInjector;
import ge.lemondo.moitane.shop.viewmodels.BannerViewModel;

import javax.inject.Provider;

public final class BannerFragment_MembersInjector implements MembersInjector<BannerFragment> {
  private final Provider<BannerViewModel> viewModelProvider;

  public BannerFragment_MembersInjector(Provider<BannerViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BannerFragment> create(
      Provider<BannerViewModel> viewModelProvider) {
    return new BannerFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BannerFragment instance) {
    // The provider lookup happens here, at injection time, and not when the injector is created.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
