/*
 * Builds ProductItemViewModel instances from eight providers covering the context, product,
 * products adapter, position, cart manager, a shared Boolean flag, the preferences helper and a
 * click listener. get() forwards them to provideInstance, which calls a nine-argument constructor.
 * The constructor needs one more argument than there are providers because the single Boolean
 * provider is read twice. newProductItemViewModel accepts the two flags independently.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.checkout.ProductClickListener;
import ge.lemondo.moitane.shop.views.adapters.ProductsAdapter;
import ge.lemondo.moitane.utils.PreferencesHelper;

import io.swagger.client.model.ProductModel;

import javax.inject.Provider;

public final class ProductItemViewModel_Factory implements Factory<ProductItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductModel> productProvider;

  private final Provider<ProductsAdapter> productsAdapterProvider;

  private final Provider<Integer> positionProvider;

  private final Provider<CartManager> cartManagerProvider;

  /**
   * One provider backs two constructor parameters, isCart and showDetails, each filled by its own
   * get() call.
   */
  private final Provider<Boolean> isCartAndShowDetailsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ProductClickListener> onProductClickListenerProvider;

  public ProductItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<ProductsAdapter> productsAdapterProvider,
      Provider<Integer> positionProvider, Provider<CartManager> cartManagerProvider,
      Provider<Boolean> isCartAndShowDetailsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ProductClickListener> onProductClickListenerProvider) {
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.productsAdapterProvider = productsAdapterProvider;
    this.positionProvider = positionProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.isCartAndShowDetailsProvider = isCartAndShowDetailsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.onProductClickListenerProvider = onProductClickListenerProvider;
  }

  @Override
  public ProductItemViewModel get() {
    // Forwards the eight stored providers in field order. The extra flag value is produced inside
    // provideInstance.
    return provideInstance(contextProvider, productProvider, productsAdapterProvider, positionProvider, cartManagerProvider, isCartAndShowDetailsProvider, preferencesHelperProvider, onProductClickListenerProvider);
  }

  public static ProductItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<ProductsAdapter> productsAdapterProvider,
      Provider<Integer> positionProvider, Provider<CartManager> cartManagerProvider,
      Provider<Boolean> isCartAndShowDetailsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ProductClickListener> onProductClickListenerProvider) {
    // Arguments are evaluated left to right. The first isCartAndShowDetailsProvider.get() result
    // becomes isCart (sixth argument), and the second, read after preferencesHelperProvider,
    // becomes showDetails (eighth argument). For example, a provider that always returns false
    // gives isCart = false and showDetails = false. Position here comes before cartManager, unlike
    // in ProductItemLongViewModel.
    return new ProductItemViewModel(contextProvider.get(), productProvider.get(), productsAdapterProvider.get(), positionProvider.get(), cartManagerProvider.get(), isCartAndShowDetailsProvider.get(), preferencesHelperProvider.get(), isCartAndShowDetailsProvider.get(), onProductClickListenerProvider.get());
  }

  /**
   * Mirrors the constructor's eight providers, so the factory route still ties both flags to one
   * provider.
   */
  public static ProductItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<ProductsAdapter> productsAdapterProvider,
      Provider<Integer> positionProvider, Provider<CartManager> cartManagerProvider,
      Provider<Boolean> isCartAndShowDetailsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ProductClickListener> onProductClickListenerProvider) {
    return new ProductItemViewModel_Factory(contextProvider, productProvider, productsAdapterProvider, positionProvider, cartManagerProvider, isCartAndShowDetailsProvider, preferencesHelperProvider, onProductClickListenerProvider);
  }

  /**
   * Takes isCart and showDetails as separate booleans. This route lets them differ without
   * depending on how a provider behaves across calls.
   */
  public static ProductItemViewModel newProductItemViewModel(Context context, ProductModel product,
      ProductsAdapter productsAdapter, int position, CartManager cartManager, boolean isCart,
      PreferencesHelper preferencesHelper, boolean showDetails,
      ProductClickListener onProductClickListener) {
    return new ProductItemViewModel(context, product, productsAdapter, position, cartManager, isCart, preferencesHelper, showDetails, onProductClickListener);
  }
}
