/*
 * Fills two fields of an existing RateAndTipActivity: its view model and a
 * DispatchingAndroidInjector for Fragment. injectMembers reads one value from each stored provider
 * and applies them in a fixed order. The view model goes through
 * BaseActivity_MembersInjector.injectViewModel, and the fragment injector through the static
 * injectFragmentInjector here.
 */
package ge.lemondo.moitane.ui.rateAndTip;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class RateAndTipActivity_MembersInjector implements MembersInjector<RateAndTipActivity> {
  private final Provider<RateAndTipViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public RateAndTipActivity_MembersInjector(Provider<RateAndTipViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<RateAndTipActivity> create(
      Provider<RateAndTipViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new RateAndTipActivity_MembersInjector(viewModelProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(RateAndTipActivity instance) {
    // The view model is set first and the fragment injector second; both providers are read again
    // on each call.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Writes the field directly, so fragmentInjector cannot be private in RateAndTipActivity. It can
   * also be called alone to replace only the fragment injector.
   */
  public static void injectFragmentInjector(RateAndTipActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
