/*
 * Builds CategoryItemViewModel instances from providers for a context, a CategoryModel and a shop
 * id. get calls provideInstance, which resolves them in that order each time. The static create
 * method works from providers, and newCategoryItemViewModel works from plain values.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import io.swagger.client.model.CategoryModel;

import javax.inject.Provider;

public final class CategoryItemViewModel_Factory implements Factory<CategoryItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CategoryModel> categoryProvider;

  /**
   * Held as a boxed Integer provider even though newCategoryItemViewModel takes a primitive int.
   */
  private final Provider<Integer> shopIdProvider;

  public CategoryItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<CategoryModel> categoryProvider, Provider<Integer> shopIdProvider) {
    this.contextProvider = contextProvider;
    this.categoryProvider = categoryProvider;
    this.shopIdProvider = shopIdProvider;
  }

  @Override
  public CategoryItemViewModel get() {
    return provideInstance(contextProvider, categoryProvider, shopIdProvider);
  }

  public static CategoryItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CategoryModel> categoryProvider, Provider<Integer> shopIdProvider) {
    // Each get resolves all three providers afresh, so the shop id is read at construction time,
    // not when the factory is created.
    return new CategoryItemViewModel(contextProvider.get(), categoryProvider.get(), shopIdProvider.get());
  }

  public static CategoryItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CategoryModel> categoryProvider, Provider<Integer> shopIdProvider) {
    return new CategoryItemViewModel_Factory(contextProvider, categoryProvider, shopIdProvider);
  }

  /**
   * shopId is a primitive int here, so a caller holding an Integer unboxes it first, and a null
   * value throws NullPointerException at that call site.
   */
  public static CategoryItemViewModel newCategoryItemViewModel(Context context,
      CategoryModel category, int shopId) {
    return new CategoryItemViewModel(context, category, shopId);
  }
}
