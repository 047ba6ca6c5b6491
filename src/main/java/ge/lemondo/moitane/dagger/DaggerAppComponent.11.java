package ge.lemondo.moitane.dagger;

import android.content.Context;
import dagger.internal.Preconditions;
import ge.lemondo.moitane.base.BaseBottomSheetFragment_MembersInjector;
import ge.lemondo.moitane.base.BaseFragment_MembersInjector;
import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.menu.favourites.FavouriteFragment;
import ge.lemondo.moitane.menu.favourites.FavouriteViewModel;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetFragment;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetViewModel;
import ge.lemondo.moitane.menu.search.SearchFragment;
import ge.lemondo.moitane.menu.search.SearchViewModel;
import ge.lemondo.moitane.orders.viewmodels.OrdersViewModel;
import ge.lemondo.moitane.orders.views.OrdersFragment;
import ge.lemondo.moitane.shop.viewmodels.BannerViewModel;
import ge.lemondo.moitane.shop.viewmodels.CategoryViewModel;
import ge.lemondo.moitane.shop.viewmodels.DetailsViewModel;
import ge.lemondo.moitane.shop.viewmodels.ShopsViewModel;
import ge.lemondo.moitane.shop.views.BannerFragment;
import ge.lemondo.moitane.shop.views.CategoryFragment;
import ge.lemondo.moitane.shop.views.ShopDetailsFragment;
import ge.lemondo.moitane.shop.views.ShopsFragment;
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsFragment;
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsViewModel;
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment;
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetViewModel;
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceFragment;
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceViewModel;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipFragment;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipViewModel;
import ge.lemondo.moitane.user.viewmodels.ProfileViewModel;
import ge.lemondo.moitane.user.views.ProfileFragment;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

