/*
 * Constructs SupportViewModel instances from a PreferencesHelper, a CartManager and a Context.
 * Unlike the other view-model factories shown here, it takes the context last, matching the
 * SupportViewModel constructor. The get method hands the stored providers to provideInstance,
 * which resolves them and builds a new view model on each call. The newSupportViewModel method
 * covers direct construction from resolved values, and create covers building the factory.
 */
package ge.lemondo.moitane.menu.support;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * The providers are kept as given and are not null-checked, so a null one fails only when get is
   * called.
   */
  public SupportViewModel_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider, Provider<Context> contextProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override public SupportViewModel get() {
    return provideInstance(preferencesHelperProvider, cartManagerProvider, contextProvider);
  }

  public static SupportViewModel provideInstance(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider, Provider<Context> contextProvider) {
    // Because Java evaluates arguments left to right, resolution runs preferences helper, then
    // cart manager, then context.
    return new SupportViewModel(preferencesHelperProvider.get(), cartManagerProvider.get(), contextProvider.get());
  }

  public static SupportViewModel_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CartManager> cartManagerProvider, Provider<Context> contextProvider) {
    return new SupportViewModel_Factory(preferencesHelperProvider, cartManagerProvider, contextProvider);
  }

  public static SupportViewModel newSupportViewModel(PreferencesHelper preferencesHelper,
      CartManager cartManager, Context context) {
    return new SupportViewModel(preferencesHelper, cartManager, context);
  }
}
