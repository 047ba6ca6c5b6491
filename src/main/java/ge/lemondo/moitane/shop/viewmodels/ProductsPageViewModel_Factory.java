/*
 * Builds ProductsPageViewModel instances for Dagger's Factory contract. It holds one Provider per
 * constructor argument and resolves them only when an instance is requested. The constructor or
 * create stores the providers, and get delegates to provideInstance. provideInstance calls each
 * provider's get in constructor-argument order and then invokes the view model's constructor.
 * newProductsPageViewModel does the same construction from values already in hand. No instance is
 * cached, so each get call yields a new view model.
 */
package ge.lemondo.moitane.shop.viewmodels;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.databinding.ItemProductsPageBinding;
import ge.lemondo.moitane.utils.PreferencesHelper;

import io.swagger.client.model.BadgeModel;
import io.swagger.client.model.CategoryModel;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state beyond the eight providers, all final and set once in the constructor, so one
 * factory can serve any number of get calls.
 */
public final class ProductsPageViewModel_Factory implements Factory<ProductsPageViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CategoryModel> categoryProvider;

  /**
   * The wildcard accepts a callback typed for BadgeModel or any supertype of it; the Unit return
   * matches a Kotlin function with no meaningful result.
   */
  private final Provider<Function1<? super BadgeModel, Unit>> onBadgeClickedProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<ItemProductsPageBinding> viewBindingProvider;

  /**
   * Kept as a boxed Integer rather than an int, and newProductsPageViewModel also takes an
   * Integer, so a null value reaches the constructor without unboxing.
   */
  private final Provider<Integer> initialShopIdProvider;

  public ProductsPageViewModel_Factory(Provider<Context> contextProvider,
      Provider<Activity> activityProvider, Provider<CategoryModel> categoryProvider,
      Provider<Function1<? super BadgeModel, Unit>> onBadgeClickedProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<CartManager> cartManagerProvider,
      Provider<ItemProductsPageBinding> viewBindingProvider,
      Provider<Integer> initialShopIdProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.categoryProvider = categoryProvider;
    this.onBadgeClickedProvider = onBadgeClickedProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.viewBindingProvider = viewBindingProvider;
    this.initialShopIdProvider = initialShopIdProvider;
  }

  @Override
  public ProductsPageViewModel get() {
    // Passes the stored providers on unchanged, and the lookups happen inside provideInstance, so
    // each provider is consulted once per get call.
    return provideInstance(contextProvider, activityProvider, categoryProvider, onBadgeClickedProvider, preferencesHelperProvider, cartManagerProvider, viewBindingProvider, initialShopIdProvider);
  }

  public static ProductsPageViewModel provideInstance(Provider<Context> contextProvider,
      Provider<Activity> activityProvider, Provider<CategoryModel> categoryProvider,
      Provider<Function1<? super BadgeModel, Unit>> onBadgeClickedProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<CartManager> cartManagerProvider,
      Provider<ItemProductsPageBinding> viewBindingProvider,
      Provider<Integer> initialShopIdProvider) {
    // Java evaluates arguments left to right, so the providers are queried in the order context,
    // activity, category, callback, preferences, cart, binding, shop id; an exception from one
    // stops the later ones from being queried.
    return new ProductsPageViewModel(contextProvider.get(), activityProvider.get(), categoryProvider.get(), onBadgeClickedProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get(), viewBindingProvider.get(), initialShopIdProvider.get());
  }

  public static ProductsPageViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Activity> activityProvider, Provider<CategoryModel> categoryProvider,
      Provider<Function1<? super BadgeModel, Unit>> onBadgeClickedProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<CartManager> cartManagerProvider,
      Provider<ItemProductsPageBinding> viewBindingProvider,
      Provider<Integer> initialShopIdProvider) {
    // Static counterpart of the constructor that does no checking, so a null provider only fails
    // later, when get dereferences it.
    return new ProductsPageViewModel_Factory(contextProvider, activityProvider, categoryProvider, onBadgeClickedProvider, preferencesHelperProvider, cartManagerProvider, viewBindingProvider, initialShopIdProvider);
  }

  public static ProductsPageViewModel newProductsPageViewModel(Context context, Activity activity,
      CategoryModel category, Function1<? super BadgeModel, Unit> onBadgeClicked,
      PreferencesHelper preferencesHelper, CartManager cartManager,
      ItemProductsPageBinding viewBinding, Integer initialShopId) {
    // Skips providers entirely, so callers that already hold every dependency can build the view
    // model directly.
    return new ProductsPageViewModel(context, activity, category, onBadgeClicked, preferencesHelper, cartManager, viewBinding, initialShopId);
  }
}
