/*
 * Builds OrderProductItemViewModel instances from a Context, an OrderDetailModel and a String. The
 * static provideInstance, reached through get(), resolves the three providers in that order and
 * passes the results to the constructor. create keeps providers for later use, and
 * newOrderProductItemViewModel takes values that are already resolved.
 */
package ge.lemondo.moitane.menu.orderhistory.orderdetails;

import android.content.Context;

import dagger.internal.Factory;

import io.swagger.client.model.OrderDetailModel;

import javax.inject.Provider;

public final class OrderProductItemViewModel_Factory implements Factory<OrderProductItemViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the OrderDetailModel that is passed as the constructor's second argument.
   */
  private final Provider<OrderDetailModel> orderModelProvider;

  /**
   * Whatever String this provider returns becomes the third constructor argument. It is read once
   * per get(), and a null is passed through unchanged because nothing here checks it.
   */
  private final Provider<String> prevStatusProvider;

  public OrderProductItemViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<OrderDetailModel> orderModelProvider,
      Provider<String> prevStatusProvider) {
    this.contextProvider = contextProvider;
    this.orderModelProvider = orderModelProvider;
    this.prevStatusProvider = prevStatusProvider;
  }

  @Override
  public OrderProductItemViewModel get() {
    return provideInstance(contextProvider, orderModelProvider, prevStatusProvider);
  }

  public static OrderProductItemViewModel provideInstance(
      Provider<Context> contextProvider,
      Provider<OrderDetailModel> orderModelProvider,
      Provider<String> prevStatusProvider) {
    return new OrderProductItemViewModel(
        contextProvider.get(), orderModelProvider.get(), prevStatusProvider.get());
  }

  public static OrderProductItemViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<OrderDetailModel> orderModelProvider,
      Provider<String> prevStatusProvider) {
    return new OrderProductItemViewModel_Factory(
        contextProvider, orderModelProvider, prevStatusProvider);
  }

  public static OrderProductItemViewModel newOrderProductItemViewModel(
      Context context, OrderDetailModel orderModel, String prevStatus) {
    // Unlike get(), this path involves no providers, so callers can build an item from values they
    // already have.
    return new OrderProductItemViewModel(context, orderModel, prevStatus);
  }
}
