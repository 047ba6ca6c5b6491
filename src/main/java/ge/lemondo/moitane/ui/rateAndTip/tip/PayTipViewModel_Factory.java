/*
 * Builds PayTipViewModel objects from a single Context provider. get() hands the provider to
 * provideInstance, which reads it and calls the constructor. create wraps a provider in a factory,
 * and newPayTipViewModel builds from a ready Context.
 */
package ge.lemondo.moitane.ui.rateAndTip.tip;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayTipViewModel_Factory implements Factory<PayTipViewModel> {
  private final Provider<Context> contextProvider;

  public PayTipViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PayTipViewModel get() {
    return provideInstance(contextProvider);
  }

  public static PayTipViewModel provideInstance(Provider<Context> contextProvider) {
    // Nothing is cached, so every call returns a freshly constructed PayTipViewModel.
    return new PayTipViewModel(contextProvider.get());
  }

  public static PayTipViewModel_Factory create(Provider<Context> contextProvider) {
    return new PayTipViewModel_Factory(contextProvider);
  }

  public static PayTipViewModel newPayTipViewModel(Context context) {
    return new PayTipViewModel(context);
  }
}
