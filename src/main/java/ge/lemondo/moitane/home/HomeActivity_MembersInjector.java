/*
 * Injects three dependencies into a HomeActivity: the view model goes through the base activity's
 * injector, then a fragment dispatcher and a preferences helper are written straight into fields.
 * Each Provider is resolved with get() at injection time, so whether an instance is shared depends
 * on how that provider is scoped.
 */
package ge.lemondo.moitane.home;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomeViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public HomeActivity_MembersInjector(Provider<HomeViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<HomeViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HomeActivity_MembersInjector(viewModelProvider, fragmentInjectorProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The view model is injected first through BaseActivity_MembersInjector rather than by a local
    // method, so the base class's field is filled before the HomeActivity fields.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * These setters are static so a component can inject a value it has already resolved without
   * building this injector.
   */
  public static void injectFragmentInjector(HomeActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectPreferencesHelper(HomeActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
