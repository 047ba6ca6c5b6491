/*
 * Injects a HistoryActivity with its view model and a DispatchingAndroidInjector for fragments.
 * injectMembers first sets the view model through the base-activity injector. It then assigns the
 * fragment injector through the static injectFragmentInjector, which can also be called on its
 * own.
 */
package ge.lemondo.moitane.menu.history;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  private final Provider<HistoryViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public HistoryActivity_MembersInjector(Provider<HistoryViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<HistoryActivity> create(
      Provider<HistoryViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new HistoryActivity_MembersInjector(viewModelProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // Both providers are queried at injection time, not when this injector is constructed, so each
    // injected activity gets the values current at that moment.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Writes directly to the instance's fragmentInjector field, so that field must stay visible from
   * this package.
   */
  public static void injectFragmentInjector(HistoryActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
