/*
 * Builds ShopSearchItemViewModel objects from six Providers, one per constructor argument. create
 * wraps the providers in a factory instance. Each get call passes them to provideInstance, which
 * pulls one value from every provider and calls the constructor. newShopSearchItemViewModel is the
 * path for callers that already hold plain values. The factory keeps no built view model, so every
 * get returns a newly constructed one.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.shop.views.adapters.ShopsSearchAdapter;
import ge.lemondo.moitane.utils.PreferencesHelper;

import io.swagger.client.model.MainShopModel;

import javax.inject.Provider;

public final class ShopSearchItemViewModel_Factory implements Factory<ShopSearchItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MainShopModel> shopProvider;

  private final Provider<String> searchWordProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<ShopsSearchAdapter> searchAdapterProvider;

  /**
   * The factory only stores the six providers here and reads none of them until get runs.
   */
  public ShopSearchItemViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<MainShopModel> shopProvider,
      Provider<String> searchWordProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<ShopsSearchAdapter> searchAdapterProvider) {
    this.contextProvider = contextProvider;
    this.shopProvider = shopProvider;
    this.searchWordProvider = searchWordProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.searchAdapterProvider = searchAdapterProvider;
  }

  @Override
  public ShopSearchItemViewModel get() {
    // Every call resolves all six providers again, so a provider bound to a fresh value gives each
    // view model its own copy.
    return provideInstance(contextProvider, shopProvider, searchWordProvider, preferencesHelperProvider, cartManagerProvider, searchAdapterProvider);
  }

  public static ShopSearchItemViewModel provideInstance(
      Provider<Context> contextProvider,
      Provider<MainShopModel> shopProvider,
      Provider<String> searchWordProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<ShopsSearchAdapter> searchAdapterProvider) {
    // Java evaluates these arguments left to right, so the providers are read in the order
    // context, shop, search word, preferences helper, cart manager, adapter. If any provider
    // throws, construction stops and no view model is created.
    return new ShopSearchItemViewModel(contextProvider.get(), shopProvider.get(), searchWordProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get(), searchAdapterProvider.get());
  }

  public static ShopSearchItemViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<MainShopModel> shopProvider,
      Provider<String> searchWordProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<ShopsSearchAdapter> searchAdapterProvider) {
    // Static entry point that builds the factory without resolving any provider.
    return new ShopSearchItemViewModel_Factory(contextProvider, shopProvider, searchWordProvider, preferencesHelperProvider, cartManagerProvider, searchAdapterProvider);
  }

  public static ShopSearchItemViewModel newShopSearchItemViewModel(
      Context context, MainShopModel shop, String searchWord,
      PreferencesHelper preferencesHelper, CartManager cartManager,
      ShopsSearchAdapter searchAdapter) {
    // Skips the providers entirely and passes the given values straight to the constructor.
    return new ShopSearchItemViewModel(context, shop, searchWord, preferencesHelper, cartManager, searchAdapter);
  }
}
