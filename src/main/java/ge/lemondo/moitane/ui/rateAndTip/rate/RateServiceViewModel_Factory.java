/*
 * Builds RateServiceViewModel objects from a single Context provider. get() forwards the provider
 * to provideInstance, which reads it once and runs the constructor. create makes a factory around
 * a provider, and newRateServiceViewModel accepts a Context the caller already holds.
 */
package ge.lemondo.moitane.ui.rateAndTip.rate;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateServiceViewModel_Factory implements Factory<RateServiceViewModel> {
  private final Provider<Context> contextProvider;

  public RateServiceViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RateServiceViewModel get() {
    return provideInstance(contextProvider);
  }

  public static RateServiceViewModel provideInstance(Provider<Context> contextProvider) {
    // A new RateServiceViewModel is constructed on every call; the factory keeps no instance.
    return new RateServiceViewModel(contextProvider.get());
  }

  public static RateServiceViewModel_Factory create(Provider<Context> contextProvider) {
    return new RateServiceViewModel_Factory(contextProvider);
  }

  public static RateServiceViewModel newRateServiceViewModel(Context context) {
    return new RateServiceViewModel(context);
  }
}
