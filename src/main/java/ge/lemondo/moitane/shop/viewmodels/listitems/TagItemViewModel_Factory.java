/*
 * Builds TagItemViewModel objects from four Providers: context, tag, selected flag and selection
 * listener. create keeps the providers in a factory. get hands them to provideInstance, which
 * reads each one once and calls the constructor. newTagItemViewModel builds one from plain values
 * and reads no provider.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.shop.listeners.TagSelectListener;

import io.swagger.client.model.TagModel;

import javax.inject.Provider;

public final class TagItemViewModel_Factory implements Factory<TagItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TagModel> tagProvider;

  /**
   * The selected flag arrives as a boxed Boolean, because a Provider cannot carry a primitive
   * type.
   */
  private final Provider<Boolean> isSelectedProvider;

  private final Provider<TagSelectListener> tagSelectListenerProvider;

  public TagItemViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<TagModel> tagProvider,
      Provider<Boolean> isSelectedProvider,
      Provider<TagSelectListener> tagSelectListenerProvider) {
    this.contextProvider = contextProvider;
    this.tagProvider = tagProvider;
    this.isSelectedProvider = isSelectedProvider;
    this.tagSelectListenerProvider = tagSelectListenerProvider;
  }

  @Override
  public TagItemViewModel get() {
    // Each call reads the providers again and returns a new view model, so the selected flag
    // reflects the provider's value at that moment.
    return provideInstance(contextProvider, tagProvider, isSelectedProvider, tagSelectListenerProvider);
  }

  public static TagItemViewModel provideInstance(
      Provider<Context> contextProvider,
      Provider<TagModel> tagProvider,
      Provider<Boolean> isSelectedProvider,
      Provider<TagSelectListener> tagSelectListenerProvider) {
    // Reads the four providers left to right in constructor order, then passes the results
    // straight to the constructor.
    return new TagItemViewModel(contextProvider.get(), tagProvider.get(), isSelectedProvider.get(), tagSelectListenerProvider.get());
  }

  public static TagItemViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<TagModel> tagProvider,
      Provider<Boolean> isSelectedProvider,
      Provider<TagSelectListener> tagSelectListenerProvider) {
    return new TagItemViewModel_Factory(contextProvider, tagProvider, isSelectedProvider, tagSelectListenerProvider);
  }

  /**
   * The primitive boolean parameter means the selected flag here can never be null, unlike the
   * value read from isSelectedProvider.
   */
  public static TagItemViewModel newTagItemViewModel(Context context, TagModel tag,
      boolean isSelected, TagSelectListener tagSelectListener) {
    return new TagItemViewModel(context, tag, isSelected, tagSelectListener);
  }
}
