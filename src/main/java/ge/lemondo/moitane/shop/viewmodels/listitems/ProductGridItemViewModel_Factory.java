/*
 * Builds ProductGridItemViewModel instances from ten providers covering the context, the product,
 * its position, the cart manager, display flags, the preferences helper, a click listener, the
 * view binding and two Kotlin callbacks. get() forwards the stored providers to provideInstance,
 * which reads them and calls an eleven-argument constructor. The constructor needs one more value
 * than there are providers because a single Boolean provider supplies two flags.
 * newProductGridItemViewModel takes those two flags separately.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.checkout.ProductClickListener;
import ge.lemondo.moitane.databinding.ProductGridItemBinding;
import ge.lemondo.moitane.utils.PreferencesHelper;

import io.swagger.client.model.ProductModel;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductGridItemViewModel_Factory implements Factory<ProductGridItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductModel> productProvider;

  private final Provider<Integer> positionProvider;

  private final Provider<CartManager> cartManagerProvider;

  /**
   * One provider serves two constructor parameters, isCart and showDetails. provideInstance calls
   * it twice, so whatever it returns per call decides both flags.
   */
  private final Provider<Boolean> isCartAndShowDetailsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ProductClickListener> onProductClickListenerProvider;

  private final Provider<ProductGridItemBinding> viewBindingProvider;

  /**
   * A Kotlin callback taking two Integer arguments and returning Unit. The wildcard types let any
   * function accepting Integer or a supertype be supplied.
   */
  private final Provider<Function2<? super Integer, ? super Integer, Unit>> updateItemListenerProvider;

  /**
   * A no-argument Kotlin callback returning Unit, passed through unchanged as the constructor's
   * last argument.
   */
  private final Provider<Function0<Unit>> onAddItemNoAddressProvider;

  public ProductGridItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<Integer> positionProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<Boolean> isCartAndShowDetailsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ProductClickListener> onProductClickListenerProvider,
      Provider<ProductGridItemBinding> viewBindingProvider,
      Provider<Function2<? super Integer, ? super Integer, Unit>> updateItemListenerProvider,
      Provider<Function0<Unit>> onAddItemNoAddressProvider) {
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.positionProvider = positionProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.isCartAndShowDetailsProvider = isCartAndShowDetailsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.onProductClickListenerProvider = onProductClickListenerProvider;
    this.viewBindingProvider = viewBindingProvider;
    this.updateItemListenerProvider = updateItemListenerProvider;
    this.onAddItemNoAddressProvider = onAddItemNoAddressProvider;
  }

  @Override
  public ProductGridItemViewModel get() {
    // Forwards the ten stored providers in field order. The duplication of the Boolean flag
    // happens inside provideInstance, not here.
    return provideInstance(contextProvider, productProvider, positionProvider, cartManagerProvider, isCartAndShowDetailsProvider, preferencesHelperProvider, onProductClickListenerProvider, viewBindingProvider, updateItemListenerProvider, onAddItemNoAddressProvider);
  }

  public static ProductGridItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<Integer> positionProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<Boolean> isCartAndShowDetailsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ProductClickListener> onProductClickListenerProvider,
      Provider<ProductGridItemBinding> viewBindingProvider,
      Provider<Function2<? super Integer, ? super Integer, Unit>> updateItemListenerProvider,
      Provider<Function0<Unit>> onAddItemNoAddressProvider) {
    // Java evaluates arguments left to right, so isCartAndShowDetailsProvider.get() is called
    // twice. Its first result fills the fifth parameter (isCart), and its second fills the seventh
    // (showDetails), which comes after the preferences helper. For example, a provider that always
    // returns true gives isCart = true and showDetails = true. A provider returning false and then
    // true would give isCart = false and showDetails = true.
    return new ProductGridItemViewModel(contextProvider.get(), productProvider.get(), positionProvider.get(), cartManagerProvider.get(), isCartAndShowDetailsProvider.get(), preferencesHelperProvider.get(), isCartAndShowDetailsProvider.get(), onProductClickListenerProvider.get(), viewBindingProvider.get(), updateItemListenerProvider.get(), onAddItemNoAddressProvider.get());
  }

  /**
   * Keeps the same ten-provider shape as the constructor, so the factory still has only one
   * provider for both flags.
   */
  public static ProductGridItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<Integer> positionProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<Boolean> isCartAndShowDetailsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ProductClickListener> onProductClickListenerProvider,
      Provider<ProductGridItemBinding> viewBindingProvider,
      Provider<Function2<? super Integer, ? super Integer, Unit>> updateItemListenerProvider,
      Provider<Function0<Unit>> onAddItemNoAddressProvider) {
    return new ProductGridItemViewModel_Factory(contextProvider, productProvider, positionProvider, cartManagerProvider, isCartAndShowDetailsProvider, preferencesHelperProvider, onProductClickListenerProvider, viewBindingProvider, updateItemListenerProvider, onAddItemNoAddressProvider);
  }

  /**
   * Takes isCart and showDetails as independent booleans. A caller here can set them to different
   * values without depending on how a single provider behaves across two calls.
   */
  public static ProductGridItemViewModel newProductGridItemViewModel(Context context,
      ProductModel product, int position, CartManager cartManager, boolean isCart,
      PreferencesHelper preferencesHelper, boolean showDetails,
      ProductClickListener onProductClickListener, ProductGridItemBinding viewBinding,
      Function2<? super Integer, ? super Integer, Unit> updateItemListener,
      Function0<Unit> onAddItemNoAddress) {
    return new ProductGridItemViewModel(context, product, position, cartManager, isCart, preferencesHelper, showDetails, onProductClickListener, viewBinding, updateItemListener, onAddItemNoAddress);
  }
}
