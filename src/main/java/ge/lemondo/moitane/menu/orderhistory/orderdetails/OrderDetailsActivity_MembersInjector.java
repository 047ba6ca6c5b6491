/*
 * Supplies an OrderDetailsActivity with its view model: injectMembers takes one
 * OrderDetailsViewModel from the stored provider and gives it, with the activity, to
 * BaseActivity_MembersInjector.injectViewModel.
 */
package ge.lemondo.moitane.menu.orderhistory.orderdetails;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsActivity_MembersInjector implements MembersInjector<OrderDetailsActivity> {
  private final Provider<OrderDetailsViewModel> viewModelProvider;

  /**
   * The provider is kept instead of a view model, so nothing is resolved until injectMembers runs.
   */
  public OrderDetailsActivity_MembersInjector(Provider<OrderDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrderDetailsActivity> create(
      Provider<OrderDetailsViewModel> viewModelProvider) {
    return new OrderDetailsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OrderDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
