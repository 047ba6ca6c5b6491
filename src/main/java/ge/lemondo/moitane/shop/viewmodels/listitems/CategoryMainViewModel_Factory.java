/*
 * Creates CategoryMainViewModel instances for Dagger from five providers: context, category,
 * selection flag, position and selection listener. get passes them to provideInstance, which
 * resolves each in constructor order and returns a new view model per call.
 * newCategoryMainViewModel builds the same object from values already resolved, taking the flag
 * and the position as primitives.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.shop.listeners.CategoryMainSelectListener;

import io.swagger.client.model.CategoryModel;

import javax.inject.Provider;

public final class CategoryMainViewModel_Factory implements Factory<CategoryMainViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CategoryModel> categoryProvider;

  /**
   * Boxed Boolean here, while newCategoryMainViewModel takes a primitive boolean; a null Boolean
   * unboxed on the way to that method throws NullPointerException.
   */
  private final Provider<Boolean> isSelectedProvider;

  /**
   * Likewise a boxed Integer here, against a primitive int in newCategoryMainViewModel.
   */
  private final Provider<Integer> positionProvider;

  /**
   * The listener object is handed to the view model as the provider returns it; this factory never
   * calls it.
   */
  private final Provider<CategoryMainSelectListener> selectionListenerProvider;

  public CategoryMainViewModel_Factory(Provider<Context> contextProvider,
      Provider<CategoryModel> categoryProvider, Provider<Boolean> isSelectedProvider,
      Provider<Integer> positionProvider,
      Provider<CategoryMainSelectListener> selectionListenerProvider) {
    this.contextProvider = contextProvider;
    this.categoryProvider = categoryProvider;
    this.isSelectedProvider = isSelectedProvider;
    this.positionProvider = positionProvider;
    this.selectionListenerProvider = selectionListenerProvider;
  }

  @Override
  public CategoryMainViewModel get() {
    return provideInstance(contextProvider, categoryProvider, isSelectedProvider, positionProvider, selectionListenerProvider);
  }

  public static CategoryMainViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CategoryModel> categoryProvider, Provider<Boolean> isSelectedProvider,
      Provider<Integer> positionProvider,
      Provider<CategoryMainSelectListener> selectionListenerProvider) {
    // Each provider is queried exactly once per call, so a provider that returns a new listener or
    // position each time gives every view model its own value.
    return new CategoryMainViewModel(contextProvider.get(), categoryProvider.get(), isSelectedProvider.get(), positionProvider.get(), selectionListenerProvider.get());
  }

  public static CategoryMainViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CategoryModel> categoryProvider, Provider<Boolean> isSelectedProvider,
      Provider<Integer> positionProvider,
      Provider<CategoryMainSelectListener> selectionListenerProvider) {
    return new CategoryMainViewModel_Factory(contextProvider, categoryProvider, isSelectedProvider, positionProvider, selectionListenerProvider);
  }

  public static CategoryMainViewModel newCategoryMainViewModel(Context context,
      CategoryModel category, boolean isSelected, int position,
      CategoryMainSelectListener selectionListener) {
    // Arguments keep the constructor's order: context, category, selection flag, position,
    // listener.
    return new CategoryMainViewModel(context, category, isSelected, position, selectionListener);
  }
}
