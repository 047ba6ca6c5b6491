/*
 * Gives a PromoCodeActivity its view model through the base-activity injection routine, using
 * whatever the provider returns at injection time.
 */
package ge.lemondo.moitane.menu.promocode;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class PromoCodeActivity_MembersInjector implements MembersInjector<PromoCodeActivity> {
  private final Provider<PromoCodeViewModel> viewModelProvider;

  public PromoCodeActivity_MembersInjector(Provider<PromoCodeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PromoCodeActivity> create(Provider<PromoCodeViewModel> viewModelProvider) {
    return new PromoCodeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PromoCodeActivity instance) {
    // Nothing is cached in this class, so each call asks the provider again.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
