/*
 * Supplies CategoryTagItemViewModel instances from providers for a context, a CategoryTagModel and
 * a CategoryTagSelectListener. get routes through provideInstance, which resolves the three
 * providers in that order and constructs a new view model every time. create wraps the
 * constructor, and newCategoryTagItemViewModel takes the resolved values directly.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.shop.listeners.CategoryTagSelectListener;
import ge.lemondo.moitane.shop.models.CategoryTagModel;

import javax.inject.Provider;

public final class CategoryTagItemViewModel_Factory implements Factory<CategoryTagItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CategoryTagModel> categoryTagProvider;

  /**
   * The listener is passed through to the view model unchanged and is not invoked by this factory.
   */
  private final Provider<CategoryTagSelectListener> categoryTagSelectListenerProvider;

  public CategoryTagItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<CategoryTagModel> categoryTagProvider,
      Provider<CategoryTagSelectListener> categoryTagSelectListenerProvider) {
    this.contextProvider = contextProvider;
    this.categoryTagProvider = categoryTagProvider;
    this.categoryTagSelectListenerProvider = categoryTagSelectListenerProvider;
  }

  @Override
  public CategoryTagItemViewModel get() {
    return provideInstance(contextProvider, categoryTagProvider, categoryTagSelectListenerProvider);
  }

  public static CategoryTagItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<CategoryTagModel> categoryTagProvider,
      Provider<CategoryTagSelectListener> categoryTagSelectListenerProvider) {
    // No caching: calling get twice yields two distinct view models, each holding whatever the
    // providers returned on that call.
    return new CategoryTagItemViewModel(contextProvider.get(), categoryTagProvider.get(), categoryTagSelectListenerProvider.get());
  }

  public static CategoryTagItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CategoryTagModel> categoryTagProvider,
      Provider<CategoryTagSelectListener> categoryTagSelectListenerProvider) {
    // Only stores the providers; a null provider is not detected until get dereferences it.
    return new CategoryTagItemViewModel_Factory(contextProvider, categoryTagProvider, categoryTagSelectListenerProvider);
  }

  public static CategoryTagItemViewModel newCategoryTagItemViewModel(Context context,
      CategoryTagModel categoryTag, CategoryTagSelectListener categoryTagSelectListener) {
    return new CategoryTagItemViewModel(context, categoryTag, categoryTagSelectListener);
  }
}
