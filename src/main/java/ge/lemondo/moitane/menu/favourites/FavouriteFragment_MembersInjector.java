/*
 * Fills in a FavouriteFragment's dependencies after the fragment exists: injectMembers asks the
 * provider for a FavouriteViewModel and passes it to the shared base-fragment injector.
 */
package ge.lemondo.moitane.menu.favourites;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  private final Provider<FavouriteViewModel> viewModelProvider;

  public FavouriteFragment_MembersInjector(Provider<FavouriteViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FavouriteFragment> create(
      Provider<FavouriteViewModel> viewModelProvider) {
    return new FavouriteFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FavouriteFragment instance) {
    // Calls get() on every injection, so whether the view model is shared depends on how its
    // binding is scoped.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
