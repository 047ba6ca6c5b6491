package ge.lemondo.moitane.dagger;
import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import ge.lemondo.moitane.MoitaneApp;
import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.base.BaseBottomSheetFragment_MembersInjector;
import ge.lemondo.moitane.base.BaseFragment_MembersInjector;
import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.home.HomeActivity;
import ge.lemondo.moitane.menu.favourites.FavouriteFragment;
import ge.lemondo.moitane.menu.favourites.FavouriteViewModel;
import ge.lemondo.moitane.menu.history.HistoryActivity;
import ge.lemondo.moitane.menu.history.HistoryActivity_MembersInjector;
import ge.lemondo.moitane.menu.history.HistoryViewModel;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetFragment;
import ge.lemondo.moitane.menu.search.SearchFragment;
import ge.lemondo.moitane.orders.viewmodels.OrdersViewModel;
import ge.lemondo.moitane.orders.views.OrdersFragment;
import ge.lemondo.moitane.shop.viewmodels.BannerViewModel;
import ge.lemondo.moitane.shop.viewmodels.CategoryViewModel;
import ge.lemondo.moitane.shop.views.BannerFragment;
import ge.lemondo.moitane.shop.views.CategoryFragment;
import ge.lemondo.moitane.shop.views.ShopDetailsFragment;
import ge.lemondo.moitane.shop.views.ShopsFragment;
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsFragment;
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsViewModel;
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment;
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceFragment;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipFragment;
import ge.lemondo.moitane.user.views.ProfileFragment;
import ge.lemondo.moitane.utils.PreferencesHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: it holds the app-wide providers that every nested activity and fragment
 * subcomponent reads. The nested classes are non-static so they can reach these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() each time a ViewModel is built, so this must be assigned before any
   * subcomponent injects.
   */
  private Provider<Context> provideContextProvider;

  private Provider<CartManager> cartManagerProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Per-launch builder for the HistoryActivity subcomponent. seedInstance must be called before
   * build().
   */
  private final class HistoryActivitySubcomponentBuilder extends ActivityBinderModule_HistoryActivity.HistoryActivitySubcomponent.Builder {
    private HistoryActivity seedInstance;

    @Override
    public ActivityBinderModule_HistoryActivity.HistoryActivitySubcomponent build() {
      // This fails fast when seedInstance was never called. A null passed to seedInstance is
      // rejected earlier by checkNotNull, so a built subcomponent always has a non-null seed.
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static builder for the root component. The two modules are optional, but the application is
   * required.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private DatabaseModule databaseModule;

    private MoitaneApp application;

    @Override
    public AppComponent build() {
      // Modules that were not supplied are created here, so callers only need to set the
      // application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // The application has no default. Building without it throws IllegalStateException naming
      // MoitaneApp.
      if (application == null) {
        throw new IllegalStateException(MoitaneApp.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(MoitaneApp application) {
      // Null is rejected at the setter, so the check in build() only catches a setter that was
      // never called.
      this.application = Preconditions.checkNotNull(application);
      // Returns this so the setter can be chained into build().
      return this;
    }
  }

  /**
   * HomeActivity subcomponent. Each fragment gets its own builder and impl pair. The pairs are
   * inner classes so the ViewModel factories can read the root providers.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBinderModule_HomeActivity.HomeActivitySubcomponent {
    private final class BadgeDetailsFragmentSubcomponentBuilder extends FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder {
      private BadgeDetailsFragment seedInstance;

      @Override
      public FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent build() {
        // Same rule as every builder here: a missing seed throws IllegalStateException with the
        // fragment's class name.
        if (seedInstance == null) {
          throw new IllegalStateException(BadgeDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new BadgeDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BadgeDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BadgeDetailsFragmentSubcomponentImpl implements FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent {
      private BadgeDetailsFragmentSubcomponentImpl(BadgeDetailsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BadgeDetailsFragment instance) {
        injectBadgeDetailsFragment(instance);
      }

      private BadgeDetailsFragment injectBadgeDetailsFragment(BadgeDetailsFragment instance) {
        // BadgeDetailsFragment goes through the bottom-sheet base injector, not
        // BaseFragment_MembersInjector. Moving it to the other base class means changing this
        // call.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getBadgeDetailsViewModel());
        return instance;
      }

      /**
       * A new ViewModel is built on every inject call and nothing here caches it. It takes only
       * the context.
       */
      private BadgeDetailsViewModel getBadgeDetailsViewModel() {
        return new BadgeDetailsViewModel(provideContextProvider.get());
      }
    }

    private final class BannerFragmentSubcomponentBuilder extends FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent.Builder {
      private BannerFragment seedInstance;

      @Override
      public FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BannerFragment.class.getCanonicalName() + " must be set");
        }
        return new BannerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BannerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BannerFragmentSubcomponentImpl implements FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent {
      private BannerFragmentSubcomponentImpl(BannerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BannerFragment instance) {
        injectBannerFragment(instance);
      }

      private BannerFragment injectBannerFragment(BannerFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getBannerViewModel());
        return instance;
      }

      private BannerViewModel getBannerViewModel() {
        // The argument order is context, cart, prefs. CategoryViewModel and FavouriteViewModel
        // take prefs before cart, so each call must follow its own constructor.
        return new BannerViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
      }
    }

    private final class CategoryFragmentSubcomponentBuilder extends FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent.Builder {
      private CategoryFragment seedInstance;

      @Override
      public FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CategoryFragmentSubcomponentImpl implements FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategoryFragment instance) {
        injectCategoryFragment(instance);
      }

      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getCategoryViewModel());
        return instance;
      }

      private CategoryViewModel getCategoryViewModel() {
        // The argument order is context, prefs, cart, which differs from BannerViewModel and
        // OrdersViewModel.
        return new CategoryViewModel(provideContextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
      }
    }

    private final class FavouriteFragmentSubcomponentBuilder extends FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent.Builder {
      private FavouriteFragment seedInstance;

      @Override
      public FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteFragment.class.getCanonicalName() + " must be set");
        }
        return new FavouriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavouriteFragmentSubcomponentImpl implements FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent {
      private FavouriteFragmentSubcomponentImpl(FavouriteFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavouriteFragment instance) {
        injectFavouriteFragment(instance);
      }

      private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getFavouriteViewModel());
        return instance;
      }

      private FavouriteViewModel getFavouriteViewModel() {
        // The order matches CategoryViewModel: context, prefs, cart.
        return new FavouriteViewModel(provideContextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
      }
    }

    private final class OrdersFragmentSubcomponentBuilder extends FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder {
      private OrdersFragment seedInstance;

      @Override
      public FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrdersFragment.class.getCanonicalName() + " must be set");
        }
        return new OrdersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrdersFragmentSubcomponentImpl implements FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrdersFragment instance) {
        injectOrdersFragment(instance);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getOrdersViewModel());
        return instance;
      }

      private OrdersViewModel getOrdersViewModel() {
        // The order matches BannerViewModel: context, cart, prefs.
        return new OrdersViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
      }
    }
  }

  /**
   * Per-launch builder for the HomeActivity subcomponent, with the same seed rules as the
   * HistoryActivity builder.
   */
  private final class HomeActivitySubcomponentBuilder extends ActivityBinderModule_HomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public ActivityBinderModule_HomeActivity.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * HistoryActivity subcomponent. It keeps one builder provider per fragment it can inject, 13 in
   * all. The providers are filled once by initialize() in the constructor.
   */
  private final class HistoryActivitySubcomponentImpl implements ActivityBinderModule_HistoryActivity.HistoryActivitySubcomponent {
    private Provider<FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder> badgeDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent.Builder> bannerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent.Builder> categoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder> ordersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent.Builder> payTipFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent.Builder> productChangesBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder> productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent.Builder> rateServiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent.Builder> shopDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder> shopsFragmentSubcomponentBuilderProvider;

    private HistoryActivitySubcomponentImpl(HistoryActivitySubcomponentBuilder builder) {
      // This must run before anything reads the provider fields.
      // getMapOfClassOfAndProviderOfFactoryOf() stores them as they are, so calling it before this
      // point would put nulls in the map.
      initialize(builder);
    }

    private HistoryViewModel getHistoryViewModel() {
      // A fresh HistoryViewModel is made per injection, with cart before prefs in the argument
      // list.
      return new HistoryViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to its builder provider. 13 is the expected size and matches the
      // 13 puts. Only a fragment class listed here can be injected through the dispatcher, so a
      // new fragment needs both a provider in initialize() and a put here.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(13).put(ShopsFragment.class, shopsFragmentSubcomponentBuilderProvider).put(OrdersFragment.class, ordersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, profileFragmentSubcomponentBuilderProvider).put(SearchFragment.class, searchFragmentSubcomponentBuilderProvider).put(FavouriteFragment.class, favouriteFragmentSubcomponentBuilderProvider).put(ShopDetailsFragment.class, shopDetailsFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, categoryFragmentSubcomponentBuilderProvider).put(BannerFragment.class, bannerFragmentSubcomponentBuilderProvider).put(RateServiceFragment.class, rateServiceFragmentSubcomponentBuilderProvider).put(PayTipFragment.class, payTipFragmentSubcomponentBuilderProvider).put(ProductChangesBottomSheetFragment.class, productChangesBottomSheetFragmentSubcomponentBuilderProvider).put(ProductsNotAvailableBottomSheetFragment.class, productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider).put(BadgeDetailsFragment.class, badgeDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Fragments are dispatched by class only. The second map is empty, so there are no
      // string-keyed factories. A new dispatcher and map are built on each call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // Each provider hands out a new builder for its fragment's subcomponent.
    private void initialize(final HistoryActivitySubcomponentBuilder builder) {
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

    @Override
    public void inject(HistoryActivity instance) {
      injectHistoryActivity(instance);
    }

    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      // The ViewModel is injected first, and then the fragment injector. The activity gets a
      // dispatcher built from the current provider map, and fragments attached later resolve their
      // subcomponents through it.
      BaseActivity_MembersInjector.injectViewModel(instance, getHistoryViewModel());
      HistoryActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
