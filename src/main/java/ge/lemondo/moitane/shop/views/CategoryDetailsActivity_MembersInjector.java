/*
 * Supplies the view model to a CategoryDetailsActivity by passing a CategoryDetailsViewModel from
 * its provider to BaseActivity_MembersInjector.injectViewModel.
 */
package ge.lemondo.moitane.shop.views;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.shop.viewmodels.CategoryDetailsViewModel;

import javax.inject.Provider;

public final class CategoryDetailsActivity_MembersInjector implements MembersInjector<CategoryDetailsActivity> {
  private final Provider<CategoryDetailsViewModel> viewModelProvider;

  public CategoryDetailsActivity_MembersInjector(
      Provider<CategoryDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CategoryDetailsActivity> create(
      Provider<CategoryDetailsViewModel> viewModelProvider) {
    return new CategoryDetailsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CategoryDetailsActivity instance) {
    // The provider is asked anew on each call, so injecting the same activity twice passes
    // whatever the provider returns at that moment.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
