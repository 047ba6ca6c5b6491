package ge.lemondo.moitane.dagger;
import dagger.internal.Preconditions;
import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.base.BaseBottomSheetFragment_MembersInjector;
import ge.lemondo.moitane.base.BaseFragment_MembersInjector;
import ge.lemondo.moitane.home.HomeActivity;
import ge.lemondo.moitane.home.HomeActivity_MembersInjector;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetFragment;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetViewModel;
import ge.lemondo.moitane.menu.search.SearchFragment;
import ge.lemondo.moitane.menu.search.SearchViewModel;
import ge.lemondo.moitane.shop.viewmodels.DetailsViewModel;
import ge.lemondo.moitane.shop.viewmodels.ShopsViewModel;
import ge.lemondo.moitane.shop.views.ShopDetailsFragment;
import ge.lemondo.moitane.shop.views.ShopsFragment;
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment;
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetViewModel;
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceFragment;
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceViewModel;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipFragment;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipViewModel;
import ge.lemondo.moitane.user.viewmodels.ProfileViewModel;
import ge.lemondo.moitane.user.views.ProfileFragment;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It holds the shared providers (context, cart manager,
 * preferences helper) that the nested subcomponents read when they build view models.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent scoped to one HomeActivity. It injects the activity and hands out a builder for
   * each fragment type the activity hosts. Every fragment subcomponent below reads the enclosing
   * component's providers, not copies of them.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBinderModule_HomeActivity.HomeActivitySubcomponent {
    /**
     * One builder provider per fragment type, keyed by the FragmentBinderModule binding. Each
     * field stays null until initialize runs, so initialize must finish before any fragment asks
     * for a builder.
     */
    private Provider<FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder>
        shopsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder>
        ordersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent.Builder>
        favouriteFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent.Builder>
        shopDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent.Builder>
        categoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent.Builder>
        bannerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent.Builder>
        rateServiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent.Builder>
        payTipFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent.Builder>
        productChangesBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder>
        productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder>
        badgeDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Fills every builder provider field. The unchecked suppression covers the provider
     * assignments. The builder argument is not read here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      // Every get() returns a brand-new builder rather than a cached one. A builder holds the
      // fragment passed to seedInstance, so sharing one would let one fragment's seed carry over
      // into another fragment's build.
      this.shopsFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder get() {
          return new ShopsFragmentSubcomponentBuilder();
        }
      };
      this.ordersFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder get() {
          return new OrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.searchFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
      this.favouriteFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent.Builder get() {
          return new FavouriteFragmentSubcomponentBuilder();
        }
      };
      this.shopDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent.Builder get() {
          return new ShopDetailsFragmentSubcomponentBuilder();
        }
      };
      this.categoryFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent.Builder get() {
          return new CategoryFragmentSubcomponentBuilder();
        }
      };
      this.bannerFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent.Builder get() {
          return new BannerFragmentSubcomponentBuilder();
        }
      };
      this.rateServiceFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent.Builder get() {
          return new RateServiceFragmentSubcomponentBuilder();
        }
      };
      this.payTipFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent.Builder get() {
          return new PayTipFragmentSubcomponentBuilder();
        }
      };
      this.productChangesBottomSheetFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent.Builder get() {
          return new ProductChangesBottomSheetFragmentSubcomponentBuilder();
        }
      };
      this.productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder get() {
          return new ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder();
        }
      };
      this.badgeDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder get() {
          return new BadgeDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point the activity calls. It delegates so the injection steps stay in one place and
     * the instance can be returned.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Sets the base view model, then the fragment injector, then the preferences helper. All three
     * are set before inject returns, so the activity can read any of them once inject has been
     * called.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // The view model goes through BaseActivity's injector because the field is declared on the
      // base class. getHomeViewModel builds the value each time this runs.
      BaseActivity_MembersInjector.injectViewModel(instance, getHomeViewModel());
      // This dispatching injector is what fragments hosted by HomeActivity use to reach the
      // fragment builders created in initialize.
      HomeActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HomeActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
      return instance;
    }

    /**
     * Builder for the ShopsFragment subcomponent. The same pattern repeats for each fragment
     * builder below: seedInstance must be called with a non-null fragment before build, or build
     * fails.
     */
    private final class ShopsFragmentSubcomponentBuilder
        extends FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder {
      private ShopsFragment seedInstance;

      @Override
      public FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent build() {
        // build() throws IllegalStateException when seedInstance was never called. The message
        // carries the fragment class's canonical name so the failing binding can be identified.
        if (seedInstance == null) {
          throw new IllegalStateException(ShopsFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopsFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment. A null seed
        // therefore fails here, at seeding time, instead of later inside build.
        this.seedInstance = Preconditions.checkNotNull(instance);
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
      public void seedInstance(ShopDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
      public void seedInstance(RateServiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The bottom-sheet builders follow the same seed-then-build rule as the plain fragment
     * builders.
     */
    private final class ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder
        extends FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder {
      private ProductsNotAvailableBottomSheetFragment seedInstance;

      @Override
      public FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductsNotAvailableBottomSheetFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductsNotAvailableBottomSheetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductsNotAvailableBottomSheetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProductChangesBottomSheetFragmentSubcomponentBuilder
        extends FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent.Builder {
      private ProductChangesBottomSheetFragment seedInstance;

      @Override
      public FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductChangesBottomSheetFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductChangesBottomSheetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductChangesBottomSheetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
      public void seedInstance(PayTipFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that injects one ShopsFragment. It keeps no state of its own, and the builder
     * argument only proves a seed was supplied.
     */
    private final class ShopsFragmentSubcomponentImpl
        implements FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      /**
       * ShopsFragment receives its view model through BaseFragment's injector, because the
       * viewModel field is declared on BaseFragment.
       */
      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getShopsViewModel());
        return instance;
      }

      /**
       * Builds a new ShopsViewModel on every injection, so each fragment instance gets its own
       * view model. Argument order is context, cart manager, preferences helper.
       */
      private ShopsViewModel getShopsViewModel() {
        return new ShopsViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
      }
    }

    private final class ShopDetailsFragmentSubcomponentImpl
        implements FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent {
      private ShopDetailsFragmentSubcomponentImpl(ShopDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShopDetailsFragment fragment) {
        injectShopDetailsFragment(fragment);
      }

      private ShopDetailsFragment injectShopDetailsFragment(ShopDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getDetailsViewModel());
        return instance;
      }

      /**
       * Same argument order as ShopsViewModel: context, cart manager, preferences helper.
       */
      private DetailsViewModel getDetailsViewModel() {
        return new DetailsViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getSearchViewModel());
        return instance;
      }

      private SearchViewModel getSearchViewModel() {
        // SearchViewModel takes the preferences helper before the cart manager, the reverse of the
        // Shops and Details view models. Keep this order if either constructor changes.
        return new SearchViewModel(provideContextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
      }
    }

    private final class RateServiceFragmentSubcomponentImpl
        implements FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent {
      private RateServiceFragmentSubcomponentImpl(RateServiceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RateServiceFragment fragment) {
        injectRateServiceFragment(fragment);
      }

      private RateServiceFragment injectRateServiceFragment(RateServiceFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getRateServiceViewModel());
        return instance;
      }

      /**
       * RateServiceViewModel needs only the context provider, so cart and preferences are not
       * requested here.
       */
      private RateServiceViewModel getRateServiceViewModel() {
        return new RateServiceViewModel(provideContextProvider.get());
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getProfileViewModel());
        return instance;
      }

      private ProfileViewModel getProfileViewModel() {
        // Same order as SearchViewModel: context, preferences helper, cart manager.
        return new ProfileViewModel(provideContextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
      }
    }

    private final class ProductsNotAvailableBottomSheetFragmentSubcomponentImpl
        implements FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent {
      private ProductsNotAvailableBottomSheetFragmentSubcomponentImpl(ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductsNotAvailableBottomSheetFragment fragment) {
        injectProductsNotAvailableBottomSheetFragment(fragment);
      }

      /**
       * Bottom-sheet fragments extend a different base class. Their view model therefore goes
       * through BaseBottomSheetFragment's injector, not BaseFragment's.
       */
      private ProductsNotAvailableBottomSheetFragment injectProductsNotAvailableBottomSheetFragment(
          ProductsNotAvailableBottomSheetFragment instance) {
        // Switching this call to BaseFragment_MembersInjector would not match the fragment's base
        // type. Keep the bottom-sheet injector for bottom-sheet fragments.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductsNotAvailableBottomSheetViewModel());
        return instance;
      }

      private ProductsNotAvailableBottomSheetViewModel getProductsNotAvailableBottomSheetViewModel(
          ) {
        // Only the context is passed. This view model has no cart or preferences dependency.
        return new ProductsNotAvailableBottomSheetViewModel(provideContextProvider.get());
      }
    }

    private final class ProductChangesBottomSheetFragmentSubcomponentImpl
        implements FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent {
      private ProductChangesBottomSheetFragmentSubcomponentImpl(ProductChangesBottomSheetFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductChangesBottomSheetFragment fragment) {
        injectProductChangesBottomSheetFragment(fragment);
      }

      /**
       * Uses the bottom-sheet injector for the same reason as
       * ProductsNotAvailableBottomSheetFragment.
       */
      private ProductChangesBottomSheetFragment injectProductChangesBottomSheetFragment(
          ProductChangesBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductChangesBottomSheetViewModel());
        return instance;
      }

      private ProductChangesBottomSheetViewModel getProductChangesBottomSheetViewModel() {
        // Takes the context and the cart manager, in that order, with no preferences helper.
        return new ProductChangesBottomSheetViewModel(provideContextProvider.get(), cartManagerProvider.get());
      }
    }

    private final class PayTipFragmentSubcomponentImpl
        implements FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent {
      private PayTipFragmentSubcomponentImpl(PayTipFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PayTipFragment fragment) {
        injectPayTipFragment(fragment);
      }

      private PayTipFragment injectPayTipFragment(PayTipFragment instance) {
        // PayTipFragment is a plain fragment, so it uses BaseFragment's injector even though it
        // sits beside the rating screen.
        BaseFragment_MembersInjector.injectViewModel(instance, getPayTipViewModel());
        return instance;
      }

      private PayTipViewModel getPayTipViewModel() {
        // A new PayTipViewModel is built per injection, with the context as its only dependency.
        return new PayTipViewModel(provideContextProvider.get());
      }
    }
  }
}
