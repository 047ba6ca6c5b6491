/*
 * Builds SplashViewModel objects from a Context and a PreferencesHelper that it pulls from two
 * stored providers. get() forwards both providers to provideInstance, which reads one value from
 * each and calls the constructor. create makes a factory around given providers, and
 * newSplashViewModel skips providers when the values are already at hand.
 */
package ge.lemondo.moitane.splash;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SplashViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SplashViewModel get() {
    // Nothing is cached, so each get() returns a newly constructed SplashViewModel.
    return provideInstance(contextProvider, preferencesHelperProvider);
  }

  public static SplashViewModel provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The Context provider is queried first because arguments run left to right.
    return new SplashViewModel(contextProvider.get(), preferencesHelperProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SplashViewModel_Factory(contextProvider, preferencesHelperProvider);
  }

  public static SplashViewModel newSplashViewModel(Context context, PreferencesHelper preferencesHelper) {
    return new SplashViewModel(context, preferencesHelper);
  }
}
