/*
 * Creates ShopsViewModel instances for Dagger from three providers: context, cart manager and
 * preferences helper. get forwards to the static provideInstance, which resolves each provider and
 * calls the constructor, so every get returns a fresh view model.
 */
package ge.lemondo.moitane.shop.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class ShopsViewModel_Factory implements Factory<ShopsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ShopsViewModel_Factory(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ShopsViewModel get() {
    return provideInstance(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static ShopsViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Providers are resolved in argument order, context first; if an earlier get throws, the later
    // providers are not consulted.
    return new ShopsViewModel(contextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
  }

  public static ShopsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Stores the providers without resolving them; nothing is looked up until the returned
    // factory's get runs.
    return new ShopsViewModel_Factory(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static ShopsViewModel newShopsViewModel(Context context, CartManager cartManager,
      PreferencesHelper preferencesHelper) {
    // Same construction without providers, for callers that already hold the three dependencies.
    return new ShopsViewModel(context, cartManager, preferencesHelper);
  }
}
