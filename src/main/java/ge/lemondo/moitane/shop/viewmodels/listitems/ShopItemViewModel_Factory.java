/*
 * Builds ShopItemViewModel instances from three providers: context, shop model and a Kotlin
 * callback. get() delegates to provideInstance, which reads each provider once and calls the
 * three-argument constructor. create wraps providers in a factory, and newShopItemViewModel builds
 * from plain values.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import io.swagger.client.model.ShopModel;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShopItemViewModel_Factory implements Factory<ShopItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ShopModel> shopProvider;

  /**
   * A Kotlin Function1 that receives a ShopModel, or a supertype thanks to the wildcard, and
   * returns Unit. It is passed to the view model unchanged.
   */
  private final Provider<Function1<? super ShopModel, Unit>> noAddressActionProvider;

  public ShopItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<ShopModel> shopProvider,
      Provider<Function1<? super ShopModel, Unit>> noAddressActionProvider) {
    this.contextProvider = contextProvider;
    this.shopProvider = shopProvider;
    this.noAddressActionProvider = noAddressActionProvider;
  }

  @Override
  public ShopItemViewModel get() {
    return provideInstance(contextProvider, shopProvider, noAddressActionProvider);
  }

  public static ShopItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<ShopModel> shopProvider,
      Provider<Function1<? super ShopModel, Unit>> noAddressActionProvider) {
    // Reads context, shop and callback once each, in constructor order, and returns a new view
    // model on every call.
    return new ShopItemViewModel(contextProvider.get(), shopProvider.get(), noAddressActionProvider.get());
  }

  public static ShopItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ShopModel> shopProvider,
      Provider<Function1<? super ShopModel, Unit>> noAddressActionProvider) {
    return new ShopItemViewModel_Factory(contextProvider, shopProvider, noAddressActionProvider);
  }

  /**
   * Builds the view model directly for callers that already hold the shop and the callback, with
   * no provider lookups.
   */
  public static ShopItemViewModel newShopItemViewModel(Context context, ShopModel shop,
      Function1<? super ShopModel, Unit> noAddressAction) {
    return new ShopItemViewModel(context, shop, noAddressAction);
  }
}
