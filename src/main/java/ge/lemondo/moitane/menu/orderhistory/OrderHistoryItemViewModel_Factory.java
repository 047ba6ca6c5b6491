/*
 * Builds OrderHistoryItemViewModel instances from a Context provider and an OrderModel provider.
 * get() routes through the static provideInstance, which asks each provider once and hands the
 * Context and the OrderModel to the constructor. newOrderHistoryItemViewModel does the same from
 * plain values, without providers.
 */
package ge.lemondo.moitane.menu.orderhistory;

import android.content.Context;

import dagger.internal.Factory;

import io.swagger.client.model.OrderModel;

import javax.inject.Provider;

public final class OrderHistoryItemViewModel_Factory implements Factory<OrderHistoryItemViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * The OrderModel comes from a provider like any other dependency, so each item view model built
   * here receives whatever model that provider returns at the moment get() is called.
   */
  private final Provider<OrderModel> orderModelProvider;

  public OrderHistoryItemViewModel_Factory(
      Provider<Context> contextProvider, Provider<OrderModel> orderModelProvider) {
    this.contextProvider = contextProvider;
    this.orderModelProvider = orderModelProvider;
  }

  @Override
  public OrderHistoryItemViewModel get() {
    return provideInstance(contextProvider, orderModelProvider);
  }

  public static OrderHistoryItemViewModel provideInstance(
      Provider<Context> contextProvider, Provider<OrderModel> orderModelProvider) {
    return new OrderHistoryItemViewModel(contextProvider.get(), orderModelProvider.get());
  }

  public static OrderHistoryItemViewModel_Factory create(
      Provider<Context> contextProvider, Provider<OrderModel> orderModelProvider) {
    return new OrderHistoryItemViewModel_Factory(contextProvider, orderModelProvider);
  }

  public static OrderHistoryItemViewModel newOrderHistoryItemViewModel(
      Context context, OrderModel orderModel) {
    return new OrderHistoryItemViewModel(context, orderModel);
  }
}
