/*
 * Supplies SearchKioskItemViewModel instances through Dagger's Factory interface, using seven
 * providers for eight constructor arguments. get hands the stored providers to provideInstance,
 * which resolves each one and builds a new view model on every call. create is a static shortcut
 * to the constructor, and newSearchKioskItemViewModel builds the view model from plain values.
 */
package ge.lemondo.moitane.shop.viewmodels;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.databinding.LayoutSearchKioskBinding;
import ge.lemondo.moitane.utils.PreferencesHelper;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchKioskItemViewModel_Factory implements Factory<SearchKioskItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LayoutSearchKioskBinding> viewBindingProvider;

  /**
   * One Integer provider serves two constructor parameters, the category id and the shop id, which
   * is why the factory has one fewer provider than the view model has arguments.
   */
  private final Provider<Integer> categoryIdAndShopIdProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * The list is passed through exactly as the provider returns it; this factory neither copies nor
   * inspects it.
   */
  private final Provider<List<Integer>> subCategoryIdsProvider;

  /**
   * A no-argument Kotlin callback that is handed to the view model uncalled; this factory never
   * invokes it.
   */
  private final Provider<Function0<Unit>> onAddItemNoAddressClickedProvider;

  public SearchKioskItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<LayoutSearchKioskBinding> viewBindingProvider,
      Provider<Integer> categoryIdAndShopIdProvider, Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<List<Integer>> subCategoryIdsProvider,
      Provider<Function0<Unit>> onAddItemNoAddressClickedProvider) {
    this.contextProvider = contextProvider;
    this.viewBindingProvider = viewBindingProvider;
    this.categoryIdAndShopIdProvider = categoryIdAndShopIdProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.subCategoryIdsProvider = subCategoryIdsProvider;
    this.onAddItemNoAddressClickedProvider = onAddItemNoAddressClickedProvider;
  }

  @Override
  public SearchKioskItemViewModel get() {
    return provideInstance(contextProvider, viewBindingProvider, categoryIdAndShopIdProvider, cartManagerProvider, preferencesHelperProvider, subCategoryIdsProvider, onAddItemNoAddressClickedProvider);
  }

  public static SearchKioskItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<LayoutSearchKioskBinding> viewBindingProvider,
      Provider<Integer> categoryIdAndShopIdProvider, Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<List<Integer>> subCategoryIdsProvider,
      Provider<Function0<Unit>> onAddItemNoAddressClickedProvider) {
    // categoryIdAndShopIdProvider.get is called twice, first for the category id and then for the
    // shop id, so both values come from one binding, and an unscoped provider may return a
    // different Integer on each call.
    return new SearchKioskItemViewModel(contextProvider.get(), viewBindingProvider.get(), categoryIdAndShopIdProvider.get(), categoryIdAndShopIdProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get(), subCategoryIdsProvider.get(), onAddItemNoAddressClickedProvider.get());
  }

  public static SearchKioskItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LayoutSearchKioskBinding> viewBindingProvider,
      Provider<Integer> categoryIdAndShopIdProvider, Provider<CartManager> cartManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<List<Integer>> subCategoryIdsProvider,
      Provider<Function0<Unit>> onAddItemNoAddressClickedProvider) {
    return new SearchKioskItemViewModel_Factory(contextProvider, viewBindingProvider, categoryIdAndShopIdProvider, cartManagerProvider, preferencesHelperProvider, subCategoryIdsProvider, onAddItemNoAddressClickedProvider);
  }

  /**
   * categoryId is a primitive int while shopId stays a boxed Integer, so a caller unboxing a null
   * Integer for categoryId throws NullPointerException before this method runs, whereas a null
   * shopId is passed on as is.
   */
  public static SearchKioskItemViewModel newSearchKioskItemViewModel(Context context,
      LayoutSearchKioskBinding viewBinding, int categoryId, Integer shopId,
      CartManager cartManager, PreferencesHelper preferencesHelper, List<Integer> subCategoryIds,
      Function0<Unit> onAddItemNoAddressClicked) {
    // Arguments follow the parameter order, with category id and shop id as two separate values
    // rather than one shared provider result.
    return new SearchKioskItemViewModel(context, viewBinding, categoryId, shopId, cartManager, preferencesHelper, subCategoryIds, onAddItemNoAddressClicked);
  }
}
