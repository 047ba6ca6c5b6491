/*
 * Builds MapViewModel objects from a Context, a CartManager and a PreferencesHelper. get sends the
 * three stored providers to the static provideInstance, which resolves them and calls the
 * constructor. newMapViewModel skips providers for callers that already hold the values.
 */
package ge.lemondo.moitane.menu.address.manage;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Stores the providers without calling them, so creating the factory fetches nothing.
   */
  public MapViewModel_Factory(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MapViewModel get() {
    return provideInstance(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static MapViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The providers are resolved in the order context, cart manager, preferences on every call. A
    // throw from one stops the rest and no model is returned.
    return new MapViewModel(contextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
  }

  public static MapViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MapViewModel_Factory(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  /**
   * Hands the arguments straight to the constructor; no provider lookup takes place.
   */
  public static MapViewModel newMapViewModel(Context context, CartManager cartManager,
      PreferencesHelper preferencesHelper) {
    return new MapViewModel(context, cartManager, preferencesHelper);
  }
}
