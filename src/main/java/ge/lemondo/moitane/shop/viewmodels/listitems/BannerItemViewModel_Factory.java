/*
 * Produces BannerItemViewModel objects from a context provider and a banner model provider. It
 * resolves both only when get is called and builds a new instance every time, and
 * newBannerItemViewModel does the same from ready values.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems;

import android.content.Context;

import dagger.internal.Factory;

import io.swagger.client.model.BannerModel;

import javax.inject.Provider;

public final class BannerItemViewModel_Factory implements Factory<BannerItemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<BannerModel> bannerModelProvider;

  public BannerItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<BannerModel> bannerModelProvider) {
    this.contextProvider = contextProvider;
    this.bannerModelProvider = bannerModelProvider;
  }

  @Override
  public BannerItemViewModel get() {
    return provideInstance(contextProvider, bannerModelProvider);
  }

  public static BannerItemViewModel provideInstance(Provider<Context> contextProvider,
      Provider<BannerModel> bannerModelProvider) {
    // Context is fetched before the banner model, matching the constructor's parameter order.
    return new BannerItemViewModel(contextProvider.get(), bannerModelProvider.get());
  }

  public static BannerItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<BannerModel> bannerModelProvider) {
    // Stores the two providers without calling them, so nothing is resolved until the returned
    // factory's get runs.
    return new BannerItemViewModel_Factory(contextProvider, bannerModelProvider);
  }

  public static BannerItemViewModel newBannerItemViewModel(Context context,
      BannerModel bannerModel) {
    return new BannerItemViewModel(context, bannerModel);
  }
}