/**
 * Root component. It holds the three app-wide providers that every fragment subcomponent below
 * reads. The inner classes are non-static, which is how they reach these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() every time a fragment view model is built, never stored by the
   * subcomponents. It must hold a provider before any fragment subcomponent injects, or that get()
   * call throws a NullPointerException.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Same rule as the context provider: it is looked up on each view model build, so the view model
   * receives whatever instance the provider hands out at that moment.
   */
  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Passed to every view model that works with the cart: search, banner, category, favourites,
   * shops, details, product changes, profile and orders. The badge, products-not-available, rate
   * and tip view models do not read it.
   */
  private Provider<CartManager> cartManagerProvider;

  /**
   * Fragment subcomponents of the history activity; each one builds its view model from the
   * app-level providers and injects it into the fragment.
   */
  private final class HistoryActivitySubcomponentImpl
      implements ActivityBinderModule_HistoryActivity.HistoryActivitySubcomponent {

    /**
     * Every fragment builder below follows this shape: seedInstance must be called with a non-null
     * fragment before build(). Otherwise build() throws an IllegalStateException naming the
     * fragment class.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      /**
       * Each call returns a new subcomponent, so calling build() twice yields two independent
       * instances.
       */
      @Override
      public FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent build() {
        // Catches build() called without a prior seedInstance. A null argument cannot reach this
        // point, because seedInstance rejects it first.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        // The seeded fragment is not passed on. The subcomponent built here reads only the outer
        // providers, and the fragment to fill arrives again through inject.
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment arg0) {
        // A null fragment fails here with a NullPointerException, not later in build(). The field
        // is therefore only ever null when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class BannerFragmentSubcomponentBuilder
        extends FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent.Builder {
      private BannerFragment seedInstance;

      @Override
      public FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BannerFragment.class.getCanonicalName() + " must be set");
        }
        return new BannerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BannerFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class CategoryFragmentSubcomponentBuilder
        extends FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent.Builder {
      private CategoryFragment seedInstance;

      @Override
      public FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class FavouriteFragmentSubcomponentBuilder
        extends FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent.Builder {
      private FavouriteFragment seedInstance;

      @Override
      public FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteFragment.class.getCanonicalName() + " must be set");
        }
        return new FavouriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ShopsFragmentSubcomponentBuilder
        extends FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder {
      private ShopsFragment seedInstance;

      @Override
      public FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopsFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ShopDetailsFragmentSubcomponentBuilder
        extends FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent.Builder {
      private ShopDetailsFragment seedInstance;

      @Override
      public FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopDetailsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class BadgeDetailsFragmentSubcomponentBuilder
        extends FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder {
      private BadgeDetailsFragment seedInstance;

      @Override
      public FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BadgeDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new BadgeDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BadgeDetailsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder
        extends FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder {
      private ProductsNotAvailableBottomSheetFragment seedInstance;

      @Override
      public FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductsNotAvailableBottomSheetFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductsNotAvailableBottomSheetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductsNotAvailableBottomSheetFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ProductChangesBottomSheetFragmentSubcomponentBuilder
        extends FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent.Builder {
      private ProductChangesBottomSheetFragment seedInstance;

      @Override
      public FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductChangesBottomSheetFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductChangesBottomSheetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductChangesBottomSheetFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class RateServiceFragmentSubcomponentBuilder
        extends FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent.Builder {
      private RateServiceFragment seedInstance;

      @Override
      public FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RateServiceFragment.class.getCanonicalName() + " must be set");
        }
        return new RateServiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RateServiceFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class PayTipFragmentSubcomponentBuilder
        extends FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent.Builder {
      private PayTipFragment seedInstance;

      @Override
      public FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PayTipFragment.class.getCanonicalName() + " must be set");
        }
        return new PayTipFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PayTipFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class OrdersFragmentSubcomponentBuilder
        extends FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder {
      private OrdersFragment seedInstance;

      @Override
      public FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrdersFragment.class.getCanonicalName() + " must be set");
        }
        return new OrdersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrdersFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Every fragment subcomponent follows this shape. inject delegates to a private helper, which
     * builds a fresh view model and stores it in the fragment through the base-class member
     * injector.
     */
    private final class SearchFragmentSubcomponentImpl
        implements FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      /**
       * Creates a new SearchViewModel on every call, with no caching. Injecting the same fragment
       * twice replaces its view model with a second instance.
       */
      private SearchViewModel getSearchViewModel() {
        // Argument order must match the constructor: context, preferences, cart. The banner,
        // shops, details and orders view models take cart before preferences instead. The two
        // types differ, so a swapped order fails to compile rather than binding the wrong object.
        return new SearchViewModel(provideContextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
      }

      @Override
      public void inject(SearchFragment arg0) {
        // The helper's return value is dropped; inject only fills in the fragment.
        injectSearchFragment(arg0);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // The view model is built before it reaches the injector, so a failing provider get()
        // surfaces here, during inject, before the fragment's field is set.
        BaseFragment_MembersInjector.injectViewModel(instance, getSearchViewModel());
        return instance;
      }
    }

    private final class BannerFragmentSubcomponentImpl
        implements FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent {
      private BannerFragmentSubcomponentImpl(BannerFragmentSubcomponentBuilder builder) {
      }

      private BannerViewModel getBannerViewModel() {
        // Cart comes before preferences here, unlike the search, category, favourites and profile
        // view models.
        return new BannerViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
      }

      @Override
      public void inject(BannerFragment arg0) {
        injectBannerFragment(arg0);
      }

      private BannerFragment injectBannerFragment(BannerFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getBannerViewModel());
        return instance;
      }
    }

    private final class CategoryFragmentSubcomponentImpl
        implements FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragmentSubcomponentBuilder builder) {
      }

      private CategoryViewModel getCategoryViewModel() {
        return new CategoryViewModel(provideContextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
      }

      @Override
      public void inject(CategoryFragment arg0) {
        injectCategoryFragment(arg0);
      }

      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getCategoryViewModel());
        return instance;
      }
    }

    private final class FavouriteFragmentSubcomponentImpl
        implements FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent {
      private FavouriteFragmentSubcomponentImpl(FavouriteFragmentSubcomponentBuilder builder) {
      }

      private FavouriteViewModel getFavouriteViewModel() {
        return new FavouriteViewModel(provideContextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
      }

      @Override
      public void inject(FavouriteFragment arg0) {
        injectFavouriteFragment(arg0);
      }

      private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getFavouriteViewModel());
        return instance;
      }
    }

    private final class ShopsFragmentSubcomponentImpl
        implements FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragmentSubcomponentBuilder builder) {
      }

      private ShopsViewModel getShopsViewModel() {
        // Cart before preferences, the same order as the banner view model.
        return new ShopsViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
      }

      @Override
      public void inject(ShopsFragment arg0) {
        injectShopsFragment(arg0);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getShopsViewModel());
        return instance;
      }
    }

    private final class ShopDetailsFragmentSubcomponentImpl
        implements FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent {
      private ShopDetailsFragmentSubcomponentImpl(ShopDetailsFragmentSubcomponentBuilder builder) {
      }

      private DetailsViewModel getDetailsViewModel() {
        // The shop details fragment is paired with DetailsViewModel, in cart-before-preferences
        // order.
        return new DetailsViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
      }

      @Override
      public void inject(ShopDetailsFragment arg0) {
        injectShopDetailsFragment(arg0);
      }

      private ShopDetailsFragment injectShopDetailsFragment(ShopDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getDetailsViewModel());
        return instance;
      }
    }

    private final class BadgeDetailsFragmentSubcomponentImpl
        implements FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent {
      private BadgeDetailsFragmentSubcomponentImpl(BadgeDetailsFragmentSubcomponentBuilder builder) {
      }

      private BadgeDetailsViewModel getBadgeDetailsViewModel() {
        // Needs only the context. Neither the cart nor the preferences provider is read for badge
        // details.
        return new BadgeDetailsViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(BadgeDetailsFragment arg0) {
        injectBadgeDetailsFragment(arg0);
      }

      private BadgeDetailsFragment injectBadgeDetailsFragment(BadgeDetailsFragment instance) {
        // Bottom-sheet fragments receive their view model through
        // BaseBottomSheetFragment_MembersInjector, while the full-screen fragments use
        // BaseFragment_MembersInjector. The badge, products-not-available and product-changes
        // sheets all take this route.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getBadgeDetailsViewModel());
        return instance;
      }
    }

    private final class ProductsNotAvailableBottomSheetFragmentSubcomponentImpl
        implements FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent {
      private ProductsNotAvailableBottomSheetFragmentSubcomponentImpl(ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder builder) {
      }

      private ProductsNotAvailableBottomSheetViewModel getProductsNotAvailableBottomSheetViewModel() {
        // Context-only, like the badge details sheet.
        return new ProductsNotAvailableBottomSheetViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(ProductsNotAvailableBottomSheetFragment arg0) {
        injectProductsNotAvailableBottomSheetFragment(arg0);
      }

      private ProductsNotAvailableBottomSheetFragment injectProductsNotAvailableBottomSheetFragment(ProductsNotAvailableBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductsNotAvailableBottomSheetViewModel());
        return instance;
      }
    }

    private final class ProductChangesBottomSheetFragmentSubcomponentImpl
        implements FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent {
      private ProductChangesBottomSheetFragmentSubcomponentImpl(ProductChangesBottomSheetFragmentSubcomponentBuilder builder) {
      }

      private ProductChangesBottomSheetViewModel getProductChangesBottomSheetViewModel() {
        // Takes the context and the cart but not the preferences provider. It is the only bottom
        // sheet here that reads the cart.
        return new ProductChangesBottomSheetViewModel(provideContextProvider.get(), cartManagerProvider.get());
      }

      @Override
      public void inject(ProductChangesBottomSheetFragment arg0) {
        injectProductChangesBottomSheetFragment(arg0);
      }

      private ProductChangesBottomSheetFragment injectProductChangesBottomSheetFragment(ProductChangesBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductChangesBottomSheetViewModel());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      private ProfileViewModel getProfileViewModel() {
        // Preferences before cart, the same order as the search and category view models.
        return new ProfileViewModel(provideContextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getProfileViewModel());
        return instance;
      }
    }

    private final class RateServiceFragmentSubcomponentImpl
        implements FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent {
      private RateServiceFragmentSubcomponentImpl(RateServiceFragmentSubcomponentBuilder builder) {
      }

      private RateServiceViewModel getRateServiceViewModel() {
        // Context is the only dependency, yet this screen still goes through
        // BaseFragment_MembersInjector, not the bottom-sheet injector.
        return new RateServiceViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(RateServiceFragment arg0) {
        injectRateServiceFragment(arg0);
      }

      private RateServiceFragment injectRateServiceFragment(RateServiceFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getRateServiceViewModel());
        return instance;
      }
    }

    private final class PayTipFragmentSubcomponentImpl
        implements FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent {
      private PayTipFragmentSubcomponentImpl(PayTipFragmentSubcomponentBuilder builder) {
      }

      private PayTipViewModel getPayTipViewModel() {
        // Context-only, like the rate view model.
        return new PayTipViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(PayTipFragment arg0) {
        injectPayTipFragment(arg0);
      }

      private PayTipFragment injectPayTipFragment(PayTipFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getPayTipViewModel());
        return instance;
      }
    }

    private final class OrdersFragmentSubcomponentImpl
        implements FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragmentSubcomponentBuilder builder) {
      }

      private OrdersViewModel getOrdersViewModel() {
        // Cart before preferences, matching the banner, shops and details view models.
        return new OrdersViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
      }

      @Override
      public void inject(OrdersFragment arg0) {
        injectOrdersFragment(arg0);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getOrdersViewModel());
        return instance;
      }
    }
  }
}
