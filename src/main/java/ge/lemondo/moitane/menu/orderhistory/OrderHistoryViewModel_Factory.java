/*
 * Builds OrderHistoryViewModel instances from a Context and a PreferencesHelper. get() and the
 * static provideInstance call each provider's get() and pass the results, Context first, to the
 * constructor. create stores providers in a new factory, and newOrderHistoryViewModel accepts
 * values that are already resolved.
 */
package ge.lemondo.moitane.menu.orderhistory;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class OrderHistoryViewModel_Factory implements Factory<OrderHistoryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public OrderHistoryViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public OrderHistoryViewModel get() {
    return provideInstance(contextProvider, preferencesHelperProvider);
  }

  public static OrderHistoryViewModel provideInstance(
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Providers are called inside this method rather than in create, so dependencies are resolved
    // only when a view model is actually requested.
    return new OrderHistoryViewModel(contextProvider.get(), preferencesHelperProvider.get());
  }

  public static OrderHistoryViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new OrderHistoryViewModel_Factory(contextProvider, preferencesHelperProvider);
  }

  public static OrderHistoryViewModel newOrderHistoryViewModel(
      Context context, PreferencesHelper preferencesHelper) {
    return new OrderHistoryViewModel(context, preferencesHelper);
  }
}
