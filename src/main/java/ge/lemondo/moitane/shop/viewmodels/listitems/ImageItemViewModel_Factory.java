/*
 * Produces ImageItemViewModel objects from a context provider and an image URL string provider. It
 * resolves both on each get and builds a new instance, and newImageItemViewModel builds one
 * directly from values.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageItemViewModel_Factory implements Factory<ImageItemViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * The string is passed through without checks, so an empty or null URL reaches the view model as
   * is.
   */
  private final Provider<String> imageUrlProvider;

  public ImageItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<String> imageUrlProvider) {
    this.contextProvider = contextProvider;
    this.imageUrlProvider = imageUrlProvider;
  }

  @Override
  public ImageItemViewModel get() {
    return provideInstance(contextProvider, imageUrlProvider);
  }

  public static ImageItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<String> imageUrlProvider) {
    // Context is resolved before the URL, matching the constructor's parameter order.
    return new ImageItemViewModel(contextProvider.get(), imageUrlProvider.get());
  }

  public static ImageItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<String> imageUrlProvider) {
    return new ImageItemViewModel_Factory(contextProvider, imageUrlProvider);
  }

  public static ImageItemViewModel newImageItemViewModel(Context context, String imageUrl) {
    return new ImageItemViewModel(context, imageUrl);
  }
}
