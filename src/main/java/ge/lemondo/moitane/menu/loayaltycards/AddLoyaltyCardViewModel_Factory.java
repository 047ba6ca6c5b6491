/*
 * Makes AddLoyaltyCardViewModel instances for Dagger from a single Context provider. get() calls
 * the static provideInstance, create wraps a provider, and newAddLoyaltyCardViewModel builds from
 * a Context the caller supplies.
 */
package ge.lemondo.moitane.menu.loayaltycards;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddLoyaltyCardViewModel_Factory implements Factory<AddLoyaltyCardViewModel> {
  private final Provider<Context> contextProvider;

  public AddLoyaltyCardViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddLoyaltyCardViewModel get() {
    return provideInstance(contextProvider);
  }

  public static AddLoyaltyCardViewModel provideInstance(Provider<Context> contextProvider) {
    // Nothing is cached here: every get() builds a new view model from a freshly requested
    // Context.
    return new AddLoyaltyCardViewModel(contextProvider.get());
  }

  public static AddLoyaltyCardViewModel_Factory create(Provider<Context> contextProvider) {
    return new AddLoyaltyCardViewModel_Factory(contextProvider);
  }

  public static AddLoyaltyCardViewModel newAddLoyaltyCardViewModel(Context context) {
    return new AddLoyaltyCardViewModel(context);
  }
}
