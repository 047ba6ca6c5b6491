/*
 * Creates AddressItemViewModel objects from five providers: a Context, the AddressModel the item
 * shows, an IAddressSelectListener, a CartManager and a PreferencesHelper. get forwards the stored
 * providers to the static provideInstance, which resolves them and calls the constructor. create
 * is the static way to build the factory. newAddressItemViewModel skips providers entirely for
 * callers that already hold the five values.
 */
package ge.lemondo.moitane.menu.address;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.utils.PreferencesHelper;

import io.swagger.client.model.AddressModel;

import javax.inject.Provider;

public final class AddressItemViewModel_Factory implements Factory<AddressItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AddressModel> addressModelProvider;

  private final Provider<IAddressSelectListener> addressSelectListenerProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Stores the providers without calling them. A factory can therefore exist before an
   * AddressModel or listener is available, as long as one is available by the time get runs.
   */
  public AddressItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<AddressModel> addressModelProvider,
      Provider<IAddressSelectListener> addressSelectListenerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.addressModelProvider = addressModelProvider;
    this.addressSelectListenerProvider = addressSelectListenerProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AddressItemViewModel get() {
    return provideInstance(contextProvider, addressModelProvider, addressSelectListenerProvider,
        cartManagerProvider, preferencesHelperProvider);
  }

  public static AddressItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<AddressModel> addressModelProvider,
      Provider<IAddressSelectListener> addressSelectListenerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Java evaluates the arguments left to right: context first, then address, listener, cart
    // manager and preferences. If one provider throws, the ones after it are not called and no
    // view model is built. Every call creates a separate object, so the AddressModel each item
    // gets is whatever its provider returns at that moment.
    return new AddressItemViewModel(contextProvider.get(), addressModelProvider.get(),
        addressSelectListenerProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
  }

  public static AddressItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AddressModel> addressModelProvider,
      Provider<IAddressSelectListener> addressSelectListenerProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AddressItemViewModel_Factory(contextProvider, addressModelProvider, addressSelectListenerProvider, cartManagerProvider, preferencesHelperProvider);
  }

  /**
   * The arguments must match the constructor's order: context, address, listener, cart manager,
   * preferences. Swapping two of the same type would still compile.
   */
  public static AddressItemViewModel newAddressItemViewModel(Context context,
      AddressModel addressModel, IAddressSelectListener addressSelectListener,
      CartManager cartManager, PreferencesHelper preferencesHelper) {
    return new AddressItemViewModel(context, addressModel, addressSelectListener, cartManager, preferencesHelper);
  }
}
