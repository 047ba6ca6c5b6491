/*
 * Builds MainCategoryViewModel instances for dependency injection by keeping one Provider per
 * constructor argument. Each get() call asks all four providers for a value and hands the results
 * to a new view model. The static create and newMainCategoryViewModel methods offer the same
 * construction, one taking providers and the other taking ready values.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.shop.listeners.SubCategoryListener;

import io.swagger.client.model.CategoryRVmodel;

import javax.inject.Provider;

public final class MainCategoryViewModel_Factory implements Factory<MainCategoryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CategoryRVmodel> categoryProvider;

  private final Provider<Integer> indexProvider;

  private final Provider<SubCategoryListener> listenerProvider;

  public MainCategoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<CategoryRVmodel> categoryProvider, Provider<Integer> indexProvider,
      Provider<SubCategoryListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.categoryProvider = categoryProvider;
    this.indexProvider = indexProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MainCategoryViewModel get() {
    return provideInstance(contextProvider, categoryProvider, indexProvider, listenerProvider);
  }

  /**
   * The providers are queried left to right (context, category, index, listener), which matches
   * the constructor's parameter order. A new view model is built on every call, even when the
   * providers hand back the same objects.
   */
  public static MainCategoryViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CategoryRVmodel> categoryProvider, Provider<Integer> indexProvider,
      Provider<SubCategoryListener> listenerProvider) {
    return new MainCategoryViewModel(contextProvider.get(), categoryProvider.get(), indexProvider.get(), listenerProvider.get());
  }

  public static MainCategoryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CategoryRVmodel> categoryProvider, Provider<Integer> indexProvider,
      Provider<SubCategoryListener> listenerProvider) {
    return new MainCategoryViewModel_Factory(contextProvider, categoryProvider, indexProvider, listenerProvider);
  }

  /**
   * Bypasses the providers entirely, so a caller that already holds the category, index and
   * listener can build the view model directly.
   */
  public static MainCategoryViewModel newMainCategoryViewModel(Context context,
      CategoryRVmodel category, int index, SubCategoryListener listener) {
    return new MainCategoryViewModel(context, category, index, listener);
  }
}
