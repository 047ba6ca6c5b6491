/*
 * Supplies a LogoutActivity with its view model after construction: injectMembers takes one
 * LogoutViewModel from the stored provider and passes it, with the activity, to
 * BaseActivity_MembersInjector.injectViewModel.
 */
package ge.lemondo.moitane.menu.logout;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class LogoutActivity_MembersInjector implements MembersInjector<LogoutActivity> {
  private final Provider<LogoutViewModel> viewModelProvider;

  public LogoutActivity_MembersInjector(Provider<LogoutViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LogoutActivity> create(
      Provider<LogoutViewModel> viewModelProvider) {
    return new LogoutActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LogoutActivity instance) {
    // The provider is asked on every injection, so whether activities share a view model depends
    // on how that provider is bound.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
