/*
 * Builds FavouriteViewModel instances for Dagger from three providers: a Context, a
 * PreferencesHelper and a CartManager. get() forwards to the static provideInstance, which takes
 * one value from each provider and passes them to the constructor. create wraps the providers in a
 * new factory. newFavouriteViewModel builds straight from values the caller already holds.
 */
package ge.lemondo.moitane.menu.favourites;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CartManager> cartManagerProvider;

  public FavouriteViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public FavouriteViewModel get() {
    return provideInstance(contextProvider, preferencesHelperProvider, cartManagerProvider);
  }

  public static FavouriteViewModel provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider) {
    // Providers are read only here, once per get(), so each call receives whatever the bindings
    // yield at that moment. The argument order (Context, PreferencesHelper, CartManager) must
    // match the FavouriteViewModel constructor.
    return new FavouriteViewModel(contextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
  }

  public static FavouriteViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider) {
    return new FavouriteViewModel_Factory(contextProvider, preferencesHelperProvider, cartManagerProvider);
  }

  public static FavouriteViewModel newFavouriteViewModel(Context context,
      PreferencesHelper preferencesHelper, CartManager cartManager) {
    return new FavouriteViewModel(context, preferencesHelper, cartManager);
  }
}
