/*
 * Gives a SearchFragment its view model by resolving the provider and passing the result to the
 * base-fragment injection routine, where the activity injectors use the base-activity one.
 */
package ge.lemondo.moitane.menu.search;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<SearchViewModel> viewModelProvider;

  public SearchFragment_MembersInjector(Provider<SearchViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SearchFragment> create(Provider<SearchViewModel> viewModelProvider) {
    return new SearchFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Each call pulls a new value from the provider.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
