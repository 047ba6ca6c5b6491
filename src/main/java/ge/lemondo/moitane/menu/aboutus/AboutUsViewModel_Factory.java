/*
 * Builds AboutUsViewModel objects from a Context provider. get hands the stored provider to the
 * static provideInstance, which builds the model. newAboutUsViewModel does the same from a context
 * the caller already has.
 */
package ge.lemondo.moitane.menu.aboutus;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<Context> contextProvider;

  public AboutUsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return provideInstance(contextProvider);
  }

  public static AboutUsViewModel provideInstance(Provider<Context> contextProvider) {
    // The context is fetched from the provider on every call and is not kept here. Two get calls
    // therefore each build their own view model.
    return new AboutUsViewModel(contextProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<Context> contextProvider) {
    return new AboutUsViewModel_Factory(contextProvider);
  }

  public static AboutUsViewModel newAboutUsViewModel(Context context) {
    return new AboutUsViewModel(context);
  }
}
