package ge.lemondo.moitane.dagger;

import dagger.internal.Preconditions;
import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.base.BaseBottomSheetFragment_MembersInjector;
import ge.lemondo.moitane.base.BaseFragment_MembersInjector;
import ge.lemondo.moitane.menu.address.manage.ManageAddressActivity;
import ge.lemondo.moitane.menu.address.manage.ManageAddressActivity_MembersInjector;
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
 * Root object graph. The nested classes are inner, not static, so each one can read the providers
 * held by its enclosing instances, such as the context, cart manager and preferences helper
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for injecting one ManageAddressActivity. It keeps one builder provider for each
   * fragment type bound through FragmentBinderModule, and the fragment subcomponents below resolve
   * their dependencies through it.
   */
  private final class ManageAddressActivitySubcomponentImpl implements ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent {
    /**
     * These provider fields are assigned only in initialize and stay null until it runs. It must
     * therefore run before anything asks for a fragment builder.
     */
    private Provider<FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder> shopsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder> ordersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent.Builder> shopDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent.Builder> categoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent.Builder> bannerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent.Builder> rateServiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent.Builder> payTipFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent.Builder> productChangesBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder> productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder> badgeDetailsFragmentSubcomponentBuilderProvider;

    // Each provider hands out a fresh builder for the fragment subcomponents hosted by this activity.
    private void initialize(final ManageAddressActivitySubcomponentBuilder builder) {
      this.shopsFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder get() {
          // Because each call returns a new builder, the seed passed for one fragment is never
          // carried into the subcomponent of another.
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

    @Override
    public void inject(ManageAddressActivity arg0) {
      // The public entry point hands off to the private helper, which also returns the instance.
      injectManageAddressActivity(arg0);
    }

    /**
     * The view model is set first, then the fragment injector. Both fields are in place only after
     * this returns, so fragments that look up the activity's injector find it only once inject has
     * run.
     */
    private ManageAddressActivity injectManageAddressActivity(ManageAddressActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getManageAddressViewModel());
      ManageAddressActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builds a ShopsFragment subcomponent. seedInstance must be called with a non-null fragment
     * before build, and every builder below follows the same rule.
     */
    private final class ShopsFragmentSubcomponentBuilder extends FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder {
      private ShopsFragment seedInstance;

      @Override
      public void seedInstance(ShopsFragment instance) {
        // A null seed is rejected here with a NullPointerException, so the failure shows up at the
        // seeding call rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent build() {
        // Calling build with no seed fails. For example, the message reads
        // "ge.lemondo.moitane.shop.views.ShopsFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(ShopsFragment.class.getCanonicalName() + " must be set");
        }
        // The subcomponent is created only after the seed check has passed.
        return new ShopsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects a ShopsFragment. Its dependencies come from the enclosing component's providers, not
     * from the builder.
     */
    private final class ShopsFragmentSubcomponentImpl implements FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Every call builds a new view model, so each injected fragment gets its own instance. The
       * arguments go in the order context, cart manager, preferences helper.
       */
      private ShopsViewModel getShopsViewModel() {
        return new ShopsViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
      }

      @Override
      public void inject(ShopsFragment arg0) {
        injectShopsFragment(arg0);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        // Only the base fragment's view model field is injected. ShopsFragment gets no further
        // members here.
        BaseFragment_MembersInjector.injectViewModel(instance, getShopsViewModel());
        return instance;
      }
    }

    /**
     * Same seeding rules as the ShopsFragment builder: a non-null seed is required, and build
     * fails without one.
     */
    private final class ShopDetailsFragmentSubcomponentBuilder extends FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent.Builder {
      private ShopDetailsFragment seedInstance;

      @Override
      public void seedInstance(ShopDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopDetailsFragmentSubcomponentImpl(this);
      }
    }

    private final class ShopDetailsFragmentSubcomponentImpl implements FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent {
      private ShopDetailsFragmentSubcomponentImpl(ShopDetailsFragmentSubcomponentBuilder builder) {
      }

      /**
       * DetailsViewModel takes the same three dependencies, in the same order, as ShopsViewModel.
       */
      private DetailsViewModel getDetailsViewModel() {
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

    /**
     * Same seeding rules as the other fragment builders.
     */
    private final class SearchFragmentSubcomponentBuilder extends FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      /**
       * The argument order here is context, preferences helper, cart manager, which differs from
       * the Shops and Details view models. Each call must follow its own constructor's order.
       */
      private SearchViewModel getSearchViewModel() {
        return new SearchViewModel(provideContextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
      }

      @Override
      public void inject(SearchFragment arg0) {
        injectSearchFragment(arg0);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getSearchViewModel());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other fragment builders.
     */
    private final class RateServiceFragmentSubcomponentBuilder extends FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent.Builder {
      private RateServiceFragment seedInstance;

      @Override
      public void seedInstance(RateServiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RateServiceFragment.class.getCanonicalName() + " must be set");
        }
        return new RateServiceFragmentSubcomponentImpl(this);
      }
    }

    private final class RateServiceFragmentSubcomponentImpl implements FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent {
      private RateServiceFragmentSubcomponentImpl(RateServiceFragmentSubcomponentBuilder builder) {
      }

      /**
       * This view model needs only the context provider.
       */
      private RateServiceViewModel getRateServiceViewModel() {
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

    /**
     * Same seeding rules as the other fragment builders.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      /**
       * Same argument order as SearchViewModel: context, preferences helper, cart manager.
       */
      private ProfileViewModel getProfileViewModel() {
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

    /**
     * Same seeding rules as the other fragment builders.
     */
    private final class ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder extends FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder {
      private ProductsNotAvailableBottomSheetFragment seedInstance;

      @Override
      public void seedInstance(ProductsNotAvailableBottomSheetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductsNotAvailableBottomSheetFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductsNotAvailableBottomSheetFragmentSubcomponentImpl(this);
      }
    }

    private final class ProductsNotAvailableBottomSheetFragmentSubcomponentImpl implements FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent {
      private ProductsNotAvailableBottomSheetFragmentSubcomponentImpl(ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder builder) {
      }

      /**
       * This view model needs only the context provider.
       */
      private ProductsNotAvailableBottomSheetViewModel getProductsNotAvailableBottomSheetViewModel(
          ) {
        return new ProductsNotAvailableBottomSheetViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(ProductsNotAvailableBottomSheetFragment arg0) {
        injectProductsNotAvailableBottomSheetFragment(arg0);
      }

      private ProductsNotAvailableBottomSheetFragment injectProductsNotAvailableBottomSheetFragment(
          ProductsNotAvailableBottomSheetFragment instance) {
        // Bottom-sheet fragments receive their view model through the BaseBottomSheetFragment
        // injector, not the BaseFragment one.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductsNotAvailableBottomSheetViewModel());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other fragment builders.
     */
    private final class ProductChangesBottomSheetFragmentSubcomponentBuilder extends FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent.Builder {
      private ProductChangesBottomSheetFragment seedInstance;

      @Override
      public void seedInstance(ProductChangesBottomSheetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductChangesBottomSheetFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductChangesBottomSheetFragmentSubcomponentImpl(this);
      }
    }

    private final class ProductChangesBottomSheetFragmentSubcomponentImpl implements FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent {
      private ProductChangesBottomSheetFragmentSubcomponentImpl(ProductChangesBottomSheetFragmentSubcomponentBuilder builder) {
      }

      /**
       * Unlike the not-available sheet, this sheet's view model also receives the cart manager.
       */
      private ProductChangesBottomSheetViewModel getProductChangesBottomSheetViewModel() {
        return new ProductChangesBottomSheetViewModel(provideContextProvider.get(), cartManagerProvider.get());
      }

      @Override
      public void inject(ProductChangesBottomSheetFragment arg0) {
        injectProductChangesBottomSheetFragment(arg0);
      }

      private ProductChangesBottomSheetFragment injectProductChangesBottomSheetFragment(
          ProductChangesBottomSheetFragment instance) {
        // Injected through the bottom-sheet base injector, as for the other bottom sheet.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductChangesBottomSheetViewModel());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other fragment builders.
     */
    private final class PayTipFragmentSubcomponentBuilder extends FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent.Builder {
      private PayTipFragment seedInstance;

      @Override
      public void seedInstance(PayTipFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PayTipFragment.class.getCanonicalName() + " must be set");
        }
        return new PayTipFragmentSubcomponentImpl(this);
      }
    }

    private final class PayTipFragmentSubcomponentImpl implements FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent {
      private PayTipFragmentSubcomponentImpl(PayTipFragmentSubcomponentBuilder builder) {
      }

      /**
       * This view model needs only the context provider, as for the rate-service screen.
       */
      private PayTipViewModel getPayTipViewModel() {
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
  }
}
