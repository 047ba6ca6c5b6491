/*
 * Hands a LoyaltyCardsActivity its LoyaltyCardsViewModel. injectMembers requests one from the
 * provider on each call and leaves storing it to the base-activity injector.
 */
package ge.lemondo.moitane.menu.loayaltycards;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class LoyaltyCardsActivity_MembersInjector implements MembersInjector<LoyaltyCardsActivity> {
  private final Provider<LoyaltyCardsViewModel> viewModelProvider;

  public LoyaltyCardsActivity_MembersInjector(Provider<LoyaltyCardsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LoyaltyCardsActivity> create(
      Provider<LoyaltyCardsViewModel> viewModelProvider) {
    return new LoyaltyCardsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LoyaltyCardsActivity instance) {
    // The provider is consulted at injection time, so the view model comes from the binding's
    // current state.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
