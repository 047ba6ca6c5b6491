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
import ge.lemondo.moitane.base.BaseFragment_MembersInjector;
import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.checkout.CheckoutActivity;
import ge.lemondo.moitane.checkout.CheckoutViewModel;
import ge.lemondo.moitane.menu.address.AddressActivity;
import ge.lemondo.moitane.menu.address.AddressActivity_MembersInjector;
import ge.lemondo.moitane.menu.address.AddressViewModel;
import ge.lemondo.moitane.menu.favourites.FavouriteFragment;
import ge.lemondo.moitane.menu.history.HistoryActivity;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetFragment;
import ge.lemondo.moitane.menu.search.SearchFragment;
import ge.lemondo.moitane.menu.search.SearchViewModel;
import ge.lemondo.moitane.orders.views.OrdersFragment;
import ge.lemondo.moitane.shop.viewmodels.BannerDetailsViewModel;
import ge.lemondo.moitane.shop.viewmodels.DetailsViewModel;
import ge.lemondo.moitane.shop.viewmodels.ShopsViewModel;
import ge.lemondo.moitane.shop.views.BannerDetailsActivity;
import ge.lemondo.moitane.shop.views.BannerFragment;
import ge.lemondo.moitane.shop.views.CategoryFragment;
import ge.lemondo.moitane.shop.views.ShopDetailsFragment;
import ge.lemondo.moitane.shop.views.ShopsFragment;
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsFragment;
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment;
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceFragment;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipFragment;
import ge.lemondo.moitane.user.views.ProfileFragment;
import ge.lemondo.moitane.utils.PreferencesHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity or fragment subcomponent below is an inner class, so it reads the
 * three shared providers held here instead of taking them as arguments. The class-level unchecked
 * suppression covers the raw Provider casts used when building the fragment map.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers feed every view model built below. Each view model constructor calls
   * get() on them at the moment it is built.
   */
  private Provider<Context> provideContextProvider;

  private Provider<CartManager> cartManagerProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Collects the activity that is about to be injected. A fresh builder is expected for each
   * injection, so one activity's seed never carries over to another.
   */
  private final class AddressActivitySubcomponentBuilder extends ActivityBinderModule_AddressActivity.AddressActivitySubcomponent.Builder {
    private AddressActivity seedInstance;

    @Override
    public ActivityBinderModule_AddressActivity.AddressActivitySubcomponent build() {
      // A builder whose seedInstance was never called fails here rather than producing a
      // subcomponent with nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(AddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressActivity instance) {
      // Null is rejected when the seed is set, so build() can only fail through a missing call,
      // never through a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HistoryActivitySubcomponentBuilder extends ActivityBinderModule_HistoryActivity.HistoryActivitySubcomponent.Builder {
    private HistoryActivity seedInstance;

    @Override
    public ActivityBinderModule_HistoryActivity.HistoryActivitySubcomponent build() {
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

  private final class CheckoutActivitySubcomponentImpl implements ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent {
    private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {

    }

    /**
     * A new CheckoutViewModel is built on every call, so each inject() gives the activity its own
     * instance.
     */
    private CheckoutViewModel getCheckoutViewModel() {
      return new CheckoutViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
    }

    @Override
    public void inject(CheckoutActivity arg0) {
      injectCheckoutActivity(arg0);
    }

    private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getCheckoutViewModel());
      return instance;
    }
  }

  private final class CheckoutActivitySubcomponentBuilder extends ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder {
    private CheckoutActivity seedInstance;

    @Override
    public ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckoutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, unlike the subcomponent builders, because it only gathers inputs and does not touch
   * the providers of a component instance.
   */
  private static final class Builder implements AppComponent.Builder {
    private MoitaneApp application;

    private AppModule appModule;

    private DatabaseModule databaseModule;

    @Override
    public AppComponent build() {
      // Both modules fall back to a default instance, so callers only ever have to supply the
      // application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // The application is the one required input. The module defaults above are assigned first,
      // but they are discarded along with the builder when this throws.
      if (application == null) {
        throw new IllegalStateException(MoitaneApp.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(MoitaneApp application) {
      // Rejects null immediately and returns this, so calls can be chained before build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  private final class BannerDetailsActivitySubcomponentImpl implements ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent {
    private BannerDetailsActivitySubcomponentImpl(BannerDetailsActivitySubcomponentBuilder builder) {

    }

    /**
     * A new BannerDetailsViewModel is created on each call and is not cached.
     */
    private BannerDetailsViewModel getBannerDetailsViewModel() {
      return new BannerDetailsViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
    }

    @Override
    public void inject(BannerDetailsActivity arg0) {
      injectBannerDetailsActivity(arg0);
    }

    private BannerDetailsActivity injectBannerDetailsActivity(BannerDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getBannerDetailsViewModel());
      return instance;
    }
  }

  private final class BannerDetailsActivitySubcomponentBuilder extends ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent.Builder {
    private BannerDetailsActivity seedInstance;

    @Override
    public ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BannerDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new BannerDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BannerDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Among the activity subcomponents shown, only this one also hands its activity a fragment
   * injector. The thirteen fragment types listed in the fields below can be injected only while
   * hosted here.
   */
  private final class AddressActivitySubcomponentImpl implements ActivityBinderModule_AddressActivity.AddressActivitySubcomponent {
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
     * All builder providers must be assigned before inject() can run, because the fragment map
     * reads these fields.
     */
    private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A new AddressViewModel is built on each call.
     */
    private AddressViewModel getAddressViewModel() {
      return new AddressViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
    }

    /**
     * The map holds 13 entries, matching the size passed to newMapBuilder. Keep both in step when
     * a fragment is added or removed. The raw (Provider) casts are needed because Java generics
     * are invariant: a Provider of a specific subcomponent builder type is not assignable to a
     * Provider of AndroidInjector.Factory<? extends Fragment>.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(13).put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentBuilderProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentBuilderProvider).put(ShopDetailsFragment.class, (Provider) shopDetailsFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(BannerFragment.class, (Provider) bannerFragmentSubcomponentBuilderProvider).put(RateServiceFragment.class, (Provider) rateServiceFragmentSubcomponentBuilderProvider).put(PayTipFragment.class, (Provider) payTipFragmentSubcomponentBuilderProvider).put(ProductChangesBottomSheetFragment.class, (Provider) productChangesBottomSheetFragmentSubcomponentBuilderProvider).put(ProductsNotAvailableBottomSheetFragment.class, (Provider) productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider).put(BadgeDetailsFragment.class, (Provider) badgeDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The map and the injector are rebuilt on every call. The empty second map means no fragment
     * is bound by class-name string. Lookup uses the fragment's exact runtime class, so a subclass
     * of a listed fragment needs its own entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each anonymous provider returns a new builder on every get(). Every fragment injection
     * therefore starts from an empty builder with its own seed. Sharing one builder would let a
     * later fragment overwrite an earlier seed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddressActivitySubcomponentBuilder builder) {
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
        public FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent.Builder get(
            ) {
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
        public FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent.Builder get(
            ) {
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
        public FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent.Builder get(
            ) {
          return new ProductChangesBottomSheetFragmentSubcomponentBuilder();
        }
      };
      this.productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder get(
            ) {
          return new ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder();
        }
      };
      this.badgeDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder get(
            ) {
          return new BadgeDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AddressActivity arg0) {
      injectAddressActivity(arg0);
    }

    /**
     * The view model is injected first and the fragment injector second. Both are in place when
     * inject() returns, which is before any listed fragment can request injection from this
     * activity.
     */
    private AddressActivity injectAddressActivity(AddressActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getAddressViewModel());
      AddressActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Non-static so that the subcomponent it builds can reach the outer component's providers.
     */
    private final class ShopsFragmentSubcomponentBuilder extends FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder {
      private ShopsFragment seedInstance;

      @Override
      public FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopsFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopsFragmentSubcomponentImpl implements FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragmentSubcomponentBuilder builder) {

      }

      /**
       * A new ShopsViewModel is created per injection, so two ShopsFragment instances never share
       * one.
       */
      private ShopsViewModel getShopsViewModel() {
        return new ShopsViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
      }

      @Override
      public void inject(ShopsFragment arg0) {
        injectShopsFragment(arg0);
      }

      /**
       * Fragments go through BaseFragment_MembersInjector, not the activity injector, though they
       * set the view model in the same way.
       */
      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getShopsViewModel());
        return instance;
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
      public void seedInstance(ShopDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ShopDetailsFragment receives a DetailsViewModel. The view model type does not follow the
     * fragment name here, so changing one does not imply changing the other.
     */
    private final class ShopDetailsFragmentSubcomponentImpl implements FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent {
      private ShopDetailsFragmentSubcomponentImpl(ShopDetailsFragmentSubcomponentBuilder builder) {

      }

      /**
       * A new DetailsViewModel is created on each call.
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
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      /**
       * Argument order differs from the other view models: preferences come before the cart
       * manager. Reordering the SearchViewModel constructor means changing this call to match.
       */
      private SearchViewModel getSearchViewModel() {
        return new SearchViewModel(provideContextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
      }

      @Override
      public void inject(SearchFragment arg0) {
        injectSearchFragment(arg0);
      }

      /**
       * Returns the same instance it received. Only the view model field is set.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getSearchViewModel());
        return instance;
      }
    }
  }
}
