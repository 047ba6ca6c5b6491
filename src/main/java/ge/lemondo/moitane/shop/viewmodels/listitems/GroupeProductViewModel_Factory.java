/*
 * Creates GroupeProductViewModel instances from providers for a context, a ProductsAdapter and a
 * GroupeProductModel. get forwards to provideInstance, which resolves them in that order and calls
 * the constructor, returning a new view model each time. newGroupeProductViewModel accepts the
 * values directly.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.shop.views.adapters.ProductsAdapter;

import io.swagger.client.model.GroupeProductModel;

import javax.inject.Provider;

public final class GroupeProductViewModel_Factory implements Factory<GroupeProductViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * The adapter goes to the view model as the provider returns it; whether view models share one
   * adapter depends on that provider's binding.
   */
  private final Provider<ProductsAdapter> adapterProvider;

  private final Provider<GroupeProductModel> modelProvider;

  public GroupeProductViewModel_Factory(Provider<Context> contextProvider,
      Provider<ProductsAdapter> adapterProvider, Provider<GroupeProductModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public GroupeProductViewModel get() {
    return provideInstance(contextProvider, adapterProvider, modelProvider);
  }

  public static GroupeProductViewModel provideInstance(Provider<Context> contextProvider,
      Provider<ProductsAdapter> adapterProvider, Provider<GroupeProductModel> modelProvider) {
    // Resolution order is context, adapter, model; an exception from an earlier provider leaves
    // the later ones unqueried.
    return new GroupeProductViewModel(contextProvider.get(), adapterProvider.get(), modelProvider.get());
  }

  public static GroupeProductViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ProductsAdapter> adapterProvider, Provider<GroupeProductModel> modelProvider) {
    return new GroupeProductViewModel_Factory(contextProvider, adapterProvider, modelProvider);
  }

  /**
   * Bypasses the providers, for callers already holding the adapter and the model.
   */
  public static GroupeProductViewModel newGroupeProductViewModel(Context context,
      ProductsAdapter adapter, GroupeProductModel model) {
    return new GroupeProductViewModel(context, adapter, model);
  }
}
