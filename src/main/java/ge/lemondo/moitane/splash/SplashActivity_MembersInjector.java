/*
 * Sets up a SplashActivity that already exists rather than creating one. Each injectMembers call
 * fetches a SplashViewModel from the stored provider and hands it, with the activity, to
 * BaseActivity_MembersInjector.injectViewModel.
 */
package ge.lemondo.moitane.splash;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashViewModel> viewModelProvider;

  public SplashActivity_MembersInjector(Provider<SplashViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<SplashViewModel> viewModelProvider) {
    return new SplashActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider is read on each injection, so injecting twice uses whatever it returns at that
    // moment.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
