/*
 * Builds ProductChangesBottomSheetViewModel objects from a Context and a CartManager that it takes
 * from two stored providers. get() forwards both providers to the static provideInstance, which
 * reads one value from each and runs the constructor. create wraps providers in a new factory, and
 * newProductChangesBottomSheetViewModel builds straight from values the caller already has.
 */
package ge.lemondo.moitane.ui.productChanges;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;

import javax.inject.Provider;

public final class ProductChangesBottomSheetViewModel_Factory implements Factory<ProductChangesBottomSheetViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CartManager> cartManagerProvider;

  public ProductChangesBottomSheetViewModel_Factory(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider) {
    this.contextProvider = contextProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public ProductChangesBottomSheetViewModel get() {
    // No instance is kept, so each call constructs a separate view model.
    return provideInstance(contextProvider, cartManagerProvider);
  }

  public static ProductChangesBottomSheetViewModel provideInstance(
      Provider<Context> contextProvider, Provider<CartManager> cartManagerProvider) {
    // Arguments run left to right, so the Context provider is read before the CartManager
    // provider.
    return new ProductChangesBottomSheetViewModel(contextProvider.get(), cartManagerProvider.get());
  }

  public static ProductChangesBottomSheetViewModel_Factory create(
      Provider<Context> contextProvider, Provider<CartManager> cartManagerProvider) {
    return new ProductChangesBottomSheetViewModel_Factory(contextProvider, cartManagerProvider);
  }

  public static ProductChangesBottomSheetViewModel newProductChangesBottomSheetViewModel(
      Context context, CartManager cartManager) {
    return new ProductChangesBottomSheetViewModel(context, cartManager);
  }
}
