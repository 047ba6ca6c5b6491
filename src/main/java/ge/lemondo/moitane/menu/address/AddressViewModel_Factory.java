/*
 * Produces AddressViewModel objects that need a Context, a CartManager and a PreferencesHelper.
 * The factory keeps one provider for each. On every get, the static provideInstance resolves all
 * three and calls the constructor. newAddressViewModel builds the model from ready values instead.
 */
package ge.lemondo.moitane.menu.address;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Only stores the three providers; the static create does the same thing.
   */
  public AddressViewModel_Factory(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AddressViewModel get() {
    return provideInstance(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  public static AddressViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The providers are resolved in the order context, cart manager, preferences. An exception
    // from one stops the rest, and no view model is returned.
    return new AddressViewModel(contextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
  }

  public static AddressViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AddressViewModel_Factory(contextProvider, cartManagerProvider, preferencesHelperProvider);
  }

  /**
   * Bypasses the providers entirely. Nothing is looked up, and the arguments go to the constructor
   * unchanged.
   */
  public static AddressViewModel newAddressViewModel(Context context, CartManager cartManager,
      PreferencesHelper preferencesHelper) {
    return new AddressViewModel(context, cartManager, preferencesHelper);
  }
}
