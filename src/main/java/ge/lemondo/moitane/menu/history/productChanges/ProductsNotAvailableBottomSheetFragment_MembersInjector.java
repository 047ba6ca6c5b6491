/*
 * Gives a ProductsNotAvailableBottomSheetFragment its view model once the fragment exists.
 * injectMembers pulls a ProductsNotAvailableBottomSheetViewModel from the provider and hands it to
 * the base bottom-sheet injector.
 */
package ge.lemondo.moitane.menu.history.productChanges;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseBottomSheetFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductsNotAvailableBottomSheetFragment_MembersInjector implements MembersInjector<ProductsNotAvailableBottomSheetFragment> {
  private final Provider<ProductsNotAvailableBottomSheetViewModel> viewModelProvider;

  public ProductsNotAvailableBottomSheetFragment_MembersInjector(
      Provider<ProductsNotAvailableBottomSheetViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProductsNotAvailableBottomSheetFragment> create(
      Provider<ProductsNotAvailableBottomSheetViewModel> viewModelProvider) {
    return new ProductsNotAvailableBottomSheetFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ProductsNotAvailableBottomSheetFragment instance) {
    // Calls get() again on each injection, so repeated injection of one fragment passes whatever
    // the provider returns at that time.
    BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
