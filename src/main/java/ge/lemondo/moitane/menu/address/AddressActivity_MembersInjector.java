/*
 * Supplies an AddressActivity with two dependencies. The view model goes through the shared
 * BaseActivity_MembersInjector.injectViewModel. A DispatchingAndroidInjector<Fragment> is written
 * straight into the activity's fragmentInjector field. Both providers are read once per
 * injectMembers call.
 */
package ge.lemondo.moitane.menu.address;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class AddressActivity_MembersInjector implements MembersInjector<AddressActivity> {
  private final Provider<AddressViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs, so building the
   * injector costs no dependency lookups.
   */
  public AddressActivity_MembersInjector(Provider<AddressViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<AddressActivity> create(
      Provider<AddressViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new AddressActivity_MembersInjector(viewModelProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AddressActivity instance) {
    // The view model is set before the fragment injector. If the view model provider throws, the
    // second step never runs and fragmentInjector keeps its previous value.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * A plain field assignment with no checks, so a null argument is stored as is. It is static so
   * the field can be set without building an injector. This works only because fragmentInjector is
   * reachable from this package.
   */
  public static void injectFragmentInjector(AddressActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
