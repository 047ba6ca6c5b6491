/*
 * A Dagger Factory that builds a new ShopDetailsViewModel on each get call. It resolves the
 * Context, CartManager and PreferencesHelper providers at that moment. create wraps the providers
 * in a factory. provideInstance builds from providers, and newShopDetailsViewModel builds from
 * objects already in hand. Unlike the category factory, the argument order here is context, cart
 * manager, preferences helper.
 */
package ge.lemondo.moitane.shop.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class ShopDetailsViewModel_Factory implements Factory<ShopDetailsViewModel> {
  /**
   * Held unresolved until get or provideInstance runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ShopDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ShopDetailsViewModel get() {
    // Nothing is cached; each call returns a separate view model.
    return provideInstance(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static ShopDetailsViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Each provider is resolved once per instance, in constructor-argument order.
    return new ShopDetailsViewModel(contextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
  }

  public static ShopDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ShopDetailsViewModel_Factory(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static ShopDetailsViewModel newShopDetailsViewModel(Context context,
      CartManager cartManager, PreferencesHelper preferencesHelper) {
    // Builds directly when the caller already holds the dependencies.
    return new ShopDetailsViewModel(context, cartManager, preferencesHelper);
  }
}
