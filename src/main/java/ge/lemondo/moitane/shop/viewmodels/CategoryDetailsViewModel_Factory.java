/*
 * A Dagger Factory that builds a new CategoryDetailsViewModel on each get call. It resolves the
 * Context, PreferencesHelper and CartManager providers at that moment. create wraps the three
 * providers in a factory. provideInstance builds straight from providers, and
 * newCategoryDetailsViewModel builds from objects already in hand. The constructor argument order
 * is context, preferences helper, cart manager.
 */
package ge.lemondo.moitane.shop.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class CategoryDetailsViewModel_Factory implements Factory<CategoryDetailsViewModel> {
  /**
   * Providers are stored unresolved; their values are fetched only when an instance is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CartManager> cartManagerProvider;

  public CategoryDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public CategoryDetailsViewModel get() {
    // Nothing is cached, so every call yields a separate view model.
    return provideInstance(contextProvider, preferencesHelperProvider, cartManagerProvider);
  }

  public static CategoryDetailsViewModel provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider) {
    // Resolves each provider once for this instance, in constructor-argument order.
    return new CategoryDetailsViewModel(contextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
  }

  public static CategoryDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider) {
    return new CategoryDetailsViewModel_Factory(contextProvider, preferencesHelperProvider, cartManagerProvider);
  }

  public static CategoryDetailsViewModel newCategoryDetailsViewModel(Context context,
      PreferencesHelper preferencesHelper, CartManager cartManager) {
    // For callers that already hold the dependencies and need no providers.
    return new CategoryDetailsViewModel(context, preferencesHelper, cartManager);
  }
}
