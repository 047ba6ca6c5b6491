/*
 * Builds MainTagProdItemViewModel instances from three providers: context, product and tag click
 * listener. get() delegates to provideInstance, which pulls one value from each provider and
 * passes them to the constructor in that order. create wraps providers in a factory, and
 * newMainTagProdItemViewModel builds from plain values.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.shop.listeners.OnAddTagClickListener;

import io.swagger.client.model.ProductModel;

import javax.inject.Provider;

public final class MainTagProdItemViewModel_Factory implements Factory<MainTagProdItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductModel> productProvider;

  private final Provider<OnAddTagClickListener> listenerProvider;

  public MainTagProdItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<OnAddTagClickListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.productProvider = productProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MainTagProdItemViewModel get() {
    return provideInstance(contextProvider, productProvider, listenerProvider);
  }

  /**
   * Pulls one value from each provider in parameter order, context then product then listener, and
   * constructs a new view model on every call.
   */
  public static MainTagProdItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<OnAddTagClickListener> listenerProvider) {
    return new MainTagProdItemViewModel(contextProvider.get(), productProvider.get(), listenerProvider.get());
  }

  public static MainTagProdItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ProductModel> productProvider, Provider<OnAddTagClickListener> listenerProvider) {
    return new MainTagProdItemViewModel_Factory(contextProvider, productProvider, listenerProvider);
  }

  /**
   * Builds the view model without providers, for callers that already have the product and
   * listener in hand.
   */
  public static MainTagProdItemViewModel newMainTagProdItemViewModel(Context context,
      ProductModel product, OnAddTagClickListener listener) {
    return new MainTagProdItemViewModel(context, product, listener);
  }
}
