/*
 * Builds card-item view models for the payments screen under Dagger's Factory contract. Each call
 * to get resolves a context, a card model and a selection listener from their providers and
 * constructs a new view model, so this class never caches or shares an instance between calls. The
 * static create method builds the factory itself, and newCardItemInPaymentsViewModel builds a view
 * model from values that are already resolved, without any provider.
 */
package ge.lemondo.moitane.menu.paymentmethods;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.checkout.ICardSelectedListener;

import io.swagger.client.model.UserCardModel;

import javax.inject.Provider;

public final class CardItemInPaymentsViewModel_Factory implements Factory<CardItemInPaymentsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCardModel> cardModelProvider;

  private final Provider<ICardSelectedListener> cardSelectedListenerProvider;

  public CardItemInPaymentsViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserCardModel> cardModelProvider,
      Provider<ICardSelectedListener> cardSelectedListenerProvider) {
    this.contextProvider = contextProvider;
    this.cardModelProvider = cardModelProvider;
    this.cardSelectedListenerProvider = cardSelectedListenerProvider;
  }

  /**
   * Delegates to the static provideInstance, so the instance and static paths resolve providers
   * the same way.
   */
  @Override public CardItemInPaymentsViewModel get() {
    return provideInstance(contextProvider, cardModelProvider, cardSelectedListenerProvider);
  }

  public static CardItemInPaymentsViewModel provideInstance(Provider<Context> contextProvider,
      Provider<UserCardModel> cardModelProvider,
      Provider<ICardSelectedListener> cardSelectedListenerProvider) {
    // Java evaluates these arguments left to right, so the context is resolved first, then the
    // card model, then the listener; a null provider fails here with NullPointerException, not
    // when the factory is constructed.
    return new CardItemInPaymentsViewModel(contextProvider.get(), cardModelProvider.get(), cardSelectedListenerProvider.get());
  }

  public static CardItemInPaymentsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserCardModel> cardModelProvider,
      Provider<ICardSelectedListener> cardSelectedListenerProvider) {
    return new CardItemInPaymentsViewModel_Factory(contextProvider, cardModelProvider, cardSelectedListenerProvider);
  }

  public static CardItemInPaymentsViewModel newCardItemInPaymentsViewModel(Context context,
      UserCardModel cardModel, ICardSelectedListener cardSelectedListener) {
    return new CardItemInPaymentsViewModel(context, cardModel, cardSelectedListener);
  }
}
