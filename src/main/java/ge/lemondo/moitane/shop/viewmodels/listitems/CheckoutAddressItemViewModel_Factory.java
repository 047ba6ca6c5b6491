/*
 * Builds CheckoutAddressItemViewModel instances for Dagger from four providers: context, address
 * model, address select listener and a single Boolean provider. provideInstance, reached from get,
 * resolves them in order. The constructor needs five arguments, so the Boolean provider is queried
 * twice. newCheckoutAddressItemViewModel takes the two flags separately, as primitives.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.menu.address.IAddressSelectListener;

import io.swagger.client.model.AddressModel;

import javax.inject.Provider;

public final class CheckoutAddressItemViewModel_Factory implements Factory<CheckoutAddressItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AddressModel> addressModelProvider;

  private final Provider<IAddressSelectListener> addressSelectListenerProvider;

  /**
   * A single provider that feeds both the isLast and the isFirst constructor parameters, in that
   * order.
   */
  private final Provider<Boolean> isFirstAndIsLastProvider;

  public CheckoutAddressItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<AddressModel> addressModelProvider,
      Provider<IAddressSelectListener> addressSelectListenerProvider,
      Provider<Boolean> isFirstAndIsLastProvider) {
    this.contextProvider = contextProvider;
    this.addressModelProvider = addressModelProvider;
    this.addressSelectListenerProvider = addressSelectListenerProvider;
    this.isFirstAndIsLastProvider = isFirstAndIsLastProvider;
  }

  @Override
  public CheckoutAddressItemViewModel get() {
    return provideInstance(contextProvider, addressModelProvider, addressSelectListenerProvider, isFirstAndIsLastProvider);
  }

  public static CheckoutAddressItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<AddressModel> addressModelProvider,
      Provider<IAddressSelectListener> addressSelectListenerProvider,
      Provider<Boolean> isFirstAndIsLastProvider) {
    // isFirstAndIsLastProvider.get is called twice, the first result becoming isLast and the
    // second isFirst; an unscoped provider may return different values, while a fixed binding
    // makes both flags equal.
    return new CheckoutAddressItemViewModel(contextProvider.get(), addressModelProvider.get(), addressSelectListenerProvider.get(), isFirstAndIsLastProvider.get(), isFirstAndIsLastProvider.get());
  }

  public static CheckoutAddressItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AddressModel> addressModelProvider,
      Provider<IAddressSelectListener> addressSelectListenerProvider,
      Provider<Boolean> isFirstAndIsLastProvider) {
    return new CheckoutAddressItemViewModel_Factory(contextProvider, addressModelProvider, addressSelectListenerProvider, isFirstAndIsLastProvider);
  }

  /**
   * The parameter order is isLast before isFirst, so swapping the two booleans at a call site
   * silently exchanges their meaning; both are primitives, so a null Boolean fails at unboxing
   * before this method runs.
   */
  public static CheckoutAddressItemViewModel newCheckoutAddressItemViewModel(Context context,
      AddressModel addressModel, IAddressSelectListener addressSelectListener, boolean isLast,
      boolean isFirst) {
    return new CheckoutAddressItemViewModel(context, addressModel, addressSelectListener, isLast, isFirst);
  }
}
