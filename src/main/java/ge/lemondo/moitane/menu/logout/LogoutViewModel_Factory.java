/*
 * Builds LogoutViewModel instances from three providers that hold a Context, a PreferencesHelper
 * and a CartManager. get() delegates to the static provideInstance, which calls get() on each
 * provider and passes the results to the constructor in that fixed order. create wraps providers
 * into a new factory, while newLogoutViewModel skips providers and takes values that are already
 * resolved.
 */
package ge.lemondo.moitane.menu.logout;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CartManager> cartManagerProvider;

  public LogoutViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public LogoutViewModel get() {
    return provideInstance(contextProvider, preferencesHelperProvider, cartManagerProvider);
  }

  public static LogoutViewModel provideInstance(
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider) {
    // Providers are read left to right, context first, so a provider that throws stops
    // construction before the later ones are asked.
    return new LogoutViewModel(
        contextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
  }

  public static LogoutViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider) {
    return new LogoutViewModel_Factory(
        contextProvider, preferencesHelperProvider, cartManagerProvider);
  }

  public static LogoutViewModel newLogoutViewModel(
      Context context, PreferencesHelper preferencesHelper, CartManager cartManager) {
    return new LogoutViewModel(context, preferencesHelper, cartManager);
  }
}
