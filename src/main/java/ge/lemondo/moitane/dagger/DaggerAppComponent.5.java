package ge.lemondo.moitane.dagger;
import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.base.BaseFragment_MembersInjector;
import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.menu.address.manage.MapActivity;
import ge.lemondo.moitane.menu.address.manage.MapActivity_MembersInjector;
import ge.lemondo.moitane.menu.address.manage.MapViewModel;
import ge.lemondo.moitane.menu.favourites.FavouriteFragment;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetFragment;
import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsActivity;
import ge.lemondo.moitane.menu.search.SearchFragment;
import ge.lemondo.moitane.menu.search.SearchViewModel;
import ge.lemondo.moitane.onboarding.OnboardingActivity;
import ge.lemondo.moitane.onboarding.OnboardingViewModel;
import ge.lemondo.moitane.orders.views.OrdersFragment;
import ge.lemondo.moitane.shop.viewmodels.DetailsViewModel;
import ge.lemondo.moitane.shop.viewmodels.ShopsViewModel;
import ge.lemondo.moitane.shop.views.BannerFragment;
import ge.lemondo.moitane.shop.views.CategoryFragment;
import ge.lemondo.moitane.shop.views.ShopDetailsFragment;
import ge.lemondo.moitane.shop.views.ShopsFragment;
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsFragment;
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment;
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceFragment;
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceViewModel;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipFragment;
import ge.lemondo.moitane.user.views.ProfileFragment;
import ge.lemondo.moitane.utils.PreferencesHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the shared Context, CartManager and PreferencesHelper providers that
 * every activity and fragment subcomponent below reads. Activity subcomponents are inner classes,
 * so they reach these fields without copying them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the map, shops, search and details view models and by MapActivity directly. It must be
   * set before any of those injections run.
   */
  private Provider<CartManager> cartManagerProvider;

  /**
   * Read by every view model built here except RateServiceViewModel.
   */
  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Passed to every view model built in this class.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Holds the MapActivity until build. Only one seed is kept, and a later seedInstance call
   * overwrites an earlier one.
   */
  private final class MapActivitySubcomponentBuilder
      extends ActivityBinderModule_MapActivity.MapActivitySubcomponent.Builder {
    private MapActivity seedInstance;

    @Override
    public ActivityBinderModule_MapActivity.MapActivitySubcomponent build() {
      // Fails fast when seedInstance was never called. seedInstance itself rejects null, so
      // reaching build with a non-null seed means a real activity was supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(MapActivity.class.getCanonicalName() + " must be set");
      }
      return new MapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapActivity arg0) {
      // A null argument throws here rather than later, inside build.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OrderDetailsActivitySubcomponentBuilder
      extends ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder {
    private OrderDetailsActivity seedInstance;

    @Override
    public ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OnboardingActivitySubcomponentBuilder
      extends ActivityBinderModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder {
    private OnboardingActivity seedInstance;

    @Override
    public ActivityBinderModule_OnboardingActivity.OnboardingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OnboardingActivitySubcomponentImpl implements ActivityBinderModule_OnboardingActivity.OnboardingActivitySubcomponent {
    /**
     * The builder is accepted but not read. The seed activity is not kept, because inject receives
     * the instance directly.
     */
    private OnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentBuilder builder) {

    }

    private OnboardingViewModel getOnboardingViewModel() {
      // Reads the outer component's providers at call time, so they must be assigned before any
      // onboarding injection runs. A new OnboardingViewModel is made for every inject call;
      // nothing here caches it.
      return new OnboardingViewModel(provideContextProvider.get(), preferencesHelperProvider.get());
    }

    @Override
    public void inject(OnboardingActivity arg0) {
      injectOnboardingActivity(arg0);
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      // The activity gets a new view model on each inject call. Injecting the same activity twice
      // replaces the earlier view model.
      BaseActivity_MembersInjector.injectViewModel(instance, getOnboardingViewModel());
      return instance;
    }
  }

  /**
   * Per-activity subcomponent. Besides the activity's own members, it owns the builder providers
   * that fragments hosted by MapActivity use to get their own subcomponents.
   */
  private final class MapActivitySubcomponentImpl implements ActivityBinderModule_MapActivity.MapActivitySubcomponent {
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

    /**
     * The builder is handed on but initialize does not read it. It only fills the fragment builder
     * providers.
     */
    private MapActivitySubcomponentImpl(MapActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private MapViewModel getMapViewModel() {
      // Same reasoning as for the onboarding view model: a new MapViewModel per injection, built
      // from the outer providers as they stand when inject runs.
      return new MapViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each of the 13 fragment classes this activity can host to a provider of that
      // fragment's subcomponent builder. The capacity of 13 matches the number of put calls. A
      // fragment class with no entry here has no factory in the dispatcher, so its injection
      // cannot be served. The raw Provider casts are needed because each builder provider has its
      // own concrete type, which the wildcard value type will not accept directly.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(13).put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentBuilderProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentBuilderProvider).put(ShopDetailsFragment.class, (Provider) shopDetailsFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(BannerFragment.class, (Provider) bannerFragmentSubcomponentBuilderProvider).put(RateServiceFragment.class, (Provider) rateServiceFragmentSubcomponentBuilderProvider).put(PayTipFragment.class, (Provider) payTipFragmentSubcomponentBuilderProvider).put(ProductChangesBottomSheetFragment.class, (Provider) productChangesBottomSheetFragmentSubcomponentBuilderProvider).put(ProductsNotAvailableBottomSheetFragment.class, (Provider) productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider).put(BadgeDetailsFragment.class, (Provider) badgeDetailsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatcher and a new map on every call. The second map is empty, so lookups
      // go only by fragment class, never by class-name string.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfFactoryOf is used, or the map would receive null
     * providers. The constructor calls this first for that reason. Each provider returns a new
     * builder on every get(), so two fragments never share a builder or its seed instance.
     */
    private void initialize(final MapActivitySubcomponentBuilder builder) {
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
    public void inject(MapActivity arg0) {
      injectMapActivity(arg0);
    }

    private MapActivity injectMapActivity(MapActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getMapViewModel());
      // Each injection builds its own dispatcher. Two MapActivity instances get separate maps, but
      // those maps point at the same builder providers held by this subcomponent.
      MapActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This get() is separate from the one made for the view model. The activity and its view
      // model hold the same CartManager only if cartManagerProvider hands out one instance.
      MapActivity_MembersInjector.injectCartManager(instance, cartManagerProvider.get());
      return instance;
    }

    /**
     * Fragment-level builder with the same contract as the activity builders: seedInstance must
     * receive a non-null fragment before build, or build throws IllegalStateException.
     */
    private final class ShopsFragmentSubcomponentBuilder extends FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder {
      private ShopsFragment seedInstance;

      @Override
      public FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent build() {
        // Unset seed means seedInstance was never called for this builder. Each builder comes
        // fresh from its provider, so this cannot be a seed left over from another fragment.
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

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder {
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

    private final class SearchFragmentSubcomponentBuilder extends FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment seedInstance;

      @Override
      public FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ShopDetailsFragmentSubcomponentBuilder extends FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent.Builder {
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

    private final class RateServiceFragmentSubcomponentBuilder extends FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent.Builder {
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

    /**
     * Takes its dependencies from the enclosing MapActivity subcomponent's outer component, so it
     * exists only inside a MapActivity injection graph.
     */
    private final class ShopsFragmentSubcomponentImpl implements FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragmentSubcomponentBuilder builder) {

      }

      private ShopsViewModel getShopsViewModel() {
        // New ShopsViewModel per inject call. The argument order is context, cart, preferences.
        return new ShopsViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
      }

      @Override
      public void inject(ShopsFragment arg0) {
        injectShopsFragment(arg0);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        // The view model is set through the base fragment injector, so the field it lands in is
        // declared on the base fragment class.
        BaseFragment_MembersInjector.injectViewModel(instance, getShopsViewModel());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentImpl implements FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      private SearchViewModel getSearchViewModel() {
        // The argument order here is context, preferences, cart, unlike the shops and details view
        // models. Keep it in step with the SearchViewModel constructor when either changes.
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

    private final class ShopDetailsFragmentSubcomponentImpl implements FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent {
      private ShopDetailsFragmentSubcomponentImpl(ShopDetailsFragmentSubcomponentBuilder builder) {

      }

      private DetailsViewModel getDetailsViewModel() {
        // The same three dependencies as ShopsViewModel, in the same order. A new DetailsViewModel
        // is made per injection.
        return new DetailsViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
      }

      @Override
      public void inject(ShopDetailsFragment arg0) {
        injectShopDetailsFragment(arg0);
      }

      private ShopDetailsFragment injectShopDetailsFragment(ShopDetailsFragment instance) {
        // ShopDetailsFragment is paired with DetailsViewModel, not a view model named after the
        // fragment.
        BaseFragment_MembersInjector.injectViewModel(instance, getDetailsViewModel());
        return instance;
      }
    }

    private final class RateServiceFragmentSubcomponentImpl implements FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent {
      private RateServiceFragmentSubcomponentImpl(RateServiceFragmentSubcomponentBuilder builder) {

      }

      private RateServiceViewModel getRateServiceViewModel() {
        // Needs only the Context. Cart and preferences are not passed to rating.
        return new RateServiceViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(RateServiceFragment arg0) {
        injectRateServiceFragment(arg0);
      }

      private RateServiceFragment injectRateServiceFragment(RateServiceFragment instance) {
        // Each inject call replaces the fragment's view model with a new one.
        BaseFragment_MembersInjector.injectViewModel(instance, getRateServiceViewModel());
        return instance;
      }
    }
  }
}
