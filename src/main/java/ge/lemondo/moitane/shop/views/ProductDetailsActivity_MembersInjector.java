/*
 * Injects a ProductDetailsViewModel into a ProductDetailsActivity. create or the constructor
 * stores the provider, and injectMembers reads it and hands the result to the shared base-activity
 * injection routine.
 */
package ge.lemondo.moitane.shop.views;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.shop.viewmodels.ProductDetailsViewModel;

import javax.inject.Provider;

public final class ProductDetailsActivity_MembersInjector implements MembersInjector<ProductDetailsActivity> {
  private final Provider<ProductDetailsViewModel> viewModelProvider;

  public ProductDetailsActivity_MembersInjector(
      Provider<ProductDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProductDetailsActivity> create(
      Provider<ProductDetailsViewModel> viewModelProvider) {
    return new ProductDetailsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ProductDetailsActivity instance) {
    // Reads the provider once per call, then hands the result to the base-activity step.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
