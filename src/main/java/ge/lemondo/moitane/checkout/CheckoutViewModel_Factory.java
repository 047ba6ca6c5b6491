/*
 * Supplies CheckoutViewModel instances built from a Context, a CartManager and a
 * PreferencesHelper. The providers are kept in fields at construction, and each get call runs
 * provideInstance, which takes one value from each provider and constructs a new view model.
 * newCheckoutViewModel takes the three values directly instead.
 */
package ge.lemondo.moitane.checkout;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CheckoutViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CheckoutViewModel get() {
    return provideInstance(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static CheckoutViewModel provideInstance(
      Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The providers are called in argument order: context, then cart manager, then preferences
    // helper. Whether two view models share a CartManager depends on what cartManagerProvider
    // returns, because this factory wraps a fresh view model around whatever it gets.
    return new CheckoutViewModel(
        contextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
  }

  public static CheckoutViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CheckoutViewModel_Factory(
        contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static CheckoutViewModel newCheckoutViewModel(
      Context context, CartManager cartManager, PreferencesHelper preferencesHelper) {
    return new CheckoutViewModel(context, cartManager, preferencesHelper);
  }
}
