/*
 * Creates ProductsNotAvailableBottomSheetViewModel objects for Dagger; a Context is the only
 * dependency. get() routes through the static provideInstance, so provider-based construction
 * follows one path. newProductsNotAvailableBottomSheetViewModel skips providers and takes a
 * Context already in hand.
 */
package ge.lemondo.moitane.menu.history.productChanges;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsNotAvailableBottomSheetViewModel_Factory implements Factory<ProductsNotAvailableBottomSheetViewModel> {
  private final Provider<Context> contextProvider;

  public ProductsNotAvailableBottomSheetViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductsNotAvailableBottomSheetViewModel get() {
    return provideInstance(contextProvider);
  }

  public static ProductsNotAvailableBottomSheetViewModel provideInstance(
      Provider<Context> contextProvider) {
    // The Context is fetched on each call and a new view model is built every time get() runs.
    return new ProductsNotAvailableBottomSheetViewModel(contextProvider.get());
  }

  public static ProductsNotAvailableBottomSheetViewModel_Factory create(
      Provider<Context> contextProvider) {
    return new ProductsNotAvailableBottomSheetViewModel_Factory(contextProvider);
  }

  public static ProductsNotAvailableBottomSheetViewModel newProductsNotAvailableBottomSheetViewModel(
      Context context) {
    return new ProductsNotAvailableBottomSheetViewModel(context);
  }
}
