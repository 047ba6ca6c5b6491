/*
 * Builds one AddressAutocompleteItemViewModel per call from four things: a Context, a Places
 * AutocompletePrediction, a Boolean flag named isLast and a PlaceSelectedListener. get passes the
 * stored providers to provideInstance, which resolves them in that order and calls the
 * constructor. newAddressAutocompleteItemViewModel takes the values directly when they are already
 * known.
 */
package ge.lemondo.moitane.menu.address.manage;

import android.content.Context;

import com.google.android.libraries.places.api.model.AutocompletePrediction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressAutocompleteItemViewModel_Factory implements Factory<AddressAutocompleteItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AutocompletePrediction> addressAutocompleteItemProvider;

  /**
   * Stored as Provider<Boolean> because a provider's type argument must be an object type.
   * newAddressAutocompleteItemViewModel takes a primitive boolean, so callers of that method
   * cannot pass null.
   */
  private final Provider<Boolean> isLastProvider;

  private final Provider<PlaceSelectedListener> placeSelectedListenerProvider;

  public AddressAutocompleteItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<AutocompletePrediction> addressAutocompleteItemProvider,
      Provider<Boolean> isLastProvider,
      Provider<PlaceSelectedListener> placeSelectedListenerProvider) {
    this.contextProvider = contextProvider;
    this.addressAutocompleteItemProvider = addressAutocompleteItemProvider;
    this.isLastProvider = isLastProvider;
    this.placeSelectedListenerProvider = placeSelectedListenerProvider;
  }

  @Override
  public AddressAutocompleteItemViewModel get() {
    return provideInstance(contextProvider, addressAutocompleteItemProvider, isLastProvider, placeSelectedListenerProvider);
  }

  public static AddressAutocompleteItemViewModel provideInstance(
      Provider<Context> contextProvider,
      Provider<AutocompletePrediction> addressAutocompleteItemProvider,
      Provider<Boolean> isLastProvider,
      Provider<PlaceSelectedListener> placeSelectedListenerProvider) {
    // The four providers are called left to right. If an earlier one throws, the later ones are
    // never called. Each call yields a new view model built around whichever prediction the
    // provider returns.
    return new AddressAutocompleteItemViewModel(contextProvider.get(), addressAutocompleteItemProvider.get(), isLastProvider.get(), placeSelectedListenerProvider.get());
  }

  public static AddressAutocompleteItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AutocompletePrediction> addressAutocompleteItemProvider,
      Provider<Boolean> isLastProvider,
      Provider<PlaceSelectedListener> placeSelectedListenerProvider) {
    return new AddressAutocompleteItemViewModel_Factory(contextProvider, addressAutocompleteItemProvider, isLastProvider, placeSelectedListenerProvider);
  }

  /**
   * No providers are involved here: the prediction, flag and listener passed in go straight to the
   * constructor.
   */
  public static AddressAutocompleteItemViewModel newAddressAutocompleteItemViewModel(
      Context context, AutocompletePrediction addressAutocompleteItem, boolean isLast,
      PlaceSelectedListener placeSelectedListener) {
    return new AddressAutocompleteItemViewModel(context, addressAutocompleteItem, isLast, placeSelectedListener);
  }
}
