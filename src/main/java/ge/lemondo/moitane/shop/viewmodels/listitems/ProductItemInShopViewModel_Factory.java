/*
 * Builds ProductItemInShopViewModel instances from four providers: context, product, shop id and
 * one String provider. provideInstance reads each provider and calls a five-argument constructor,
 * asking the String provider twice to fill both the shop name and the shop back URL.
 * newProductItemInShopViewModel takes those two strings separately.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import io.swagger.client.model.ProductModel;

import javax.inject.Provider;

public final class ProductItemInShopViewModel_Factory implements Factory<ProductItemInShopViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductModel> productProvider;

  private final Provider<Integer> shopIdProvider;

  /**
   * The only String provider. It supplies both the shopName and shopBackUrl constructor parameters
   * through two separate get() calls.
   */
  private final Provider<String> shopBackUrlAndShopNameProvider;

  public ProductItemInShopViewModel_Factory(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<Integer> shopIdProvider,
      Provider<String> shopBackUrlAndShopNameProvider) {
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.shopIdProvider = shopIdProvider;
    this.shopBackUrlAndShopNameProvider = shopBackUrlAndShopNameProvider;
  }

  @Override
  public ProductItemInShopViewModel get() {
    return provideInstance(contextProvider, productProvider, shopIdProvider, shopBackUrlAndShopNameProvider);
  }

  public static ProductItemInShopViewModel provideInstance(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<Integer> shopIdProvider,
      Provider<String> shopBackUrlAndShopNameProvider) {
    // The first shopBackUrlAndShopNameProvider.get() result goes to the shopName position and the
    // second goes to the shopBackUrl position. Both values come from the same provider, in that
    // order.
    return new ProductItemInShopViewModel(contextProvider.get(), productProvider.get(), shopIdProvider.get(), shopBackUrlAndShopNameProvider.get(), shopBackUrlAndShopNameProvider.get());
  }

  public static ProductItemInShopViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<Integer> shopIdProvider,
      Provider<String> shopBackUrlAndShopNameProvider) {
    return new ProductItemInShopViewModel_Factory(contextProvider, productProvider, shopIdProvider, shopBackUrlAndShopNameProvider);
  }

  /**
   * The shopId parameter is a boxed Integer, so a null id is passed to the constructor as is.
   * Here, unlike provideInstance, the name and back URL can differ freely.
   */
  public static ProductItemInShopViewModel newProductItemInShopViewModel(Context context,
      ProductModel product, Integer shopId, String shopName,
      String shopBackUrl) {
    return new ProductItemInShopViewModel(context, product, shopId, shopName, shopBackUrl);
  }
}
