package ge.lemondo.moitane.menu.address.manage;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.cart.CartManager;

import javax.inject.Provider;

/**
 * Gives a MapActivity three dependencies. The view model goes through
 * BaseActivity_MembersInjector.injectViewModel. The DispatchingAndroidInjector<Fragment> and the
 * CartManager are written straight into the activity's fragmentInjector and cartManager fields.
 * injectMembers reads each of its three providers once per call.
 */
public final class MapActivity_MembersInjector implements MembersInjector<MapActivity> {
  private final Provider<MapViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<CartManager> cartManagerProvider;

  /**
   * Only stores the providers. create builds the same object through a static call.
   */
  public MapActivity_MembersInjector(Provider<MapViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<CartManager> cartManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  public static MembersInjector<MapActivity> create(Provider<MapViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<CartManager> cartManagerProvider) {
    return new MapActivity_MembersInjector(viewModelProvider, fragmentInjectorProvider, cartManagerProvider);
  }

  @Override
  public void injectMembers(MapActivity instance) {
    // The steps run in this order: view model, fragment injector, cart manager. If one provider
    // throws, the later fields are not set, so the activity can end up with a view model but no
    // cartManager.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectCartManager(instance, cartManagerProvider.get());
  }

  /**
   * A direct field write with no checks; it is static so each field can be set on its own.
   */
  public static void injectFragmentInjector(MapActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  /**
   * Sets only cartManager, leaving the other fields alone, so it can be called without a full
   * injection.
   */
  public static void injectCartManager(MapActivity instance, CartManager cartManager) {
    instance.cartManager = cartManager;
  }
}
