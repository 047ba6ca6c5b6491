/*
 * Supplies a ManageAddressActivity with its view model and its
 * DispatchingAndroidInjector<Fragment>. The view model goes through
 * BaseActivity_MembersInjector.injectViewModel. The fragment injector is assigned directly to the
 * activity's fragmentInjector field. Both providers are read once per injectMembers call.
 */
package ge.lemondo.moitane.menu.address.manage;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class ManageAddressActivity_MembersInjector implements MembersInjector<ManageAddressActivity> {
  private final Provider<ManageAddressViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Keeps the providers unresolved, so the injector can be created before any view model exists.
   */
  public ManageAddressActivity_MembersInjector(Provider<ManageAddressViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<ManageAddressActivity> create(
      Provider<ManageAddressViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new ManageAddressActivity_MembersInjector(viewModelProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ManageAddressActivity instance) {
    // The view model is handled before the fragment injector. An exception from the view model
    // provider leaves fragmentInjector untouched.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. It assigns without checks, so a
   * null argument is stored.
   */
  public static void injectFragmentInjector(ManageAddressActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
