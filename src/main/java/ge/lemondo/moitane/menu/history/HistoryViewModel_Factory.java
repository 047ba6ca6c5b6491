/*
 * Produces HistoryViewModel instances for Dagger from providers of Context, CartManager and
 * PreferencesHelper. get() delegates to the static provideInstance, which takes one value from
 * every provider per call. create builds the factory from providers, and newHistoryViewModel
 * constructs from values already resolved.
 */
package ge.lemondo.moitane.menu.history;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public HistoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public HistoryViewModel get() {
    return provideInstance(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static HistoryViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The order here is Context, CartManager, PreferencesHelper, which follows the
    // HistoryViewModel constructor. It differs from the favourites factory, so keep each factory
    // matched to its own constructor when editing either one.
    return new HistoryViewModel(contextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HistoryViewModel_Factory(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static HistoryViewModel newHistoryViewModel(Context context, CartManager cartManager,
      PreferencesHelper preferencesHelper) {
    // Takes no providers, so the caller resolves all three dependencies itself.
    return new HistoryViewModel(context, cartManager, preferencesHelper);
  }
}
