/*
 * Injects a ShopsViewModel into a ShopsActivity. It keeps one provider and forwards the provider's
 * value to the shared base-activity injection step on every injectMembers call.
 */
package ge.lemondo.moitane.shop.views;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.shop.viewmodels.ShopsViewModel;

import javax.inject.Provider;

public final class ShopsActivity_MembersInjector implements MembersInjector<ShopsActivity> {
  private final Provider<ShopsViewModel> viewModelProvider;

  public ShopsActivity_MembersInjector(Provider<ShopsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ShopsActivity> create(
      Provider<ShopsViewModel> viewModelProvider) {
    return new ShopsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ShopsActivity instance) {
    // Whether this activity shares its view model with ShopsFragment depends only on how the
    // injected provider is bound.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
