/*
 * Builds HomeViewModel instances from four providers: context, preferences helper, cart manager
 * and SignalR manager. get() delegates to provideInstance, which resolves each provider and calls
 * the constructor, so every call returns a new HomeViewModel. newHomeViewModel takes
 * already-resolved values and skips the providers entirely.
 */
package ge.lemondo.moitane.home;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.signalr.SignalRManager;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<SignalRManager> signalRManagerProvider;

  public HomeViewModel_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SignalRManager> signalRManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.signalRManagerProvider = signalRManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // No caching takes place here; scoping, if any, has to come from the providers or from the
    // caller.
    return provideInstance(contextProvider, preferencesHelperProvider, cartManagerProvider, signalRManagerProvider);
  }

  public static HomeViewModel provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SignalRManager> signalRManagerProvider) {
    // The arguments must stay in the same order as the HomeViewModel constructor: context,
    // preferences helper, cart manager, then SignalR manager.
    return new HomeViewModel(contextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get(), signalRManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<SignalRManager> signalRManagerProvider) {
    return new HomeViewModel_Factory(contextProvider, preferencesHelperProvider, cartManagerProvider, signalRManagerProvider);
  }

  /**
   * This static method lets code that already holds the four dependencies build the view model
   * without wrapping them in providers.
   */
  public static HomeViewModel newHomeViewModel(Context context,
      PreferencesHelper preferencesHelper, CartManager cartManager,
      SignalRManager signalRManager) {
    return new HomeViewModel(context, preferencesHelper, cartManager, signalRManager);
  }
}
