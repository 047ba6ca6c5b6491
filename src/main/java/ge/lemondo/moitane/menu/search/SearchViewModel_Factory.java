/*
 * Builds SearchViewModel instances from a Context, a PreferencesHelper and a CartManager. The get
 * method forwards to provideInstance, which resolves each provider once per call and constructs a
 * new view model, so repeated calls never return the same object from this class. The create
 * method wraps the providers in a factory, and newSearchViewModel takes resolved values directly.
 */
package ge.lemondo.moitane.menu.search;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CartManager> cartManagerProvider;

  /**
   * The three providers are stored unchanged and are not null-checked, so a missing one fails only
   * when get is first called.
   */
  public SearchViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override public SearchViewModel get() {
    return provideInstance(contextProvider, preferencesHelperProvider, cartManagerProvider);
  }

  public static SearchViewModel provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider) {
    // The providers are queried in argument order: context, then preferences helper, then cart
    // manager.
    return new SearchViewModel(contextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider) {
    return new SearchViewModel_Factory(contextProvider, preferencesHelperProvider, cartManagerProvider);
  }

  public static SearchViewModel newSearchViewModel(Context context,
      PreferencesHelper preferencesHelper, CartManager cartManager) {
    return new SearchViewModel(context, preferencesHelper, cartManager);
  }
}
