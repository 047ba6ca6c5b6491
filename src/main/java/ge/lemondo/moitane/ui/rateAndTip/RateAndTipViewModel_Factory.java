/*
 * Builds RateAndTipViewModel objects from one Context provider. get() passes the provider to
 * provideInstance, which reads it and calls the constructor. create wraps a provider in a factory,
 * and newRateAndTipViewModel takes a Context directly.
 */
package ge.lemondo.moitane.ui.rateAndTip;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateAndTipViewModel_Factory implements Factory<RateAndTipViewModel> {
  private final Provider<Context> contextProvider;

  public RateAndTipViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RateAndTipViewModel get() {
    return provideInstance(contextProvider);
  }

  public static RateAndTipViewModel provideInstance(Provider<Context> contextProvider) {
    // Each call reads the provider and constructs a new view model; nothing is cached here.
    return new RateAndTipViewModel(contextProvider.get());
  }

  public static RateAndTipViewModel_Factory create(Provider<Context> contextProvider) {
    return new RateAndTipViewModel_Factory(contextProvider);
  }

  public static RateAndTipViewModel newRateAndTipViewModel(Context context) {
    return new RateAndTipViewModel(context);
  }
}
