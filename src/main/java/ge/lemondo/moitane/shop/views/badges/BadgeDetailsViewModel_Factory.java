/*
 * Builds BadgeDetailsViewModel objects that need only a Context. get reads the stored context
 * provider through provideInstance and constructs a new view model on each call.
 * newBadgeDetailsViewModel takes a Context directly.
 */
package ge.lemondo.moitane.shop.views.badges;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadgeDetailsViewModel_Factory implements Factory<BadgeDetailsViewModel> {
  private final Provider<Context> contextProvider;

  public BadgeDetailsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BadgeDetailsViewModel get() {
    return provideInstance(contextProvider);
  }

  public static BadgeDetailsViewModel provideInstance(Provider<Context> contextProvider) {
    // The provider is read once per construction, so every view model gets the context it returns
    // at that moment.
    return new BadgeDetailsViewModel(contextProvider.get());
  }

  public static BadgeDetailsViewModel_Factory create(Provider<Context> contextProvider) {
    return new BadgeDetailsViewModel_Factory(contextProvider);
  }

  public static BadgeDetailsViewModel newBadgeDetailsViewModel(Context context) {
    // Bypasses the provider and uses the caller's Context as given.
    return new BadgeDetailsViewModel(context);
  }
}
