/*
 * Creates CardItemViewModel objects from four providers: a Context, a CardMerchant, a CardsAdapter
 * and an ICardSelectedListener. The factory only stores the providers; get delegates to the static
 * provideInstance, which pulls one value from each and calls the constructor. create is the static
 * way to build the factory, and newCardItemViewModel skips providers entirely for callers that
 * already hold the four values.
 */
package ge.lemondo.moitane.checkout;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.utils.CardMerchant;

import javax.inject.Provider;

public final class CardItemViewModel_Factory implements Factory<CardItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CardMerchant> cardModelProvider;

  private final Provider<CardsAdapter> adapterProvider;

  private final Provider<ICardSelectedListener> cardSelectedListenerProvider;

  public CardItemViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<CardMerchant> cardModelProvider,
      Provider<CardsAdapter> adapterProvider,
      Provider<ICardSelectedListener> cardSelectedListenerProvider) {
    this.contextProvider = contextProvider;
    this.cardModelProvider = cardModelProvider;
    this.adapterProvider = adapterProvider;
    this.cardSelectedListenerProvider = cardSelectedListenerProvider;
  }

  @Override
  public CardItemViewModel get() {
    return provideInstance(
        contextProvider, cardModelProvider, adapterProvider, cardSelectedListenerProvider);
  }

  public static CardItemViewModel provideInstance(
      Provider<Context> contextProvider,
      Provider<CardMerchant> cardModelProvider,
      Provider<CardsAdapter> adapterProvider,
      Provider<ICardSelectedListener> cardSelectedListenerProvider) {
    // Java evaluates arguments left to right, so the providers are asked in the order context,
    // card, adapter, listener; if cardModelProvider throws, adapterProvider and
    // cardSelectedListenerProvider are never called and no view model is made.
    return new CardItemViewModel(
        contextProvider.get(),
        cardModelProvider.get(),
        adapterProvider.get(),
        cardSelectedListenerProvider.get());
  }

  public static CardItemViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<CardMerchant> cardModelProvider,
      Provider<CardsAdapter> adapterProvider,
      Provider<ICardSelectedListener> cardSelectedListenerProvider) {
    return new CardItemViewModel_Factory(
        contextProvider, cardModelProvider, adapterProvider, cardSelectedListenerProvider);
  }

  public static CardItemViewModel newCardItemViewModel(
      Context context,
      CardMerchant cardModel,
      CardsAdapter adapter,
      ICardSelectedListener cardSelectedListener) {
    return new CardItemViewModel(context, cardModel, adapter, cardSelectedListener);
  }
}
