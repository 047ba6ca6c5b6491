package ge.lemondo.moitane.dagger;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import ge.lemondo.moitane.MoitaneApp;
import ge.lemondo.moitane.MoitaneApp_MembersInjector;
import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.cart.CartManager_Factory;
import ge.lemondo.moitane.database.AppDatabase;
import ge.lemondo.moitane.database.dao.ProductDao;
import ge.lemondo.moitane.menu.support.SupportActivity;
import ge.lemondo.moitane.menu.support.SupportViewModel;
import ge.lemondo.moitane.shop.viewmodels.ShopsViewModel;
import ge.lemondo.moitane.shop.views.ShopsActivity;
import ge.lemondo.moitane.signalr.SignalRManager;
import ge.lemondo.moitane.signalr.SignalRManager_Factory;
import ge.lemondo.moitane.splash.SplashActivity;
import ge.lemondo.moitane.splash.SplashViewModel;
import ge.lemondo.moitane.ui.rateAndTip.RateAndTipViewModel;
import ge.lemondo.moitane.utils.PreferencesHelper;
import ge.lemondo.moitane.utils.PreferencesHelper_Factory;

import javax.inject.Provider;

/**
 * Root component. Holds one builder provider per activity subcomponent, plus the single-instance
 * app bindings that those subcomponents share.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MoitaneApp> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<ActivityBinderModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder> onboardingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_HomeActivity.HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent.Builder> shopsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_RateAndTipActivity.RateAndTipActivitySubcomponent.Builder> rateAndTipActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent.Builder> bannerDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder> productDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder> checkoutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_PaymentActivity.PaymentActivitySubcomponent.Builder> paymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_MapActivity.MapActivitySubcomponent.Builder> mapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_LoyaltyCardsActivity.LoyaltyCardsActivitySubcomponent.Builder> loyaltyCardsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent.Builder> addLoyaltyCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_AddressActivity.AddressActivitySubcomponent.Builder> addressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent.Builder> manageAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_HistoryActivity.HistoryActivitySubcomponent.Builder> historyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent.Builder> promoCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_SupportActivity.SupportActivitySubcomponent.Builder> supportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_LogoutActivity.LogoutActivitySubcomponent.Builder> logoutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_OrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder> orderHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder> orderDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_PaymentMethodActivity.PaymentMethodsActivitySubcomponent.Builder> paymentMethodsActivitySubcomponentBuilderProvider;

  private Provider<CartManager> cartManagerProvider;

  private Provider<SignalRManager> signalRManagerProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<ProductDao> provideProjectDaoProvider;

  /**
   * Wires every provider the component holds. The fields are not final, and an accessor called
   * before this runs would find them null.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each get() returns a new builder, so every activity injection starts from a fresh builder
    // with its own seed. These builder providers read no other field, so they can be assigned
    // before the app bindings.
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.onboardingActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder get() {
        return new OnboardingActivitySubcomponentBuilder();
      }
    };
    this.homeActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_HomeActivity.HomeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_HomeActivity.HomeActivitySubcomponent.Builder get() {
        return new HomeActivitySubcomponentBuilder();
      }
    };
    this.shopsActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent.Builder get() {
        return new ShopsActivitySubcomponentBuilder();
      }
    };
    this.rateAndTipActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_RateAndTipActivity.RateAndTipActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_RateAndTipActivity.RateAndTipActivitySubcomponent.Builder get() {
        return new RateAndTipActivitySubcomponentBuilder();
      }
    };
    this.bannerDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent.Builder get() {
        return new BannerDetailsActivitySubcomponentBuilder();
      }
    };
    this.productDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder get() {
        return new ProductDetailsActivitySubcomponentBuilder();
      }
    };
    this.checkoutActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder get() {
        return new CheckoutActivitySubcomponentBuilder();
      }
    };
    this.paymentActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_PaymentActivity.PaymentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_PaymentActivity.PaymentActivitySubcomponent.Builder get() {
        return new PaymentActivitySubcomponentBuilder();
      }
    };
    this.mapActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_MapActivity.MapActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_MapActivity.MapActivitySubcomponent.Builder get() {
        return new MapActivitySubcomponentBuilder();
      }
    };
    this.loyaltyCardsActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_LoyaltyCardsActivity.LoyaltyCardsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_LoyaltyCardsActivity.LoyaltyCardsActivitySubcomponent.Builder get() {
        return new LoyaltyCardsActivitySubcomponentBuilder();
      }
    };
    this.addLoyaltyCardActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent.Builder get() {
        return new AddLoyaltyCardActivitySubcomponentBuilder();
      }
    };
    this.addressActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_AddressActivity.AddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_AddressActivity.AddressActivitySubcomponent.Builder get() {
        return new AddressActivitySubcomponentBuilder();
      }
    };
    this.manageAddressActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent.Builder get() {
        return new ManageAddressActivitySubcomponentBuilder();
      }
    };
    this.historyActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_HistoryActivity.HistoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_HistoryActivity.HistoryActivitySubcomponent.Builder get() {
        return new HistoryActivitySubcomponentBuilder();
      }
    };
    this.aboutUsActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder get() {
        return new AboutUsActivitySubcomponentBuilder();
      }
    };
    this.promoCodeActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent.Builder get() {
        return new PromoCodeActivitySubcomponentBuilder();
      }
    };
    this.supportActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_SupportActivity.SupportActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_SupportActivity.SupportActivitySubcomponent.Builder get() {
        return new SupportActivitySubcomponentBuilder();
      }
    };
    this.logoutActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_LogoutActivity.LogoutActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_LogoutActivity.LogoutActivitySubcomponent.Builder get() {
        return new LogoutActivitySubcomponentBuilder();
      }
    };
    this.orderHistoryActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_OrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_OrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder get() {
        return new OrderHistoryActivitySubcomponentBuilder();
      }
    };
    this.orderDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder get() {
        return new OrderDetailsActivitySubcomponentBuilder();
      }
    };
    this.paymentMethodsActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_PaymentMethodActivity.PaymentMethodsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_PaymentMethodActivity.PaymentMethodsActivitySubcomponent.Builder get() {
        return new PaymentMethodsActivitySubcomponentBuilder();
      }
    };
    // Holds the exact application set on the component builder. InstanceFactory rejects a null
    // instance, so a missing application fails here rather than on first use.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Wrapped in DoubleCheck, so the context is created once per component, on the first get().
    // Every later call, from any thread, returns that same object.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Reads provideContextProvider, so this line must stay after the assignment above.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, provideContextProvider));
    // Every provider in this block is assigned after the providers it takes as arguments. Context
    // comes before SharedPreferences, which comes before PreferencesHelper. Keep that order when
    // adding a binding, or a factory would be handed a null provider.
    this.preferencesHelperProvider = DoubleCheck.provider(PreferencesHelper_Factory.create(provideSharedPreferencesProvider));
    // Takes the application provider rather than the context provider, so it only depends on
    // applicationProvider being assigned first.
    this.cartManagerProvider = DoubleCheck.provider(CartManager_Factory.create(applicationProvider));
    // Needs both the context and the preferences helper, so it must come after both of their
    // assignments.
    this.signalRManagerProvider = DoubleCheck.provider(SignalRManager_Factory.create(provideContextProvider, preferencesHelperProvider));
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(builder.databaseModule, provideContextProvider));
    // Built from the single database instance. Moving it above provideDatabaseProvider would pass
    // a null provider into the factory.
    this.provideProjectDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideProjectDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
  }

  @Override
  public void inject(MoitaneApp moitaneApp) {
    injectMoitaneApp(moitaneApp);
  }

  @Override
  public SharedPreferences prefManager() {
    // Returns the same SharedPreferences on every call because the provider is wrapped in
    // DoubleCheck. The other accessors below behave the same way.
    return provideSharedPreferencesProvider.get();
  }

  @Override
  public PreferencesHelper preferencesHelper() {
    return preferencesHelperProvider.get();
  }

  @Override
  public CartManager cartManager() {
    return cartManagerProvider.get();
  }

  @Override
  public SignalRManager signalRManager() {
    return signalRManagerProvider.get();
  }

  @Override
  public AppDatabase appDatabase() {
    return provideDatabaseProvider.get();
  }

  @Override
  public ProductDao productDao() {
    // Returns the ProductDao built from the one shared database instance.
    return provideProjectDaoProvider.get();
  }

  private MoitaneApp injectMoitaneApp(MoitaneApp instance) {
    // Hands the application the activity dispatcher so activities can be injected through it.
    // inject() ignores the returned instance.
    MoitaneApp_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the SplashActivity to be injected and produces its subcomponent. The ShopsActivity
   * and SupportActivity builders below follow the same rules.
   */
  private final class SplashActivitySubcomponentBuilder extends ActivityBinderModule_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBinderModule_SplashActivity.SplashActivitySubcomponent build() {
      // build() refuses to run until seedInstance() has been called, so a subcomponent is never
      // created without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // Preconditions.checkNotNull throws on null, so a null activity fails here rather than later
      // in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Each call to inject() builds a new view model and sets it on the given activity.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBinderModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    private SplashViewModel getSplashViewModel() {
      // The view model is not wrapped in DoubleCheck, so each injection gets a new
      // SplashViewModel. The context and preferences helper passed in are the single
      // component-wide instances.
      return new SplashViewModel(provideContextProvider.get(), preferencesHelperProvider.get());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The activity only receives its view model when inject() is called. Code running in the
      // activity before that point sees no view model.
      BaseActivity_MembersInjector.injectViewModel(instance, getSplashViewModel());
      return instance;
    }
  }

  private final class ShopsActivitySubcomponentBuilder extends ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent.Builder {
    private ShopsActivity seedInstance;

    @Override
    public ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopsActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShopsActivitySubcomponentImpl implements ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent {
    private ShopsActivitySubcomponentImpl(ShopsActivitySubcomponentBuilder builder) {

    }

    private ShopsViewModel getShopsViewModel() {
      // Same pattern: a new ShopsViewModel per injection, sharing the single context, cart manager
      // and preferences helper with every other screen.
      return new ShopsViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
    }

    @Override
    public void inject(ShopsActivity activity) {
      injectShopsActivity(activity);
    }

    private ShopsActivity injectShopsActivity(ShopsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getShopsViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for RateAndTipActivity, which also keeps builder providers for its fragment
   * subcomponents.
   */
  private final class RateAndTipActivitySubcomponentImpl implements ActivityBinderModule_RateAndTipActivity.RateAndTipActivitySubcomponent {
    private Provider<FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent.Builder> payTipFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent.Builder> rateServiceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder> badgeDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.Builder> ordersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder> shopsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent.Builder> shopDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent.Builder> categoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder> productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent.Builder> productChangesBottomSheetFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent.Builder> bannerFragmentSubcomponentBuilderProvider;

    private RateAndTipActivitySubcomponentImpl(RateAndTipActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RateAndTipViewModel getRateAndTipViewModel() {
      // A new RateAndTipViewModel per call, built from the shared context alone.
      return new RateAndTipViewModel(provideContextProvider.get());
    }
  }

  private final class SupportActivitySubcomponentBuilder extends ActivityBinderModule_SupportActivity.SupportActivitySubcomponent.Builder {
    private SupportActivity seedInstance;

    @Override
    public ActivityBinderModule_SupportActivity.SupportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SupportActivity.class.getCanonicalName() + " must be set");
      }
      return new SupportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SupportActivitySubcomponentImpl implements ActivityBinderModule_SupportActivity.SupportActivitySubcomponent {
    private SupportActivitySubcomponentImpl(SupportActivitySubcomponentBuilder builder) {

    }

    private SupportViewModel getSupportViewModel() {
      // A new SupportViewModel per injection. The cart manager it receives is the same instance
      // ShopsViewModel gets, so cart state is shared between the two screens.
      return new SupportViewModel(preferencesHelperProvider.get(), cartManagerProvider.get(), provideContextProvider.get());
    }

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    private SupportActivity injectSupportActivity(SupportActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getSupportViewModel());
      return instance;
    }
  }
}
