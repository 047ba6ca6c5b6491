/*
 * Builds ProductItemLongViewModel instances from seven providers: context, product, search
 * adapter, cart manager, cart flag, position and a no-argument callback. get() forwards the
 * providers to provideInstance, which reads each one once and constructs the view model. create
 * and newProductItemLongViewModel build the same object from providers or from plain values.
 * Unlike the sibling ProductItemViewModel factory, position follows the cart flag here rather than
 * preceding the cart manager.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.shop.views.adapters.SearchAdapter;

import io.swagger.client.model.ProductModel;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProductItemLongViewModel_Factory implements Factory<ProductItemLongViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductModel> productProvider;

  /**
   * Supplies a SearchAdapter, the search list's adapter type, rather than the ProductsAdapter used
   * by ProductItemViewModel.
   */
  private final Provider<SearchAdapter> productsAdapterProvider;

  private final Provider<CartManager> cartManagerProvider;

  /**
   * Feeds only the isCart parameter. This factory has no separate showDetails flag, so the
   * provider is read exactly once.
   */
  private final Provider<Boolean> isCartProvider;

  private final Provider<Integer> positionProvider;

  /**
   * A Kotlin Function0 returning Unit, handed to the view model unchanged as the final constructor
   * argument.
   */
  private final Provider<Function0<Unit>> onAddItemNoAddressProvider;

  public ProductItemLongViewModel_Factory(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<SearchAdapter> productsAdapterProvider,
      Provider<CartManager> cartManagerProvider, Provider<Boolean> isCartProvider,
      Provider<Integer> positionProvider, Provider<Function0<Unit>> onAddItemNoAddressProvider) {
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.productsAdapterProvider = productsAdapterProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.isCartProvider = isCartProvider;
    this.positionProvider = positionProvider;
    this.onAddItemNoAddressProvider = onAddItemNoAddressProvider;
  }

  @Override
  public ProductItemLongViewModel get() {
    // Passes the providers in the same order they are stored, which is also the order
    // provideInstance expects.
    return provideInstance(contextProvider, productProvider, productsAdapterProvider, cartManagerProvider, isCartProvider, positionProvider, onAddItemNoAddressProvider);
  }

  public static ProductItemLongViewModel provideInstance(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<SearchAdapter> productsAdapterProvider,
      Provider<CartManager> cartManagerProvider, Provider<Boolean> isCartProvider,
      Provider<Integer> positionProvider, Provider<Function0<Unit>> onAddItemNoAddressProvider) {
    // Reads each provider exactly once, left to right, and the argument order matches the
    // constructor. If you reorder the parameters, for example by moving position ahead of
    // cartManager as the sibling factory does, every call site must be updated too.
    return new ProductItemLongViewModel(contextProvider.get(), productProvider.get(), productsAdapterProvider.get(), cartManagerProvider.get(), isCartProvider.get(), positionProvider.get(), onAddItemNoAddressProvider.get());
  }

  /**
   * Wraps the seven providers in a new factory without reading any of them. Values are only pulled
   * later, when get() is called.
   */
  public static ProductItemLongViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<SearchAdapter> productsAdapterProvider,
      Provider<CartManager> cartManagerProvider, Provider<Boolean> isCartProvider,
      Provider<Integer> positionProvider, Provider<Function0<Unit>> onAddItemNoAddressProvider) {
    return new ProductItemLongViewModel_Factory(contextProvider, productProvider, productsAdapterProvider, cartManagerProvider, isCartProvider, positionProvider, onAddItemNoAddressProvider);
  }

  /**
   * Builds the view model from plain values in the same order as the constructor, with no provider
   * lookups.
   */
  public static ProductItemLongViewModel newProductItemLongViewModel(Context context,
      ProductModel product, SearchAdapter productsAdapter, CartManager cartManager,
      boolean isCart, int position, Function0<Unit> onAddItemNoAddress) {
    return new ProductItemLongViewModel(context, product, productsAdapter, cartManager, isCart, position, onAddItemNoAddress);
  }
}
