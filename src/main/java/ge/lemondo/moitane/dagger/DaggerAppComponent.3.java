package ge.lemondo.moitane.dagger;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.base.BaseBottomSheetFragment_MembersInjector;
import ge.lemondo.moitane.base.BaseFragment_MembersInjector;
import ge.lemondo.moitane.menu.favourites.FavouriteFragment;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetFragment;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetViewModel;
import ge.lemondo.moitane.menu.search.SearchFragment;
import ge.lemondo.moitane.menu.search.SearchViewModel;
import ge.lemondo.moitane.orders.views.OrdersFragment;
import ge.lemondo.moitane.shop.viewmodels.DetailsViewModel;
import ge.lemondo.moitane.shop.viewmodels.ShopsViewModel;
import ge.lemondo.moitane.shop.views.BannerFragment;
import ge.lemondo.moitane.shop.views.CategoryFragment;
import ge.lemondo.moitane.shop.views.ShopDetailsFragment;
import ge.lemondo.moitane.shop.views.ShopsFragment;
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsFragment;
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment;
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetViewModel;
import ge.lemondo.moitane.ui.rateAndTip.RateAndTipActivity;
import ge.lemondo.moitane.ui.rateAndTip.RateAndTipActivity_MembersInjector;
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceFragment;
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceViewModel;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipFragment;
import ge.lemondo.moitane.user.viewmodels.ProfileViewModel;
import ge.lemondo.moitane.user.views.ProfileFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for RateAndTipActivity. It gives the activity its view model and a fragment
   * injector that covers the 13 fragment types listed in the map below.
   */
  private final class RateAndTipActivitySubcomponentImpl
      implements ActivityBinderModule_RateAndTipActivity.RateAndTipActivitySubcomponent {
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
     * Builds a fresh injector on every call, over a freshly built map, so nothing is shared
     * between calls. The empty second map means no fragment is looked up by class name, only by
     * the class keys below.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A fragment is injected only if its exact class is a key here. A subclass or an unlisted
      // fragment finds no factory in the injector's lookup. The size hint 13 matches the 13
      // entries, so keep the two in step when adding or removing a fragment.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(13)
          .put(ShopsFragment.class, shopsFragmentSubcomponentBuilderProvider)
          .put(OrdersFragment.class, ordersFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, searchFragmentSubcomponentBuilderProvider)
          .put(FavouriteFragment.class, favouriteFragmentSubcomponentBuilderProvider)
          .put(ShopDetailsFragment.class, shopDetailsFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, categoryFragmentSubcomponentBuilderProvider)
          .put(BannerFragment.class, bannerFragmentSubcomponentBuilderProvider)
          .put(RateServiceFragment.class, rateServiceFragmentSubcomponentBuilderProvider)
          .put(PayTipFragment.class, payTipFragmentSubcomponentBuilderProvider)
          .put(
              ProductChangesBottomSheetFragment.class,
              productChangesBottomSheetFragmentSubcomponentBuilderProvider)
          .put(
              ProductsNotAvailableBottomSheetFragment.class,
              productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider)
          .put(BadgeDetailsFragment.class, badgeDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Every provider field is assigned here and nowhere else. This must run before
     * getMapOfClassOfAndProviderOfFactoryOf is called, or the map would hold null providers.
     */
    private void initialize(final RateAndTipActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Every fragment instance therefore gets its own
      // subcomponent and its own view model; nothing is cached across fragments.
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
        public FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent.Builder
            get() {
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
        public FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent.Builder
            get() {
          return new ProductChangesBottomSheetFragmentSubcomponentBuilder();
        }
      };
      this.productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder
            get() {
          return new ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder();
        }
      };
      this.badgeDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder
            get() {
          return new BadgeDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RateAndTipActivity activity) {
      injectRateAndTipActivity(activity);
    }

    /**
     * The view model is set first and the fragment injector second. Both are set before this
     * returns, so the activity can rely on both once inject returns.
     */
    private RateAndTipActivity injectRateAndTipActivity(RateAndTipActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(
          instance, getRateAndTipViewModel());
      // A new dispatching injector is built for each activity injection rather than reused.
      RateAndTipActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Holds the fragment until build(). seedInstance rejects null at once, and build() fails when
     * seedInstance was never called. A missing seed therefore surfaces as IllegalStateException
     * naming the fragment class, not as a later null dereference.
     */
    private final class ShopsFragmentSubcomponentBuilder
        extends FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder {
      private ShopsFragment seedInstance;

      @Override
      public void seedInstance(ShopsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent build() {
        // Reached only when seedInstance was skipped, since a null argument already fails in
        // seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(ShopsFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Each instance serves one fragment. Every injection builds a new ShopsViewModel, while the
     * context, cart manager and preferences come from the enclosing component's providers.
     */
    private final class ShopsFragmentSubcomponentImpl
        implements FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Argument order follows ShopsViewModel's constructor: context, cart manager, preferences.
       * ProfileViewModel and SearchViewModel take preferences before the cart manager, so copy
       * carefully between them.
       */
      private ShopsViewModel getShopsViewModel() {
        return new ShopsViewModel(
            DaggerAppComponent.this.provideContextProvider.get(),
            DaggerAppComponent.this.cartManagerProvider.get(),
            DaggerAppComponent.this.preferencesHelperProvider.get());
      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      /**
       * Sets the view model through the BaseFragment injector. Any other member the fragment
       * declares for injection is left untouched here.
       */
      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getShopsViewModel());
        return instance;
      }
    }

    /**
     * Same contract as ShopsFragmentSubcomponentBuilder: a non-null seed is required before
     * build().
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder {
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

    /**
     * Builds one ProfileViewModel per injected fragment from the enclosing component's providers.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      /**
       * Order here is context, preferences, cart manager, which differs from ShopsViewModel.
       */
      private ProfileViewModel getProfileViewModel() {
        return new ProfileViewModel(
            DaggerAppComponent.this.provideContextProvider.get(),
            DaggerAppComponent.this.preferencesHelperProvider.get(),
            DaggerAppComponent.this.cartManagerProvider.get());
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getProfileViewModel());
        return instance;
      }
    }

    /**
     * Same contract as ShopsFragmentSubcomponentBuilder: a non-null seed is required before
     * build().
     */
    private final class SearchFragmentSubcomponentBuilder
        extends FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent.Builder {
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

    /**
     * Builds one SearchViewModel per injected fragment from the enclosing component's providers.
     */
    private final class SearchFragmentSubcomponentImpl
        implements FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      /**
       * Order here is context, preferences, cart manager, matching ProfileViewModel.
       */
      private SearchViewModel getSearchViewModel() {
        return new SearchViewModel(
            DaggerAppComponent.this.provideContextProvider.get(),
            DaggerAppComponent.this.preferencesHelperProvider.get(),
            DaggerAppComponent.this.cartManagerProvider.get());
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getSearchViewModel());
        return instance;
      }
    }

    /**
     * Same contract as ShopsFragmentSubcomponentBuilder: a non-null seed is required before
     * build().
     */
    private final class ShopDetailsFragmentSubcomponentBuilder
        extends FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent.Builder {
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

    /**
     * ShopDetailsFragment receives a DetailsViewModel, not a view model named after the fragment.
     */
    private final class ShopDetailsFragmentSubcomponentImpl
        implements FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent {
      private ShopDetailsFragmentSubcomponentImpl(ShopDetailsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Order here is context, cart manager, preferences, matching ShopsViewModel.
       */
      private DetailsViewModel getDetailsViewModel() {
        return new DetailsViewModel(
            DaggerAppComponent.this.provideContextProvider.get(),
            DaggerAppComponent.this.cartManagerProvider.get(),
            DaggerAppComponent.this.preferencesHelperProvider.get());
      }

      @Override
      public void inject(ShopDetailsFragment fragment) {
        injectShopDetailsFragment(fragment);
      }

      private ShopDetailsFragment injectShopDetailsFragment(ShopDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getDetailsViewModel());
        return instance;
      }
    }

    /**
     * Same contract as ShopsFragmentSubcomponentBuilder: a non-null seed is required before
     * build().
     */
    private final class RateServiceFragmentSubcomponentBuilder
        extends FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent.Builder {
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

    private final class RateServiceFragmentSubcomponentImpl
        implements FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent {
      private RateServiceFragmentSubcomponentImpl(RateServiceFragmentSubcomponentBuilder builder) {

      }

      /**
       * Needs only the context, so RateServiceViewModel does not depend on cart or preferences
       * state.
       */
      private RateServiceViewModel getRateServiceViewModel() {
        return new RateServiceViewModel(DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(RateServiceFragment fragment) {
        injectRateServiceFragment(fragment);
      }

      private RateServiceFragment injectRateServiceFragment(RateServiceFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getRateServiceViewModel());
        return instance;
      }
    }

    /**
     * Bottom sheet fragments go through BaseBottomSheetFragment_MembersInjector, not
     * BaseFragment_MembersInjector. Moving a fragment between those base classes means changing
     * which injector is called.
     */
    private final class ProductChangesBottomSheetFragmentSubcomponentImpl
        implements FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent {
      private ProductChangesBottomSheetFragmentSubcomponentImpl(ProductChangesBottomSheetFragmentSubcomponentBuilder builder) {

      }

      /**
       * Takes only the context and cart manager, with no preferences.
       */
      private ProductChangesBottomSheetViewModel getProductChangesBottomSheetViewModel() {
        return new ProductChangesBottomSheetViewModel(
            DaggerAppComponent.this.provideContextProvider.get(),
            DaggerAppComponent.this.cartManagerProvider.get());
      }

      @Override
      public void inject(ProductChangesBottomSheetFragment fragment) {
        injectProductChangesBottomSheetFragment(fragment);
      }

      private ProductChangesBottomSheetFragment injectProductChangesBottomSheetFragment(
          ProductChangesBottomSheetFragment instance) {
        // Same rule as the other fragments: one new view model per injection.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(
            instance, getProductChangesBottomSheetViewModel());
        return instance;
      }
    }

    /**
     * Same contract as ShopsFragmentSubcomponentBuilder: a non-null seed is required before
     * build().
     */
    private final class ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder
        extends FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder {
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

    /**
     * Uses the bottom sheet injector like ProductChangesBottomSheetFragmentSubcomponentImpl.
     */
    private final class ProductsNotAvailableBottomSheetFragmentSubcomponentImpl
        implements FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent {
      private ProductsNotAvailableBottomSheetFragmentSubcomponentImpl(ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder builder) {

      }

      /**
       * Needs only the context, like RateServiceViewModel.
       */
      private ProductsNotAvailableBottomSheetViewModel getProductsNotAvailableBottomSheetViewModel() {
        return new ProductsNotAvailableBottomSheetViewModel(DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(ProductsNotAvailableBottomSheetFragment fragment) {
        injectProductsNotAvailableBottomSheetFragment(fragment);
      }

      private ProductsNotAvailableBottomSheetFragment injectProductsNotAvailableBottomSheetFragment(
          ProductsNotAvailableBottomSheetFragment instance) {
        // The view model is built fresh here, so two sheets shown one after another never share
        // state through it.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(
            instance, getProductsNotAvailableBottomSheetViewModel());
        return instance;
      }
    }
  }
}
