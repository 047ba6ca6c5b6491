/*
 * Injects a BadgeDetailsViewModel into a BadgeDetailsFragment. It routes the value through the
 * bottom-sheet base injector, not the activity or fragment one, and reads the provider each time
 * injectMembers runs.
 */
package ge.lemondo.moitane.shop.views.badges;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseBottomSheetFragment_MembersInjector;

import javax.inject.Provider;

public final class BadgeDetailsFragment_MembersInjector implements MembersInjector<BadgeDetailsFragment> {
  private final Provider<BadgeDetailsViewModel> viewModelProvider;

  public BadgeDetailsFragment_MembersInjector(Provider<BadgeDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BadgeDetailsFragment> create(
      Provider<BadgeDetailsViewModel> viewModelProvider) {
    return new BadgeDetailsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BadgeDetailsFragment instance) {
    // The view model type lives in this package, so no import is needed. Injection still goes
    // through the bottom-sheet base step.
    BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
