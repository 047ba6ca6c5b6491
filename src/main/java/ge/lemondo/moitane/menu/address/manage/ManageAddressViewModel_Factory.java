/*
 * Creates ManageAddressViewModel objects. Each get resolves the stored Context provider through
 * provideInstance. newManageAddressViewModel takes a context directly.
 */
package ge.lemondo.moitane.menu.address.manage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageAddressViewModel_Factory implements Factory<ManageAddressViewModel> {
  private final Provider<Context> contextProvider;

  public ManageAddressViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ManageAddressViewModel get() {
    return provideInstance(contextProvider);
  }

  public static ManageAddressViewModel provideInstance(Provider<Context> contextProvider) {
    // The context is fetched on every call and the result is not cached, so each get returns a new
    // view model.
    return new ManageAddressViewModel(contextProvider.get());
  }

  public static ManageAddressViewModel_Factory create(Provider<Context> contextProvider) {
    return new ManageAddressViewModel_Factory(contextProvider);
  }

  public static ManageAddressViewModel newManageAddressViewModel(Context context) {
    return new ManageAddressViewModel(context);
  }
}
