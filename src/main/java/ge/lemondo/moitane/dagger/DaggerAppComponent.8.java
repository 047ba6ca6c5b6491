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
import ge.lemondo.moitane.home.HomeViewModel;
import ge.lemondo.moitane.menu.address.manage.ManageAddressActivity;
import ge.lemondo.moitane.menu.favourites.FavouriteFragment;
import ge.lemondo.moitane.menu.favourites.FavouriteViewModel;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetFragment;
import ge.lemondo.moitane.menu.loayaltycards.LoyaltyCardsActivity;
import ge.lemondo.moitane.menu.loayaltycards.LoyaltyCardsViewModel;
import ge.lemondo.moitane.menu.logout.LogoutActivity;
import ge.lemondo.moitane.menu.logout.LogoutViewModel;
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
import ge.lemondo.moitane.user.viewmodels.LoginViewModel;
import ge.lemondo.moitane.user.views.LoginActivity;
import ge.lemondo.moitane.user.views.ProfileFragment;
import ge.lemondo.moitane.utils.PreferencesHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. It holds three app-wide providers, and every activity or fragment
 * subcomponent reads them through DaggerAppComponent.this. Because of that, the subcomponent
 * classes are inner (non-static) classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view model built below gets its Context from here. A view model that lives longer than a
   * screen therefore holds this same context.
   */
  private Provider<Context> provideContextProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Injected into most view models. Whether they all share one CartManager depends on how this
   * provider is bound, not on the subcomponents.
   */
  private Provider<CartManager> cartManagerProvider;

  /**
   * Only application(...) must be called before build(). The modules are created here when they
   * are not supplied.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private MoitaneApp application;

    private DatabaseModule databaseModule;

    @Override
    public AppComponent build() {
      // A missing module is replaced with a default instance, so callers never need to pass
      // AppModule or DatabaseModule.
      if(appModule == null) {
        this.appModule = new AppModule();
      }
      if(databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // build() throws IllegalStateException naming MoitaneApp if application(...) was never
      // called. A null argument is rejected earlier, in the setter.
      if(application == null) {
        throw new IllegalStateException(MoitaneApp.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(MoitaneApp app) {
      // checkNotNull throws NullPointerException on null. The null check in build() therefore only
      // catches a missing call, not a null value.
      this.application = Preconditions.checkNotNull(app);
      return this;
    }
  }

  private final class ManageAddressActivitySubcomponentImpl implements ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent {
    private ManageAddressActivitySubcomponentImpl(ManageAddressActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ManageAddressActivity arg0) {

    }

    /**
     * The builder passed to the constructor is not kept. Its seed instance only proves that a
     * fragment was supplied before build().
     */
    private final class OrdersFragmentSubcomponentImpl implements FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrdersFragment arg0) {
        // The instance returned by injectOrdersFragment is discarded here. It only lets the helper
        // be chained.
        injectOrdersFragment(arg0);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        // The view model is set through the shared BaseFragment injector, so every fragment type
        // below receives it in the same field.
        BaseFragment_MembersInjector.injectViewModel(instance, getOrdersViewModel());
        return instance;
      }

      /**
       * A new OrdersViewModel is built on every call, so each injected fragment gets its own view
       * model. The order is context, cart manager, preferences. FavouriteViewModel and
       * CategoryViewModel take preferences before cart, so keep each call matched to its own
       * constructor.
       */
      private OrdersViewModel getOrdersViewModel() {
        return new OrdersViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
      }
    }

    /**
     * seedInstance(...) must run before build(). Otherwise build() throws IllegalStateException
     * naming OrdersFragment.
     */
    private final class OrdersFragmentSubcomponentBuilder extends FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder {
      private OrdersFragment seedInstance;

      @Override
      public FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(OrdersFragment.class.getCanonicalName() + " must be set");
        }
        return new OrdersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrdersFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class FavouriteFragmentSubcomponentImpl implements FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent {
      private FavouriteFragmentSubcomponentImpl(FavouriteFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavouriteFragment arg0) {
        injectFavouriteFragment(arg0);
      }

      private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getFavouriteViewModel());
        return instance;
      }

      /**
       * The order is context, preferences, cart manager. This differs from OrdersViewModel and
       * BannerViewModel.
       */
      private FavouriteViewModel getFavouriteViewModel() {
        return new FavouriteViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
      }
    }

    private final class FavouriteFragmentSubcomponentBuilder extends FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent.Builder {
      private FavouriteFragment seedInstance;

      @Override
      public FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FavouriteFragment.class.getCanonicalName() + " must be set");
        }
        return new FavouriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class CategoryFragmentSubcomponentImpl implements FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryFragment arg0) {
        injectCategoryFragment(arg0);
      }

      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getCategoryViewModel());
        return instance;
      }

      private CategoryViewModel getCategoryViewModel() {
        return new CategoryViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
      }
    }

    private final class CategoryFragmentSubcomponentBuilder extends FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent.Builder {
      private CategoryFragment seedInstance;

      @Override
      public FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(CategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class BannerFragmentSubcomponentImpl implements FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent {
      private BannerFragmentSubcomponentImpl(BannerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BannerFragment arg0) {
        injectBannerFragment(arg0);
      }

      private BannerFragment injectBannerFragment(BannerFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getBannerViewModel());
        return instance;
      }

      private BannerViewModel getBannerViewModel() {
        // The order is context, cart manager, preferences, the same as OrdersViewModel.
        return new BannerViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
      }
    }

    private final class BannerFragmentSubcomponentBuilder extends FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent.Builder {
      private BannerFragment seedInstance;

      @Override
      public FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(BannerFragment.class.getCanonicalName() + " must be set");
        }
        return new BannerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BannerFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class BadgeDetailsFragmentSubcomponentImpl implements FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent {
      private BadgeDetailsFragmentSubcomponentImpl(BadgeDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BadgeDetailsFragment arg0) {
        injectBadgeDetailsFragment(arg0);
      }

      private BadgeDetailsFragment injectBadgeDetailsFragment(BadgeDetailsFragment instance) {
        // BadgeDetailsFragment is a bottom sheet. It is injected through
        // BaseBottomSheetFragment_MembersInjector rather than the fragment injector, and its view
        // model needs only the context.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getBadgeDetailsViewModel());
        return instance;
      }

      private BadgeDetailsViewModel getBadgeDetailsViewModel() {
        return new BadgeDetailsViewModel(DaggerAppComponent.this.provideContextProvider.get());
      }
    }

    private final class BadgeDetailsFragmentSubcomponentBuilder extends FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder {
      private BadgeDetailsFragment seedInstance;

      @Override
      public FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(BadgeDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new BadgeDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BadgeDetailsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class ManageAddressActivitySubcomponentBuilder extends ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent.Builder {
    private ManageAddressActivity seedInstance;

    @Override
    public ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ManageAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new ManageAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ManageAddressActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Activity subcomponents inject through BaseActivity_MembersInjector. Each inject creates a
   * fresh view model, so recreating the activity also recreates it.
   */
  private final class LoyaltyCardsActivitySubcomponentImpl implements ActivityBinderModule_LoyaltyCardsActivity.LoyaltyCardsActivitySubcomponent {
    private LoyaltyCardsActivitySubcomponentImpl(LoyaltyCardsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoyaltyCardsActivity arg0) {
      injectLoyaltyCardsActivity(arg0);
    }

    private LoyaltyCardsActivity injectLoyaltyCardsActivity(LoyaltyCardsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getLoyaltyCardsViewModel());
      return instance;
    }

    private LoyaltyCardsViewModel getLoyaltyCardsViewModel() {
      // Only the context is passed. Cart and preferences are not available to this view model
      // through injection.
      return new LoyaltyCardsViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }
  }

  private final class LoyaltyCardsActivitySubcomponentBuilder extends ActivityBinderModule_LoyaltyCardsActivity.LoyaltyCardsActivitySubcomponent.Builder {
    private LoyaltyCardsActivity seedInstance;

    @Override
    public ActivityBinderModule_LoyaltyCardsActivity.LoyaltyCardsActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LoyaltyCardsActivity.class.getCanonicalName() + " must be set");
      }
      return new LoyaltyCardsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoyaltyCardsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LogoutActivitySubcomponentImpl implements ActivityBinderModule_LogoutActivity.LogoutActivitySubcomponent {
    private LogoutActivitySubcomponentImpl(LogoutActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LogoutActivity arg0) {
      injectLogoutActivity(arg0);
    }

    private LogoutActivity injectLogoutActivity(LogoutActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getLogoutViewModel());
      return instance;
    }

    private LogoutViewModel getLogoutViewModel() {
      return new LogoutViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
    }
  }

  private final class LogoutActivitySubcomponentBuilder extends ActivityBinderModule_LogoutActivity.LogoutActivitySubcomponent.Builder {
    private LogoutActivity seedInstance;

    @Override
    public ActivityBinderModule_LogoutActivity.LogoutActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LogoutActivity.class.getCanonicalName() + " must be set");
      }
      return new LogoutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogoutActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityBinderModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
      return instance;
    }

    private LoginViewModel getLoginViewModel() {
      // Login needs context and preferences only. It receives no CartManager.
      return new LoginViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
    }
  }

  private final class LoginActivitySubcomponentBuilder extends ActivityBinderModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBinderModule_LoginActivity.LoginActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Parent for the fragments hosted by the home screen. It keeps one builder provider per fragment
   * type that can be injected while this activity is alive.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBinderModule_HomeActivity.HomeActivitySubcomponent {
    /**
     * Each provider yields a builder that seeds one fragment instance and builds its subcomponent.
     * The thirteen fields below match the thirteen map entries one to one.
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

    /**
     * initialize(builder) fills the builder providers. It must run before
     * getMapOfClassOfAndProviderOfFactoryOf() is called, because the map stores the field values
     * as they are at that moment.
     */
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private HomeViewModel getHomeViewModel() {
      // HomeViewModel is the only view model here that also takes signalRManagerProvider from the
      // outer component. Its argument order is context, preferences, cart, then that manager.
      return new HomeViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.signalRManagerProvider.get());
    }

    /**
     * Maps each fragment class to the provider of its injector factory. The size hint 13 equals
     * the number of put calls. Adding a fragment means adding a field, a put and raising the
     * count. Each class must appear once. The raw (Provider) casts widen each specific builder
     * provider to Provider<AndroidInjector.Factory<? extends Fragment>>, which the map value type
     * requires.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(13).put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentBuilderProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentBuilderProvider).put(ShopDetailsFragment.class, (Provider) shopDetailsFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(BannerFragment.class, (Provider) bannerFragmentSubcomponentBuilderProvider).put(RateServiceFragment.class, (Provider) rateServiceFragmentSubcomponentBuilderProvider).put(PayTipFragment.class, (Provider) payTipFragmentSubcomponentBuilderProvider).put(ProductChangesBottomSheetFragment.class, (Provider) productChangesBottomSheetFragmentSubcomponentBuilderProvider).put(ProductsNotAvailableBottomSheetFragment.class, (Provider) productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider).put(BadgeDetailsFragment.class, (Provider) badgeDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector and a new map are built on each call. The empty second map means
     * no fragment is looked up by class name string. A fragment whose class is not a key in the
     * first map cannot be injected through it, and the injector fails for that class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
