/*
 * Builds OrderDetailsViewModel instances from four providers: Context, CartManager,
 * PreferencesHelper and SignalRManager. get() forwards the stored providers to the static
 * provideInstance, which resolves each one with get() and calls the constructor with them in that
 * order. create bundles providers into a new factory, and newOrderDetailsViewModel builds directly
 * from resolved values.
 */
package ge.lemondo.moitane.menu.orderhistory.orderdetails;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.signalr.SignalRManager;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SignalRManager> signalRManagerProvider;

  /**
   * Here CartManager comes before PreferencesHelper, which is the reverse of the logout factory's
   * order, and every static method in this class keeps this same order.
   */
  public OrderDetailsViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SignalRManager> signalRManagerProvider) {
    this.contextProvider = contextProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.signalRManagerProvider = signalRManagerProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Each call builds a separate view model; whether the CartManager and SignalRManager behind it
    // are shared depends on how their providers are bound.
    return provideInstance(
        contextProvider, cartManagerProvider, preferencesHelperProvider, signalRManagerProvider);
  }

  public static OrderDetailsViewModel provideInstance(
      Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SignalRManager> signalRManagerProvider) {
    // Providers are asked in argument order, so if one fails, none of the providers after it are
    // called.
    return new OrderDetailsViewModel(
        contextProvider.get(),
        cartManagerProvider.get(),
        preferencesHelperProvider.get(),
        signalRManagerProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SignalRManager> signalRManagerProvider) {
    return new OrderDetailsViewModel_Factory(
        contextProvider, cartManagerProvider, preferencesHelperProvider, signalRManagerProvider);
  }

  public static OrderDetailsViewModel newOrderDetailsViewModel(
      Context context,
      CartManager cartManager,
      PreferencesHelper preferencesHelper,
      SignalRManager signalRManager) {
    return new OrderDetailsViewModel(context, cartManager, preferencesHelper, signalRManager);
  }
}
