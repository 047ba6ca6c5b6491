/*
 * Injects an AddLoyaltyCardActivity by taking an AddLoyaltyCardViewModel from its provider and
 * passing it to the base-activity injector. No other members are set, unlike the history activity,
 * which also receives a fragment injector.
 */
package ge.lemondo.moitane.menu.loayaltycards;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddLoyaltyCardActivity_MembersInjector implements MembersInjector<AddLoyaltyCardActivity> {
  private final Provider<AddLoyaltyCardViewModel> viewModelProvider;

  public AddLoyaltyCardActivity_MembersInjector(
      Provider<AddLoyaltyCardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddLoyaltyCardActivity> create(
      Provider<AddLoyaltyCardViewModel> viewModelProvider) {
    return new AddLoyaltyCardActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AddLoyaltyCardActivity instance) {
    // The provider is read here, at injection time, not when this injector is created.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
