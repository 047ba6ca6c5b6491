/*
 * Supplies an OrderHistoryActivity with its view model: injectMembers takes one
 * OrderHistoryViewModel from the stored provider and passes it, along with the activity, to
 * BaseActivity_MembersInjector.injectViewModel.
 */
package ge.lemondo.moitane.menu.orderhistory;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryActivity_MembersInjector implements MembersInjector<OrderHistoryActivity> {
  private final Provider<OrderHistoryViewModel> viewModelProvider;

  public OrderHistoryActivity_MembersInjector(Provider<OrderHistoryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OrderHistoryActivity> create(
      Provider<OrderHistoryViewModel> viewModelProvider) {
    return new OrderHistoryActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OrderHistoryActivity instance) {
    // The provider is asked on every injection, so an activity injected twice receives a second
    // get() result.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
