/*
 * Injects a SupportActivity's view model through the base-activity routine, using the provider's
 * value at injection time.
 */
package ge.lemondo.moitane.menu.support;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {
  private final Provider<SupportViewModel> viewModelProvider;

  public SupportActivity_MembersInjector(Provider<SupportViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SupportActivity> create(Provider<SupportViewModel> viewModelProvider) {
    return new SupportActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SupportActivity instance) {
    // The provider is consulted on every call, so each injection passes whatever it returns at
    // that moment.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
