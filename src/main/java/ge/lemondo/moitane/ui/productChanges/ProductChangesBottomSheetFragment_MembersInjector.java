/*
 * Supplies a view model to a ProductChangesBottomSheetFragment that already exists. Each
 * injectMembers call fetches a ProductChangesBottomSheetViewModel from the stored provider and
 * passes it, with the fragment, to BaseBottomSheetFragment_MembersInjector.injectViewModel.
 */
package ge.lemondo.moitane.ui.productChanges;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseBottomSheetFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductChangesBottomSheetFragment_MembersInjector implements MembersInjector<ProductChangesBottomSheetFragment> {
  private final Provider<ProductChangesBottomSheetViewModel> viewModelProvider;

  public ProductChangesBottomSheetFragment_MembersInjector(
      Provider<ProductChangesBottomSheetViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProductChangesBottomSheetFragment> create(
      Provider<ProductChangesBottomSheetViewModel> viewModelProvider) {
    return new ProductChangesBottomSheetFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ProductChangesBottomSheetFragment instance) {
    // The provider is asked again on every injection, so repeated injection may hand over a
    // different instance if the provider returns new ones.
    BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
