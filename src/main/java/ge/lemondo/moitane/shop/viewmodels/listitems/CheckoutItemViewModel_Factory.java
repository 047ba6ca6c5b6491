/*
 * Builds CheckoutItemViewModel objects for Dagger. The factory keeps one provider per constructor
 * argument, and get() hands them to provideInstance, which takes a value from each provider and
 * passes them to the constructor in that order. create wraps a set of providers in a new factory,
 * and newCheckoutItemViewModel builds a view model straight from plain values without any
 * providers.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.database.entity.Product;
import ge.lemondo.moitane.shop.views.adapters.CheckoutProductsAdapter;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class CheckoutItemViewModel_Factory implements Factory<CheckoutItemViewModel> {
  /**
   * Each provider field is final and is set only in the constructor; whether the context, product
   * and other values are shared between view models depends on the providers passed in, since they
   * are asked again on every get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<Product> productProvider;

  private final Provider<CheckoutProductsAdapter> productsAdapterProvider;

  private final Provider<CartManager> cartManagerProvider;

  /**
   * newCheckoutItemViewModel takes this flag as a primitive boolean, while provideInstance passes
   * the Boolean from this provider as it comes.
   */
  private final Provider<Boolean> isCartProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CheckoutItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<Product> productProvider, Provider<CheckoutProductsAdapter> productsAdapterProvider,
      Provider<CartManager> cartManagerProvider, Provider<Boolean> isCartProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.productsAdapterProvider = productsAdapterProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.isCartProvider = isCartProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CheckoutItemViewModel get() {
    // Uses the static provideInstance so the factory object and static callers build the view
    // model the same way.
    return provideInstance(contextProvider, productProvider, productsAdapterProvider, cartManagerProvider, isCartProvider, preferencesHelperProvider);
  }

  public static CheckoutItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<Product> productProvider, Provider<CheckoutProductsAdapter> productsAdapterProvider,
      Provider<CartManager> cartManagerProvider, Provider<Boolean> isCartProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Each provider is asked for its value once per view model built, and the argument order must
    // match the constructor's parameter order of context, product, adapter, cart manager, flag and
    // preferences helper.
    return new CheckoutItemViewModel(contextProvider.get(), productProvider.get(), productsAdapterProvider.get(), cartManagerProvider.get(), isCartProvider.get(), preferencesHelperProvider.get());
  }

  public static CheckoutItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Product> productProvider, Provider<CheckoutProductsAdapter> productsAdapterProvider,
      Provider<CartManager> cartManagerProvider, Provider<Boolean> isCartProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Only stores the providers; no provider is called until get() is invoked on the returned
    // factory.
    return new CheckoutItemViewModel_Factory(contextProvider, productProvider, productsAdapterProvider, cartManagerProvider, isCartProvider, preferencesHelperProvider);
  }

  public static CheckoutItemViewModel newCheckoutItemViewModel(Context context, Product product,
      CheckoutProductsAdapter productsAdapter, CartManager cartManager, boolean isCart,
      PreferencesHelper preferencesHelper) {
    // Skips providers entirely, so callers must supply every value themselves.
    return new CheckoutItemViewModel(context, product, productsAdapter, cartManager, isCart, preferencesHelper);
  }
}
