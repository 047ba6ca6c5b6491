/*
 * Builds CartManager objects through Dagger's Factory interface: get forwards to provideInstance,
 * which takes a MoitaneApp from the provider and passes it to the CartManager constructor. create
 * wraps a provider in a factory, and newCartManager builds directly from an application already in
 * hand.
 */
package ge.lemondo.moitane.cart;

import dagger.internal.Factory;

import ge.lemondo.moitane.MoitaneApp;

import javax.inject.Provider;

public final class CartManager_Factory implements Factory<CartManager> {
  private final Provider<MoitaneApp> applicationProvider;

  public CartManager_Factory(Provider<MoitaneApp> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CartManager get() {
    return provideInstance(applicationProvider);
  }

  public static CartManager provideInstance(Provider<MoitaneApp> applicationProvider) {
    // A new CartManager is constructed on every call, and this class keeps none of them.
    return new CartManager(applicationProvider.get());
  }

  public static CartManager_Factory create(Provider<MoitaneApp> applicationProvider) {
    return new CartManager_Factory(applicationProvider);
  }

  public static CartManager newCartManager(MoitaneApp application) {
    return new CartManager(application);
  }
}
