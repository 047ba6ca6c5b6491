/*
 * Produces PromoCodeViewModel instances from a Context and a PreferencesHelper. Each get resolves
 * both providers and builds a new view model, so repeated calls never return the same object from
 * this class. Callers that already hold the two values can use newPromoCodeViewModel, which
 * bypasses the providers.
 */
package ge.lemondo.moitane.menu.promocode;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class PromoCodeViewModel_Factory implements Factory<PromoCodeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PromoCodeViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override public PromoCodeViewModel get() {
    // Routes through provideInstance, so both ways of obtaining a view model stay in step.
    return provideInstance(contextProvider, preferencesHelperProvider);
  }

  public static PromoCodeViewModel provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The context is resolved before the preferences helper, matching the order of the
    // constructor's parameters.
    return new PromoCodeViewModel(contextProvider.get(), preferencesHelperProvider.get());
  }

  public static PromoCodeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PromoCodeViewModel_Factory(contextProvider, preferencesHelperProvider);
  }

  public static PromoCodeViewModel newPromoCodeViewModel(Context context,
      PreferencesHelper preferencesHelper) {
    return new PromoCodeViewModel(context, preferencesHelper);
  }
}
