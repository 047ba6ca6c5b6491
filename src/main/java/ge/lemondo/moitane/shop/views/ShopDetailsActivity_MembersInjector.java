/*
 * Supplies the view model to a ShopDetailsActivity by passing a ShopDetailsViewModel from its
 * provider to BaseActivity_MembersInjector.injectViewModel.
 */
package ge.lemondo.moitane.shop.views;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.shop.viewmodels.ShopDetailsViewModel;

import javax.inject.Provider;

public final class ShopDetailsActivity_MembersInjector implements MembersInjector<ShopDetailsActivity> {
  private final Provider<ShopDetailsViewModel> viewModelProvider;

  public ShopDetailsActivity_MembersInjector(Provider<ShopDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ShopDetailsActivity> create(
      Provider<ShopDetailsViewModel> viewModelProvider) {
    return new ShopDetailsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ShopDetailsActivity instance) {
    // A fresh provider lookup happens on every call, so repeated injection passes whatever the
    // provider then returns.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
