/*
 * Builds LoyaltyCardsViewModel objects for Dagger with a Context as the only input. get() defers
 * to provideInstance, and create turns a Context provider into this factory.
 * newLoyaltyCardsViewModel serves callers that already hold a Context.
 */
package ge.lemondo.moitane.menu.loayaltycards;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyCardsViewModel_Factory implements Factory<LoyaltyCardsViewModel> {
  private final Provider<Context> contextProvider;

  public LoyaltyCardsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoyaltyCardsViewModel get() {
    return provideInstance(contextProvider);
  }

  public static LoyaltyCardsViewModel provideInstance(Provider<Context> contextProvider) {
    // Each call yields a new instance; any sharing has to come from the scope of the binding that
    // uses this factory.
    return new LoyaltyCardsViewModel(contextProvider.get());
  }

  public static LoyaltyCardsViewModel_Factory create(Provider<Context> contextProvider) {
    return new LoyaltyCardsViewModel_Factory(contextProvider);
  }

  public static LoyaltyCardsViewModel newLoyaltyCardsViewModel(Context context) {
    return new LoyaltyCardsViewModel(context);
  }
}
