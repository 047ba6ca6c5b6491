/*
 * Gives an AboutUsActivity its view model. injectMembers reads one AboutUsViewModel from the
 * stored provider and passes it, along with the activity, to
 * BaseActivity_MembersInjector.injectViewModel.
 */
package ge.lemondo.moitane.menu.aboutus;

import dagger.MembersInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AboutUsActivity_MembersInjector implements MembersInjector<AboutUsActivity> {
  private final Provider<AboutUsViewModel> viewModelProvider;

  public AboutUsActivity_MembersInjector(Provider<AboutUsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AboutUsActivity> create(
      Provider<AboutUsViewModel> viewModelProvider) {
    return new AboutUsActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AboutUsActivity instance) {
    // The provider is read on every injectMembers call. Whether two activities get the same model
    // or separate ones depends on how that provider was bound, not on this class.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
