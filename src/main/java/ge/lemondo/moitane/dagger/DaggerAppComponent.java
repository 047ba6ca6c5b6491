/*
 * Builds and wires the application's object graph. One root component keeps a single cached
 * context, shared preferences, preferences helper, cart manager, SignalR manager, database and
 * DAO, and it gives each of 25 activity classes its own subcomponent that supplies a view model.
 * Startup calls builder(), then application(app), then build(); inject(MoitaneApp) then gives the
 * app a dispatcher that maps activity classes to providers of fresh subcomponent builders. When
 * the dispatcher receives an activity, it seeds that class's builder with the activity, builds the
 * subcomponent and lets it set the activity's fields. Six host activities (RateAndTip, Map,
 * ManageAddress, Home, History and Address) also receive a fragment dispatcher covering 13
 * fragment classes, each resolved the same way through nested classes. View models are created
 * anew for every injection, while every service they take comes from the root's cached providers,
 * so all screens share the same service instances.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import ge.lemondo.moitane.MoitaneApp;
import ge.lemondo.moitane.MoitaneApp_MembersInjector;
import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.base.BaseBottomSheetFragment_MembersInjector;
import ge.lemondo.moitane.base.BaseFragment_MembersInjector;
import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.cart.CartManager_Factory;
import ge.lemondo.moitane.checkout.CheckoutActivity;
import ge.lemondo.moitane.checkout.CheckoutViewModel;
import ge.lemondo.moitane.checkout.payment.PaymentActivity;
import ge.lemondo.moitane.checkout.payment.PaymentViewModel;
import ge.lemondo.moitane.database.AppDatabase;
import ge.lemondo.moitane.database.dao.ProductDao;
import ge.lemondo.moitane.home.HomeActivity;
import ge.lemondo.moitane.home.HomeActivity_MembersInjector;
import ge.lemondo.moitane.home.HomeViewModel;
import ge.lemondo.moitane.menu.aboutus.AboutUsActivity;
import ge.lemondo.moitane.menu.aboutus.AboutUsViewModel;
import ge.lemondo.moitane.menu.address.AddressActivity;
import ge.lemondo.moitane.menu.address.AddressActivity_MembersInjector;
import ge.lemondo.moitane.menu.address.AddressViewModel;
import ge.lemondo.moitane.menu.address.manage.ManageAddressActivity;
import ge.lemondo.moitane.menu.address.manage.ManageAddressActivity_MembersInjector;
import ge.lemondo.moitane.menu.address.manage.ManageAddressViewModel;
import ge.lemondo.moitane.menu.address.manage.MapActivity;
import ge.lemondo.moitane.menu.address.manage.MapActivity_MembersInjector;
import ge.lemondo.moitane.menu.address.manage.MapViewModel;
import ge.lemondo.moitane.menu.favourites.FavouriteFragment;
import ge.lemondo.moitane.menu.favourites.FavouriteViewModel;
import ge.lemondo.moitane.menu.history.HistoryActivity;
import ge.lemondo.moitane.menu.history.HistoryActivity_MembersInjector;
import ge.lemondo.moitane.menu.history.HistoryViewModel;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetFragment;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetViewModel;
import ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardActivity;
import ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardViewModel;
import ge.lemondo.moitane.menu.loayaltycards.LoyaltyCardsActivity;
import ge.lemondo.moitane.menu.loayaltycards.LoyaltyCardsViewModel;
import ge.lemondo.moitane.menu.logout.LogoutActivity;
import ge.lemondo.moitane.menu.logout.LogoutViewModel;
import ge.lemondo.moitane.menu.orderhistory.OrderHistoryActivity;
import ge.lemondo.moitane.menu.orderhistory.OrderHistoryViewModel;
import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsActivity;
import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsViewModel;
import ge.lemondo.moitane.menu.paymentmethods.PaymentMethodsActivity;
import ge.lemondo.moitane.menu.paymentmethods.PaymentMethodsViewModel;
import ge.lemondo.moitane.menu.promocode.PromoCodeActivity;
import ge.lemondo.moitane.menu.promocode.PromoCodeViewModel;
import ge.lemondo.moitane.menu.search.SearchFragment;
import ge.lemondo.moitane.menu.search.SearchViewModel;
import ge.lemondo.moitane.menu.support.SupportActivity;
import ge.lemondo.moitane.menu.support.SupportViewModel;
import ge.lemondo.moitane.onboarding.OnboardingActivity;
import ge.lemondo.moitane.onboarding.OnboardingViewModel;
import ge.lemondo.moitane.orders.viewmodels.OrdersViewModel;
import ge.lemondo.moitane.orders.views.OrdersFragment;
import ge.lemondo.moitane.shop.viewmodels.BannerDetailsViewModel;
import ge.lemondo.moitane.shop.viewmodels.BannerViewModel;
import ge.lemondo.moitane.shop.viewmodels.CategoryDetailsViewModel;
import ge.lemondo.moitane.shop.viewmodels.CategoryViewModel;
import ge.lemondo.moitane.shop.viewmodels.DetailsViewModel;
import ge.lemondo.moitane.shop.viewmodels.ProductDetailsViewModel;
import ge.lemondo.moitane.shop.viewmodels.ShopDetailsViewModel;
import ge.lemondo.moitane.shop.viewmodels.ShopsViewModel;
import ge.lemondo.moitane.shop.views.BannerDetailsActivity;
import ge.lemondo.moitane.shop.views.BannerFragment;
import ge.lemondo.moitane.shop.views.CategoryDetailsActivity;
import ge.lemondo.moitane.shop.views.CategoryFragment;
import ge.lemondo.moitane.shop.views.ProductDetailsActivity;
import ge.lemondo.moitane.shop.views.ShopDetailsActivity;
import ge.lemondo.moitane.shop.views.ShopDetailsFragment;
import ge.lemondo.moitane.shop.views.ShopsActivity;
import ge.lemondo.moitane.shop.views.ShopsFragment;
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsFragment;
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsViewModel;
import ge.lemondo.moitane.signalr.SignalRManager;
import ge.lemondo.moitane.signalr.SignalRManager_Factory;
import ge.lemondo.moitane.splash.SplashActivity;
import ge.lemondo.moitane.splash.SplashViewModel;
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment;
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetViewModel;
import ge.lemondo.moitane.ui.rateAndTip.RateAndTipActivity;
import ge.lemondo.moitane.ui.rateAndTip.RateAndTipActivity_MembersInjector;
import ge.lemondo.moitane.ui.rateAndTip.RateAndTipViewModel;
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceFragment;
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceViewModel;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipFragment;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipViewModel;
import ge.lemondo.moitane.user.viewmodels.LoginViewModel;
import ge.lemondo.moitane.user.viewmodels.ProfileViewModel;
import ge.lemondo.moitane.user.views.LoginActivity;
import ge.lemondo.moitane.user.views.ProfileFragment;
import ge.lemondo.moitane.utils.PreferencesHelper;
import ge.lemondo.moitane.utils.PreferencesHelper_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings are silenced for the whole class because every
 * class-to-builder map below stores Providers of concrete builder types through raw (Provider)
 * casts into the map's Provider<AndroidInjector.Factory<...>> value type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Returns the exact MoitaneApp that was passed to the builder, so it needs no caching wrapper.
  // The context provider and CartManager are both built from it, which makes it the root of every
  // other provider in this class.
  private Provider<MoitaneApp> applicationProvider;

  // Holds the one database for this component. DatabaseModule creates it from the cached context
  // on the first get(), not during initialize(). appDatabase() and the DAO provider both read
  // through this field, so they always refer to the same database object.
  private Provider<AppDatabase> provideDatabaseProvider;

  // Holds the single ProductDao, derived from the database provider. Asking for the DAO first
  // therefore also creates the database. After that, productDao() and appDatabase() keep returning
  // the same two objects for as long as this component lives.
  private Provider<ProductDao> provideProjectDaoProvider;

  // Holds the one SignalRManager, built from the cached context and preferences helper. It is
  // created lazily on the first get(), which comes from signalRManager(), a HomeViewModel or an
  // OrderDetailsViewModel, whichever runs first. Every later call reuses that same instance.
  private Provider<SignalRManager> signalRManagerProvider;

  // Cached Context that AppModule derives from the application. The shared-preferences, SignalR
  // and database providers are all built on top of it, and nearly every view model constructor in
  // this class takes it as its first argument.
  private Provider<Context> provideContextProvider;

  // Cached SharedPreferences that AppModule creates from the context. prefManager() returns it
  // directly and PreferencesHelper wraps it, so both paths work on one SharedPreferences object
  // rather than two copies.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Holds the single CartManager, built from the application itself rather than from the context
  // provider. Every view model that takes a cart manager, and MapActivity's own field, receive
  // this same object, so all screens share one CartManager instance.
  private Provider<CartManager> cartManagerProvider;

  // Holds the single PreferencesHelper that wraps the cached SharedPreferences. View models, the
  // SignalRManager factory and HomeActivity's own field all receive this same instance, so they
  // never see two helpers.
  private Provider<PreferencesHelper> preferencesHelperProvider;

  // Every activity-builder provider field from here down hands out a brand-new builder on each
  // get(). A builder keeps the activity it was seeded with, so one builder must never serve two
  // activities. These fields are assigned in initialize() and are read only when the activity map
  // is assembled.
  private Provider<ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent.Builder>
      shopsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent.Builder>
      bannerDetailsActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBinderModule_ProductDetailsActivity
              .ProductDetailsActivitySubcomponent.Builder>
      productDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  // Its builder leads to the home subcomponent. That subcomponent sets a view model, a fragment
  // dispatcher and the preferences helper as separate fields on HomeActivity.
  private Provider<ActivityBinderModule_HomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  // The address, manage-address, map, history, home and rate-and-tip builders all lead to
  // subcomponents that create 13 fragment-builder providers of their own in their constructors.
  private Provider<ActivityBinderModule_AddressActivity.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent.Builder>
      manageAddressActivitySubcomponentBuilderProvider;

  // The map subcomponent this builder leads to is the only one that sets the cached CartManager
  // directly on its activity, in addition to the view model and the fragment dispatcher.
  private Provider<ActivityBinderModule_MapActivity.MapActivitySubcomponent.Builder>
      mapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent.Builder>
      checkoutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_PaymentActivity.PaymentActivitySubcomponent.Builder>
      paymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_HistoryActivity.HistoryActivitySubcomponent.Builder>
      historyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_OnboardingActivity.OnboardingActivitySubcomponent.Builder>
      onboardingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_LogoutActivity.LogoutActivitySubcomponent.Builder>
      logoutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_SupportActivity.SupportActivitySubcomponent.Builder>
      supportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent.Builder>
      promoCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_PaymentMethodActivity.PaymentMethodsActivitySubcomponent.Builder>
      paymentMethodsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_OrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder>
      orderHistoryActivitySubcomponentBuilderProvider;

  // Leads to the order-details subcomponent. Its view model is one of only two that receive the
  // shared SignalR manager; HomeViewModel is the other.
  private Provider<ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder>
      orderDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_LoyaltyCardsActivity.LoyaltyCardsActivitySubcomponent.Builder>
      loyaltyCardsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent.Builder>
      addLoyaltyCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_RateAndTipActivity.RateAndTipActivitySubcomponent.Builder>
      rateAndTipActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_ShopDetailsActivity.ShopDetailsActivitySubcomponent.Builder>
      shopDetailsActivitySubcomponentBuilderProvider;

  // Last of the 25 activity-builder providers. The activity map needs one put() for each of these
  // fields; an activity class without an entry cannot be injected by the dispatcher.
  private Provider<ActivityBinderModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Builder>
      categoryDetailsActivitySubcomponentBuilderProvider;

  // The constructor is private, so the only way in is builder().build(), which has already checked
  // that an application is present. All wiring is done by initialize().
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  // Each call returns a new, empty builder. application(...) has to be called on it before
  // build(); otherwise build() throws IllegalStateException.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Builds a new class-to-builder-provider map on every call, with one entry per activity that can
  // be injected. The raw (Provider) casts let a Provider of a concrete subcomponent builder be
  // stored under the map's Provider<AndroidInjector.Factory<? extends Activity>> value type.
  // Lookups go by the activity's exact class, so a subclass of a listed activity would need an
  // entry of its own.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 25 matches the number of put() calls; keep it in step when entries are added
    // or removed.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(25)
        .put(ShopsActivity.class, (Provider) shopsActivitySubcomponentBuilderProvider)
        .put(BannerDetailsActivity.class, (Provider) bannerDetailsActivitySubcomponentBuilderProvider)
        .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
        .put(AddressActivity.class, (Provider) addressActivitySubcomponentBuilderProvider)
        .put(ManageAddressActivity.class, (Provider) manageAddressActivitySubcomponentBuilderProvider)
        .put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider)
        .put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentBuilderProvider)
        .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
        .put(LogoutActivity.class, (Provider) logoutActivitySubcomponentBuilderProvider)
        .put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentBuilderProvider)
        .put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider)
        .put(PromoCodeActivity.class, (Provider) promoCodeActivitySubcomponentBuilderProvider)
        .put(PaymentMethodsActivity.class, (Provider) paymentMethodsActivitySubcomponentBuilderProvider)
        .put(OrderHistoryActivity.class, (Provider) orderHistoryActivitySubcomponentBuilderProvider)
        .put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(LoyaltyCardsActivity.class, (Provider) loyaltyCardsActivitySubcomponentBuilderProvider)
        .put(AddLoyaltyCardActivity.class, (Provider) addLoyaltyCardActivitySubcomponentBuilderProvider)
        .put(HistoryActivity.class, (Provider) historyActivitySubcomponentBuilderProvider)
        .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentBuilderProvider)
        .put(RateAndTipActivity.class, (Provider) rateAndTipActivitySubcomponentBuilderProvider)
        .put(ShopDetailsActivity.class, (Provider) shopDetailsActivitySubcomponentBuilderProvider)
        .put(CategoryDetailsActivity.class, (Provider) categoryDetailsActivitySubcomponentBuilderProvider)
        .build();
  }

  // Wraps the activity map in a dispatcher. The second, string-keyed map is empty, so the class
  // map is the only source of entries. For a listed class, the dispatcher takes a fresh builder
  // from the provider, seeds it with the activity and builds it. For a class with no entry, the
  // dispatcher's inject() throws IllegalArgumentException.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  // Assigns every provider field. The 25 anonymous builder providers can appear in any order
  // because they only run later. The service block at the end must stay in dependency order: each
  // factory receives the current value of its input fields, so moving a consumer above its
  // dependency would hand it null and fail on first use.
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Like every anonymous provider in this method, get() caches nothing. Each dispatch gets a
    // fresh SplashActivitySubcomponentBuilder, an inner class that is tied to this component
    // instance.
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
    // Builders are created through the implicit DaggerAppComponent.this. That is how the
    // subcomponents they build can later read this component's cached service providers.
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
    // Constructing an address subcomponent runs its own initialize(), so each injection of
    // AddressActivity also creates 13 new fragment-builder providers.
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
    this.shopDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_ShopDetailsActivity.ShopDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_ShopDetailsActivity.ShopDetailsActivitySubcomponent.Builder get() {
        return new ShopDetailsActivitySubcomponentBuilder();
      }
    };
    this.categoryDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBinderModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBinderModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Builder get() {
        return new CategoryDetailsActivitySubcomponentBuilder();
      }
    };
    // Roots the graph on the application that was given to the builder. build() has already
    // refused a missing application, so InstanceFactory is never handed null here.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The context is derived once from the application and then cached. It has to be assigned
    // before the preferences, SignalR and database lines, because all three take this provider as
    // input.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // SharedPreferences come from the cached context, so this line must follow the context line.
    // DoubleCheck means AppModule is asked only once, on the first get(); later calls return the
    // cached object.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, provideContextProvider));
    // Wraps the cached preferences provider, so the helper and prefManager() always share one
    // SharedPreferences object.
    this.preferencesHelperProvider = DoubleCheck.provider(PreferencesHelper_Factory.create(provideSharedPreferencesProvider));
    // CartManager depends only on the application provider. Its position relative to the context
    // and preferences lines does not matter; it only has to come after the application line.
    this.cartManagerProvider = DoubleCheck.provider(CartManager_Factory.create(applicationProvider));
    // SignalRManager takes both the context and the preferences helper, so it must come after both
    // are assigned. DoubleCheck gives one manager for the life of this component.
    this.signalRManagerProvider = DoubleCheck.provider(SignalRManager_Factory.create(provideContextProvider, preferencesHelperProvider));
    // builder.databaseModule is never null here because build() fills it in before constructing
    // the component. The database itself is created on the first get(), not at this point.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(builder.databaseModule, provideContextProvider));
    // Must stay below the database line, because the DAO factory receives provideDatabaseProvider
    // as it stands at this moment. Each get() returns the one cached DAO.
    this.provideProjectDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideProjectDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
  }

  // Builds a brand-new activity map and dispatcher on each call and hands it to the app through
  // its members injector. Nothing from an earlier call is reused.
  @Override
  public void inject(MoitaneApp moitaneApp) {
    injectMoitaneApp(moitaneApp);
  }

  // Returns the cached SharedPreferences. The first call anywhere also creates the context that
  // the preferences depend on.
  @Override
  public SharedPreferences prefManager() {
    return provideSharedPreferencesProvider.get();
  }

  // Returns the same helper instance that view models receive. The first call builds the context
  // and preferences chain behind it.
  @Override
  public PreferencesHelper preferencesHelper() {
    return preferencesHelperProvider.get();
  }

  // Returns this component's single CartManager, the same one passed to cart-using view models and
  // to MapActivity.
  @Override
  public CartManager cartManager() {
    return cartManagerProvider.get();
  }

  // Returns the one SignalRManager. Calling this before any home or order-details screen is
  // injected just creates it earlier; those view models then receive the same object.
  @Override
  public SignalRManager signalRManager() {
    return signalRManagerProvider.get();
  }

  // Returns the cached database. A call to productDao() would also create it, and from then on
  // both getters keep returning the same objects.
  @Override
  public AppDatabase appDatabase() {
    return provideDatabaseProvider.get();
  }

  // Returns the single DAO held by provideProjectDaoProvider. If nothing has asked for the
  // database yet, this call creates the database first.
  @Override
  public ProductDao productDao() {
    return provideProjectDaoProvider.get();
  }

  // Hands the app a dispatcher built at this moment, then returns the same app object.
  private MoitaneApp injectMoitaneApp(MoitaneApp instance) {
    MoitaneApp_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Collects the application and both modules, then constructs the component. build() may be
  // called more than once. Each call yields an independent component with its own cached services,
  // because DoubleCheck caching is per provider and therefore per component.
  private static final class Builder implements AppComponent.Builder {
    /**
     * No method in this builder assigns the module fields, so build() always creates a new
     * AppModule and a new DatabaseModule.
     */
    private AppModule appModule;

    private DatabaseModule databaseModule;

    /**
     * Required input. It stays null until application(...) runs, and build() refuses to continue
     * while it is null.
     */
    private MoitaneApp application;

    /**
     * Fills in the modules first and only then checks the application, so a failed build still
     * leaves the modules set on this builder. Example: builder().build() with no application
     * throws IllegalStateException with the message "ge.lemondo.moitane.MoitaneApp must be set".
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (application == null) {
        throw new IllegalStateException(MoitaneApp.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * A null argument fails at once with NullPointerException from Preconditions.checkNotNull. The
     * null check in build() therefore only catches a builder on which this method was never
     * called. Returns this builder so calls can be chained.
     */
    @Override
    public DaggerAppComponent.Builder application(MoitaneApp application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // The dispatcher receives this builder from splashActivitySubcomponentBuilderProvider, seeds it
  // with the activity first and builds it second. The seeded activity is the gate checked in
  // build(). The same two-step contract applies to every builder class in this component.
  private final class SplashActivitySubcomponentBuilder extends ActivityBinderModule_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    /**
     * Throws IllegalStateException with the message "ge.lemondo.moitane.splash.SplashActivity must
     * be set" if seeding was skipped. Otherwise each call returns a new subcomponent.
     */
    @Override
    public ActivityBinderModule_SplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here with NullPointerException, before build() is ever reached.
     */
    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for SplashActivity. It keeps no state of its own; each injection reads straight
  // from the enclosing component's cached providers.
  private final class SplashActivitySubcomponentImpl implements ActivityBinderModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    /**
     * Creates a new SplashViewModel on every call from the cached context and preferences helper.
     * Two splash activities therefore get two view models that share one helper.
     */
    private SplashViewModel getSplashViewModel() {
      return new SplashViewModel(provideContextProvider.get(), preferencesHelperProvider.get());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets the view-model field declared by the base activity through BaseActivity_MembersInjector
     * and returns the same activity. No fragment dispatcher is set for this screen.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getSplashViewModel());
      return instance;
    }
  }

  // Builder for ShopsActivity. An unseeded build() fails with
  // "ge.lemondo.moitane.shop.views.ShopsActivity must be set", and a null seed fails earlier with
  // NullPointerException.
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

  // Subcomponent whose only job is to give ShopsActivity a fresh ShopsViewModel, built from the
  // root's cached services.
  private final class ShopsActivitySubcomponentImpl implements ActivityBinderModule_ShopsActivity.ShopsActivitySubcomponent {
    private ShopsActivitySubcomponentImpl(ShopsActivitySubcomponentBuilder builder) {

    }

    /**
     * Arguments go context, cart manager, preferences helper. Other view models take the same
     * three services in other orders, so copy these lines with care and check each constructor's
     * order.
     */
    private ShopsViewModel getShopsViewModel() {
      return new ShopsViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
    }

    @Override
    public void inject(ShopsActivity activity) {
      injectShopsActivity(activity);
    }

    /**
     * Unlike the six fragment-hosting activities, only the view-model field is set here.
     * ShopsActivity receives no fragment dispatcher from this subcomponent.
     */
    private ShopsActivity injectShopsActivity(ShopsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getShopsViewModel());
      return instance;
    }
  }

  // Builder for ShopDetailsActivity. It follows the seed-then-build contract and fails with
  // "ge.lemondo.moitane.shop.views.ShopDetailsActivity must be set" when it was never seeded.
  private final class ShopDetailsActivitySubcomponentBuilder extends ActivityBinderModule_ShopDetailsActivity.ShopDetailsActivitySubcomponent.Builder {
    private ShopDetailsActivity seedInstance;

    @Override
    public ActivityBinderModule_ShopDetailsActivity.ShopDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ShopDetailsActivity that sets only the view model, using the root's cached
  // context, cart manager and helper.
  private final class ShopDetailsActivitySubcomponentImpl implements ActivityBinderModule_ShopDetailsActivity.ShopDetailsActivitySubcomponent {
    private ShopDetailsActivitySubcomponentImpl(ShopDetailsActivitySubcomponentBuilder builder) {

    }

    /**
     * ShopDetailsActivity gets a ShopDetailsViewModel, while the ShopDetailsFragment subcomponents
     * hand out a DetailsViewModel. Both take context, cart manager and helper in that order, and a
     * new one is created on every call.
     */
    private ShopDetailsViewModel getShopDetailsViewModel() {
      return new ShopDetailsViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
    }

    @Override
    public void inject(ShopDetailsActivity activity) {
      injectShopDetailsActivity(activity);
    }

    private ShopDetailsActivity injectShopDetailsActivity(ShopDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getShopDetailsViewModel());
      return instance;
    }
  }

  // Builder for CategoryDetailsActivity, gated on the seeded activity like the rest. It fails with
  // "ge.lemondo.moitane.shop.views.CategoryDetailsActivity must be set" if seeding was skipped.
  private final class CategoryDetailsActivitySubcomponentBuilder extends ActivityBinderModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Builder {
    private CategoryDetailsActivity seedInstance;

    @Override
    public ActivityBinderModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CategoryDetailsActivitySubcomponentImpl implements ActivityBinderModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent {
    private CategoryDetailsActivitySubcomponentImpl(CategoryDetailsActivitySubcomponentBuilder builder) {

    }

    /**
     * The order here is context, helper, cart manager, so the last two arguments are swapped
     * compared with ShopDetailsViewModel. Keep this order when editing the line.
     */
    private CategoryDetailsViewModel getCategoryDetailsViewModel() {
      return new CategoryDetailsViewModel(provideContextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
    }

    @Override
    public void inject(CategoryDetailsActivity activity) {
      injectCategoryDetailsActivity(activity);
    }

    /**
     * Only the base view-model field is set. CategoryDetailsActivity receives no fragment
     * dispatcher.
     */
    private CategoryDetailsActivity injectCategoryDetailsActivity(CategoryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getCategoryDetailsViewModel());
      return instance;
    }
  }

  // Subcomponent for RateAndTipActivity. Besides the view model, it owns 13 fragment-builder
  // providers and the nested fragment builder and subcomponent classes they create, which gives
  // the activity a dispatcher for those fragments. The fragment view models still come from the
  // root component's cached services.
  private final class RateAndTipActivitySubcomponentImpl implements ActivityBinderModule_RateAndTipActivity.RateAndTipActivitySubcomponent {
    /**
     * These 13 provider fields mirror the root's activity-builder fields one level down. They are
     * set by initialize(), read only by the fragment map, and each get() returns a new builder of
     * the nested class with the matching name.
     */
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

    /**
     * initialize() runs in the constructor, so every provider field is set before inject() can
     * assemble the fragment map.
     */
    private RateAndTipActivitySubcomponentImpl(RateAndTipActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * RateAndTipViewModel is built from the cached context alone. Each injection creates a new
     * one.
     */
    private RateAndTipViewModel getRateAndTipViewModel() {
      return new RateAndTipViewModel(provideContextProvider.get());
    }

    /**
     * Creates a new dispatcher over a new fragment map on every call. The empty string-keyed map
     * adds nothing, so only the 13 listed fragment classes can be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Thirteen entries, matching the newMapBuilder(13) size hint. Adding a fragment takes a new
     * provider field, an initialize() line, a nested builder and subcomponent, and a put() here;
     * without the put(), the dispatcher rejects that fragment class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(13)
          .put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentBuilderProvider)
          .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentBuilderProvider)
          .put(ShopDetailsFragment.class, (Provider) shopDetailsFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider)
          .put(BannerFragment.class, (Provider) bannerFragmentSubcomponentBuilderProvider)
          .put(RateServiceFragment.class, (Provider) rateServiceFragmentSubcomponentBuilderProvider)
          .put(PayTipFragment.class, (Provider) payTipFragmentSubcomponentBuilderProvider)
          .put(
              ProductChangesBottomSheetFragment.class,
              (Provider) productChangesBottomSheetFragmentSubcomponentBuilderProvider)
          .put(
              ProductsNotAvailableBottomSheetFragment.class,
              (Provider) productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider)
          .put(BadgeDetailsFragment.class, (Provider) badgeDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each anonymous provider creates the nested builder declared in this subcomponent. Here, new
     * ShopsFragmentSubcomponentBuilder() names RateAndTipActivitySubcomponentImpl's own class, not
     * the same-named classes inside other activity subcomponents, because Java resolves a simple
     * name to the innermost enclosing declaration.
     */
    private void initialize(final RateAndTipActivitySubcomponentBuilder builder) {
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
     * Sets the view model first, then a fragment dispatcher built from this subcomponent's map.
     * Both are fresh objects, so a second RateAndTipActivity gets its own view model and
     * dispatcher.
     */
    private RateAndTipActivity injectRateAndTipActivity(RateAndTipActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(
          instance, getRateAndTipViewModel());
      RateAndTipActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment-level counterpart of the activity builders: seeded with the fragment, then built.
     * An unseeded build() throws IllegalStateException naming
     * ge.lemondo.moitane.shop.views.ShopsFragment.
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
        if (seedInstance == null) {
          throw new IllegalStateException(ShopsFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Reaches the root's providers through DaggerAppComponent.this. This works because this class
     * and its enclosing activity subcomponent are inner, non-static classes, each holding a
     * reference to its outer instance.
     */
    private final class ShopsFragmentSubcomponentImpl
        implements FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Same argument order as the ShopsActivity version. A fragment and an activity injected side
       * by side therefore receive two separate view models over the same shared services.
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
       * Fragments are injected through BaseFragment_MembersInjector. The product-changes,
       * products-not-available and badge-details fragments go through
       * BaseBottomSheetFragment_MembersInjector instead.
       */
      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getShopsViewModel());
        return instance;
      }
    }

    /**
     * Builder for ProfileFragment's subcomponent in the rate-and-tip graph. It rejects a null seed
     * with NullPointerException and an unseeded build() with
     * "ge.lemondo.moitane.user.views.ProfileFragment must be set".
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

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      /**
       * ProfileViewModel takes context, helper and cart manager, in that order, and a new one is
       * built for every injected ProfileFragment.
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
     * Builder for SearchFragment. It throws IllegalStateException naming
     * ge.lemondo.moitane.menu.search.SearchFragment if built without a seed.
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

    private final class SearchFragmentSubcomponentImpl
        implements FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      /**
       * New SearchViewModel per injection, built from context, helper and cart manager, the same
       * order as ProfileViewModel.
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
     * Builder for ShopDetailsFragment, with the same seed-then-build gate; the unseeded message
     * names ge.lemondo.moitane.shop.views.ShopDetailsFragment.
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

    private final class ShopDetailsFragmentSubcomponentImpl
        implements FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent {
      private ShopDetailsFragmentSubcomponentImpl(ShopDetailsFragmentSubcomponentBuilder builder) {

      }

      /**
       * The fragment gets a DetailsViewModel, not the ShopDetailsViewModel that
       * ShopDetailsActivity gets. Both use context, cart manager and helper in that order.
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
     * Builder for RateServiceFragment. The dispatcher seeds it first and builds it second;
     * skipping the seed gives "ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceFragment must be
     * set".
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
       * RateServiceViewModel needs only the cached context, so creating one never creates the cart
       * manager, helper or SignalR manager.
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
     * Declared ahead of its builder further down. The order of nested classes has no effect on
     * behaviour.
     */
    private final class ProductChangesBottomSheetFragmentSubcomponentImpl
        implements FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent {
      private ProductChangesBottomSheetFragmentSubcomponentImpl(ProductChangesBottomSheetFragmentSubcomponentBuilder builder) {

      }

      /**
       * Takes the context and cart manager only, with no preferences helper. A new view model is
       * created for every injected sheet.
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

      /**
       * Sets the view model through the bottom-sheet base class's members injector and returns the
       * same fragment.
       */
      private ProductChangesBottomSheetFragment injectProductChangesBottomSheetFragment(
          ProductChangesBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(
            instance, getProductChangesBottomSheetViewModel());
        return instance;
      }
    }

    /**
     * Builder for ProductsNotAvailableBottomSheetFragment. The null check in seedInstance() and
     * the seed check in build() together ensure that no subcomponent is created without a
     * fragment.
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

    private final class ProductsNotAvailableBottomSheetFragmentSubcomponentImpl
        implements FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent {
      private ProductsNotAvailableBottomSheetFragmentSubcomponentImpl(ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder builder) {

      }

      /**
       * Only the cached context is passed. Unlike the product-changes sheet, this view model does
       * not take the cart manager.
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
        BaseBottomSheetFragment_MembersInjector.injectViewModel(
            instance, getProductsNotAvailableBottomSheetViewModel());
        return instance;
      }
    }

    /**
     * build() is declared before seedInstance() here, but the dispatcher still calls
     * seedInstance() first and build() second. Building unseeded throws IllegalStateException
     * naming ge.lemondo.moitane.ui.rateAndTip.tip.PayTipFragment.
     */
    private final class PayTipFragmentSubcomponentBuilder extends FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent.Builder {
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

    private final class PayTipFragmentSubcomponentImpl implements FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent {
      private PayTipFragmentSubcomponentImpl(PayTipFragmentSubcomponentBuilder builder) {

      }

      /**
       * PayTipViewModel takes only the cached context, like RateServiceViewModel.
       */
      private PayTipViewModel getPayTipViewModel() {
        return new PayTipViewModel(DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(PayTipFragment fragment) {
        injectPayTipFragment(fragment);
      }

      private PayTipFragment injectPayTipFragment(PayTipFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getPayTipViewModel());
        return instance;
      }
    }

    /**
     * Builder for the product-changes subcomponent declared earlier in this class. It fails with
     * "ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment must be set" when
     * unseeded.
     */
    private final class ProductChangesBottomSheetFragmentSubcomponentBuilder extends FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent.Builder {
      private ProductChangesBottomSheetFragment seedInstance;

      @Override
      public FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent build() {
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

    /**
     * Builder for FavouriteFragment. Seeding with null throws NullPointerException, and building
     * without a seed throws IllegalStateException.
     */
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

      /**
       * Context, helper and cart manager, in that order, mirroring ProfileViewModel and
       * SearchViewModel. A new view model is created for each injected fragment.
       */
      private FavouriteViewModel getFavouriteViewModel() {
        return new FavouriteViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
      }

      @Override
      public void inject(FavouriteFragment fragment) {
        injectFavouriteFragment(fragment);
      }

      private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getFavouriteViewModel());
        return instance;
      }
    }

    /**
     * Builder for OrdersFragment, gated like the others; the unseeded message names
     * ge.lemondo.moitane.orders.views.OrdersFragment.
     */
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

      /**
       * OrdersViewModel takes context, cart manager and helper, which is the ShopsViewModel order
       * rather than the FavouriteViewModel one.
       */
      private OrdersViewModel getOrdersViewModel() {
        return new OrdersViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getOrdersViewModel());
        return instance;
      }
    }

    /**
     * Builder for CategoryFragment; the unseeded message names
     * ge.lemondo.moitane.shop.views.CategoryFragment.
     */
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

      /**
       * CategoryViewModel takes context, helper and cart manager, the same order as
       * CategoryDetailsViewModel for the activity.
       */
      private CategoryViewModel getCategoryViewModel() {
        return new CategoryViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
      }

      @Override
      public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
      }

      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getCategoryViewModel());
        return instance;
      }
    }

    /**
     * Builder for BannerFragment; the unseeded message names
     * ge.lemondo.moitane.shop.views.BannerFragment.
     */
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

      /**
       * BannerViewModel takes context, cart manager and helper, and a new one is created per
       * injection.
       */
      private BannerViewModel getBannerViewModel() {
        return new BannerViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
      }

      @Override
      public void inject(BannerFragment fragment) {
        injectBannerFragment(fragment);
      }

      private BannerFragment injectBannerFragment(BannerFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getBannerViewModel());
        return instance;
      }
    }

    /**
     * Builder for BadgeDetailsFragment, the last of the 13 fragment pairs in the rate-and-tip
     * subcomponent.
     */
    private final class BadgeDetailsFragmentSubcomponentBuilder extends FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder {
      private BadgeDetailsFragment seedInstance;

      @Override
      public FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent build() {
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

      /**
       * BadgeDetailsViewModel needs only the cached context.
       */
      private BadgeDetailsViewModel getBadgeDetailsViewModel() {
        return new BadgeDetailsViewModel(DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(BadgeDetailsFragment fragment) {
        injectBadgeDetailsFragment(fragment);
      }

      /**
       * BadgeDetailsFragment is injected as a bottom sheet, through
       * BaseBottomSheetFragment_MembersInjector.
       */
      private BadgeDetailsFragment injectBadgeDetailsFragment(BadgeDetailsFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getBadgeDetailsViewModel());
        return instance;
      }
    }
  }

  // Builder for SupportActivity. It fails with "ge.lemondo.moitane.menu.support.SupportActivity
  // must be set" when unseeded.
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

  // Subcomponent for SupportActivity that sets only the view-model field.
  private final class SupportActivitySubcomponentImpl implements ActivityBinderModule_SupportActivity.SupportActivitySubcomponent {
    private SupportActivitySubcomponentImpl(SupportActivitySubcomponentBuilder builder) {

    }

    /**
     * SupportViewModel takes helper, cart manager and then context. It is the only view model in
     * this class that does not take the context first.
     */
    private SupportViewModel getSupportViewModel() {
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

  // Builder for ProductDetailsActivity. It fails with
  // "ge.lemondo.moitane.shop.views.ProductDetailsActivity must be set" when unseeded.
  private final class ProductDetailsActivitySubcomponentBuilder extends ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder {
    private ProductDetailsActivity seedInstance;

    @Override
    public ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductDetailsActivitySubcomponentImpl implements ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent {
    private ProductDetailsActivitySubcomponentImpl(ProductDetailsActivitySubcomponentBuilder builder) {

    }

    /**
     * Context, cart manager and helper, each read from the root's cached providers, with a new
     * view model per injection.
     */
    private ProductDetailsViewModel getProductDetailsViewModel() {
      return new ProductDetailsViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
    }

    @Override
    public void inject(ProductDetailsActivity activity) {
      injectProductDetailsActivity(activity);
    }

    private ProductDetailsActivity injectProductDetailsActivity(ProductDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getProductDetailsViewModel());
      return instance;
    }
  }

  // Builder for PaymentMethodsActivity, with the same seed-then-build gate as the other builders.
  private final class PaymentMethodsActivitySubcomponentBuilder extends ActivityBinderModule_PaymentMethodActivity.PaymentMethodsActivitySubcomponent.Builder {
    private PaymentMethodsActivity seedInstance;

    @Override
    public ActivityBinderModule_PaymentMethodActivity.PaymentMethodsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentMethodsActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentMethodsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentMethodsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PaymentMethodsActivitySubcomponentImpl implements ActivityBinderModule_PaymentMethodActivity.PaymentMethodsActivitySubcomponent {
    private PaymentMethodsActivitySubcomponentImpl(PaymentMethodsActivitySubcomponentBuilder builder) {

    }

    /**
     * Only the cached context is needed, so injecting this screen creates neither the cart manager
     * nor the helper.
     */
    private PaymentMethodsViewModel getPaymentMethodsViewModel() {
      return new PaymentMethodsViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    @Override
    public void inject(PaymentMethodsActivity activity) {
      injectPaymentMethodsActivity(activity);
    }

    private PaymentMethodsActivity injectPaymentMethodsActivity(PaymentMethodsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getPaymentMethodsViewModel());
      return instance;
    }
  }

  // Builder for PaymentActivity. It fails with
  // "ge.lemondo.moitane.checkout.payment.PaymentActivity must be set" when unseeded.
  private final class PaymentActivitySubcomponentBuilder extends ActivityBinderModule_PaymentActivity.PaymentActivitySubcomponent.Builder {
    private PaymentActivity seedInstance;

    @Override
    public ActivityBinderModule_PaymentActivity.PaymentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PaymentActivitySubcomponentImpl implements ActivityBinderModule_PaymentActivity.PaymentActivitySubcomponent {
    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {

    }

    /**
     * Context and helper only; PaymentViewModel does not take the cart manager.
     */
    private PaymentViewModel getPaymentViewModel() {
      return new PaymentViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getPaymentViewModel());
      return instance;
    }
  }

  // Builder for OrderHistoryActivity, gated on its seeded activity.
  private final class OrderHistoryActivitySubcomponentBuilder extends ActivityBinderModule_OrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder {
    private OrderHistoryActivity seedInstance;

    @Override
    public ActivityBinderModule_OrderHistoryActivity.OrderHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderHistoryActivitySubcomponentImpl implements ActivityBinderModule_OrderHistoryActivity.OrderHistoryActivitySubcomponent {
    private OrderHistoryActivitySubcomponentImpl(OrderHistoryActivitySubcomponentBuilder builder) {

    }

    /**
     * Context and helper only, with a new view model per injection.
     */
    private OrderHistoryViewModel getOrderHistoryViewModel() {
      return new OrderHistoryViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
    }

    @Override
    public void inject(OrderHistoryActivity activity) {
      injectOrderHistoryActivity(activity);
    }

    private OrderHistoryActivity injectOrderHistoryActivity(OrderHistoryActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getOrderHistoryViewModel());
      return instance;
    }
  }

  // Subcomponent for OrderDetailsActivity. Its builder is declared further down.
  private final class OrderDetailsActivitySubcomponentImpl implements ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivitySubcomponentBuilder builder) {

    }

    /**
     * Takes four services: context, cart manager, helper and the SignalR manager. Only this view
     * model and HomeViewModel take SignalR, so whichever is injected first creates the shared
     * manager, unless signalRManager() already has.
     */
    private OrderDetailsViewModel getOrderDetailsViewModel() {
      return new OrderDetailsViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.signalRManagerProvider.get());
    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getOrderDetailsViewModel());
      return instance;
    }
  }

  // Builder for RateAndTipActivity. Building it constructs a subcomponent that immediately creates
  // its 13 fragment-builder providers.
  private final class RateAndTipActivitySubcomponentBuilder extends ActivityBinderModule_RateAndTipActivity.RateAndTipActivitySubcomponent.Builder {
    private RateAndTipActivity seedInstance;

    @Override
    public ActivityBinderModule_RateAndTipActivity.RateAndTipActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RateAndTipActivity.class.getCanonicalName() + " must be set");
      }
      return new RateAndTipActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RateAndTipActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for PromoCodeActivity, declared before its builder.
  private final class PromoCodeActivitySubcomponentImpl implements ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent {
    private PromoCodeActivitySubcomponentImpl(PromoCodeActivitySubcomponentBuilder builder) {

    }

    /**
     * Context and helper only, with a new view model on each call.
     */
    private PromoCodeViewModel getPromoCodeViewModel() {
      return new PromoCodeViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
    }

    @Override
    public void inject(PromoCodeActivity activity) {
      injectPromoCodeActivity(activity);
    }

    private PromoCodeActivity injectPromoCodeActivity(PromoCodeActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getPromoCodeViewModel());
      return instance;
    }
  }

  // Builder for PromoCodeActivity. It fails with
  // "ge.lemondo.moitane.menu.promocode.PromoCodeActivity must be set" when unseeded.
  private final class PromoCodeActivitySubcomponentBuilder extends ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent.Builder {
    private PromoCodeActivity seedInstance;

    @Override
    public ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PromoCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new PromoCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PromoCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for MapActivity. The subcomponent it builds sets up its fragment providers in its
  // constructor.
  private final class MapActivitySubcomponentBuilder
      extends ActivityBinderModule_MapActivity.MapActivitySubcomponent.Builder {
    private MapActivity seedInstance;

    @Override
    public ActivityBinderModule_MapActivity.MapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MapActivity.class.getCanonicalName() + " must be set");
      }
      return new MapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Builder for OrderDetailsActivity. It fails with
  // "ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsActivity must be set" when
  // unseeded.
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

  // Builder for OnboardingActivity, with the same null-seed and unseeded-build checks.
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

  // Subcomponent for OnboardingActivity that sets only the view model.
  private final class OnboardingActivitySubcomponentImpl implements ActivityBinderModule_OnboardingActivity.OnboardingActivitySubcomponent {
    private OnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentBuilder builder) {

    }

    /**
     * Context and helper are passed unqualified. provideContextProvider resolves to the root
     * component's field because no enclosing class declares one, so this matches the
     * DaggerAppComponent.this-qualified form used elsewhere.
     */
    private OnboardingViewModel getOnboardingViewModel() {
      return new OnboardingViewModel(provideContextProvider.get(), preferencesHelperProvider.get());
    }

    @Override
    public void inject(OnboardingActivity arg0) {
      injectOnboardingActivity(arg0);
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getOnboardingViewModel());
      return instance;
    }
  }

  // Subcomponent for MapActivity. It owns the same 13 fragment-builder providers and nested
  // classes as the other host activities. It is also the only subcomponent that sets a CartManager
  // field directly on its activity.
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
     * initialize() is called from the constructor, so the fragment providers exist before any
     * inject() call.
     */
    private MapActivitySubcomponentImpl(MapActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * MapViewModel takes context, cart manager and helper, and a new one is created per injection.
     */
    private MapViewModel getMapViewModel() {
      return new MapViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
    }

    /**
     * Same 13 fragment classes as the other host maps, written on one line. Each put() must name a
     * provider field that initialize() has already set.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(13).put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentBuilderProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentBuilderProvider).put(ShopDetailsFragment.class, (Provider) shopDetailsFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(BannerFragment.class, (Provider) bannerFragmentSubcomponentBuilderProvider).put(RateServiceFragment.class, (Provider) rateServiceFragmentSubcomponentBuilderProvider).put(PayTipFragment.class, (Provider) payTipFragmentSubcomponentBuilderProvider).put(ProductChangesBottomSheetFragment.class, (Provider) productChangesBottomSheetFragmentSubcomponentBuilderProvider).put(ProductsNotAvailableBottomSheetFragment.class, (Provider) productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider).put(BadgeDetailsFragment.class, (Provider) badgeDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * New dispatcher over a new map on each call; only the 13 listed fragment classes can be
     * injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider here names the nested builder declared inside MapActivitySubcomponentImpl.
     * Fragments injected through this activity's dispatcher are therefore built by this
     * subcomponent's own classes.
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

    /**
     * Three steps: the view model, the fragment dispatcher, then the cached CartManager. Because
     * the provider is cached, the cart manager set here is the same object already passed into
     * MapViewModel.
     */
    private MapActivity injectMapActivity(MapActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getMapViewModel());
      MapActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MapActivity_MembersInjector.injectCartManager(instance, cartManagerProvider.get());
      return instance;
    }

    /**
     * Builder for ShopsFragment within the map subcomponent. The fragment to seed arrives as arg0
     * and must be non-null.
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
      public void seedInstance(ShopsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builder for ProfileFragment, gated like the others; its subcomponent is declared near the
     * end of this class.
     */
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

    /**
     * Builder for SearchFragment in the map graph; it refuses to build until a fragment has been
     * seeded.
     */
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

    /**
     * Builder for ShopDetailsFragment in the map graph, using the same seed-then-build contract.
     */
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

    /**
     * Builder for RateServiceFragment in the map graph; a null seed throws NullPointerException.
     */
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
     * Uses the root's fields without qualification. The behaviour is the same as the
     * DaggerAppComponent.this-qualified versions in other subcomponents.
     */
    private final class ShopsFragmentSubcomponentImpl implements FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Context, cart manager and helper, in the same order as every other ShopsViewModel
       * creation.
       */
      private ShopsViewModel getShopsViewModel() {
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

    private final class SearchFragmentSubcomponentImpl implements FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

      }

      /**
       * Context, helper and cart manager, the SearchViewModel order.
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

    private final class ShopDetailsFragmentSubcomponentImpl implements FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent {
      private ShopDetailsFragmentSubcomponentImpl(ShopDetailsFragmentSubcomponentBuilder builder) {

      }

      /**
       * DetailsViewModel built from context, cart manager and helper.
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

    private final class RateServiceFragmentSubcomponentImpl implements FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent {
      private RateServiceFragmentSubcomponentImpl(RateServiceFragmentSubcomponentBuilder builder) {

      }

      /**
       * Context only; a new view model for each injected rating fragment.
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
         * Builder for BadgeDetailsFragment. The deeper indentation from here on changes nothing;
         * these classes still belong to MapActivitySubcomponentImpl.
         */
        private final class BadgeDetailsFragmentSubcomponentBuilder extends FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder {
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

        /**
         * Declares inject() before the view-model getter; member order inside a class has no
         * effect.
         */
        private final class BadgeDetailsFragmentSubcomponentImpl implements FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent {
            private BadgeDetailsFragmentSubcomponentImpl(BadgeDetailsFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BadgeDetailsFragment arg0) {
                injectBadgeDetailsFragment(arg0);
            }

            /**
             * Context only, read through the qualified outer reference.
             */
            private BadgeDetailsViewModel getBadgeDetailsViewModel() {
                return new BadgeDetailsViewModel(DaggerAppComponent.this.provideContextProvider.get());
            }

            /**
             * Uses the bottom-sheet members injector, as every badge-details subcomponent does.
             */
            private BadgeDetailsFragment injectBadgeDetailsFragment(BadgeDetailsFragment instance) {
                BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getBadgeDetailsViewModel());
                return instance;
            }
        }

        /**
         * Builder for BannerFragment in the map graph; the unseeded message names
         * ge.lemondo.moitane.shop.views.BannerFragment.
         */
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
            public void seedInstance(BannerFragment arg0) {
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

            /**
             * Context, cart manager and helper, the same order as the other BannerViewModel
             * creations.
             */
            private BannerViewModel getBannerViewModel() {
                return new BannerViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
            }

            private BannerFragment injectBannerFragment(BannerFragment instance) {
                BaseFragment_MembersInjector.injectViewModel(instance, getBannerViewModel());
                return instance;
            }
        }

        /**
         * Builder for CategoryFragment in the map graph.
         */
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
            public void seedInstance(CategoryFragment arg0) {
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

            /**
             * Context, helper and cart manager, in that order.
             */
            private CategoryViewModel getCategoryViewModel() {
                return new CategoryViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
            }

            private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
                BaseFragment_MembersInjector.injectViewModel(instance, getCategoryViewModel());
                return instance;
            }
        }

        /**
         * Builder for FavouriteFragment in the map graph.
         */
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
            public void seedInstance(FavouriteFragment arg0) {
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

            /**
             * Context, helper and cart manager, the FavouriteViewModel order.
             */
            private FavouriteViewModel getFavouriteViewModel() {
                return new FavouriteViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
            }

            private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
                BaseFragment_MembersInjector.injectViewModel(instance, getFavouriteViewModel());
                return instance;
            }
        }

        /**
         * Builder for OrdersFragment in the map graph.
         */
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
            public void seedInstance(OrdersFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        private final class OrdersFragmentSubcomponentImpl implements FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent {
            private OrdersFragmentSubcomponentImpl(OrdersFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(OrdersFragment arg0) {
                injectOrdersFragment(arg0);
            }

            /**
             * Context, cart manager and helper, the OrdersViewModel order.
             */
            private OrdersViewModel getOrdersViewModel() {
                return new OrdersViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
            }

            private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
                BaseFragment_MembersInjector.injectViewModel(instance, getOrdersViewModel());
                return instance;
            }
        }

        /**
         * Builder for PayTipFragment in the map graph.
         */
        private final class PayTipFragmentSubcomponentBuilder extends FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent.Builder {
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

        private final class PayTipFragmentSubcomponentImpl implements FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent {
            private PayTipFragmentSubcomponentImpl(PayTipFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(PayTipFragment arg0) {
                injectPayTipFragment(arg0);
            }

            /**
             * Context only.
             */
            private PayTipViewModel getPayTipViewModel() {
                return new PayTipViewModel(DaggerAppComponent.this.provideContextProvider.get());
            }

            private PayTipFragment injectPayTipFragment(PayTipFragment instance) {
                BaseFragment_MembersInjector.injectViewModel(instance, getPayTipViewModel());
                return instance;
            }
        }

        /**
         * Builder for ProductChangesBottomSheetFragment in the map graph.
         */
        private final class ProductChangesBottomSheetFragmentSubcomponentBuilder extends FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent.Builder {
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

        private final class ProductChangesBottomSheetFragmentSubcomponentImpl implements FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent {
            private ProductChangesBottomSheetFragmentSubcomponentImpl(ProductChangesBottomSheetFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ProductChangesBottomSheetFragment arg0) {
                injectProductChangesBottomSheetFragment(arg0);
            }

            /**
             * Context and cart manager; no helper.
             */
            private ProductChangesBottomSheetViewModel getProductChangesBottomSheetViewModel() {
                return new ProductChangesBottomSheetViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
            }

            private ProductChangesBottomSheetFragment injectProductChangesBottomSheetFragment(ProductChangesBottomSheetFragment instance) {
                // A bottom sheet, so it uses BaseBottomSheetFragment_MembersInjector rather than
                // the fragment one.
                BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductChangesBottomSheetViewModel());
                return instance;
            }
        }

        /**
         * Builder for ProductsNotAvailableBottomSheetFragment in the map graph.
         */
        private final class ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder extends FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder {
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

        private final class ProductsNotAvailableBottomSheetFragmentSubcomponentImpl implements FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent {
            private ProductsNotAvailableBottomSheetFragmentSubcomponentImpl(ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ProductsNotAvailableBottomSheetFragment arg0) {
                injectProductsNotAvailableBottomSheetFragment(arg0);
            }

            /**
             * Context only.
             */
            private ProductsNotAvailableBottomSheetViewModel getProductsNotAvailableBottomSheetViewModel() {
                return new ProductsNotAvailableBottomSheetViewModel(DaggerAppComponent.this.provideContextProvider.get());
            }

            private ProductsNotAvailableBottomSheetFragment injectProductsNotAvailableBottomSheetFragment(ProductsNotAvailableBottomSheetFragment instance) {
                BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductsNotAvailableBottomSheetViewModel());
                return instance;
            }
        }

        /**
         * Profile subcomponent for the map host; its builder is the one declared near the top of
         * this class.
         */
        private final class ProfileFragmentSubcomponentImpl implements FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ProfileFragment arg0) {
                injectProfileFragment(arg0);
            }

            /**
             * Context, helper and cart manager.
             */
            private ProfileViewModel getProfileViewModel() {
                return new ProfileViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                BaseFragment_MembersInjector.injectViewModel(instance, getProfileViewModel());
                return instance;
            }
        }
  }

    // Subcomponent for ManageAddressActivity. It sets a view model that takes only the context,
    // plus a dispatcher over the same 13 fragments as the other host activities, each built by
    // classes nested here.
    private final class ManageAddressActivitySubcomponentImpl implements ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent {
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

        /**
         * Calling initialize() from the constructor makes every provider field non-null before
         * inject() builds the map.
         */
        private ManageAddressActivitySubcomponentImpl(ManageAddressActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * ManageAddressViewModel needs only the cached context.
         */
        private ManageAddressViewModel getManageAddressViewModel() {
            return new ManageAddressViewModel(DaggerAppComponent.this.provideContextProvider.get());
        }

        // Maps each fragment class to the builder of its injector subcomponent.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(13)
                    .put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentBuilderProvider)
                    .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
                    .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
                    .put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentBuilderProvider)
                    .put(ShopDetailsFragment.class, (Provider) shopDetailsFragmentSubcomponentBuilderProvider)
                    .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider)
                    .put(BannerFragment.class, (Provider) bannerFragmentSubcomponentBuilderProvider)
                    .put(RateServiceFragment.class, (Provider) rateServiceFragmentSubcomponentBuilderProvider)
                    .put(PayTipFragment.class, (Provider) payTipFragmentSubcomponentBuilderProvider)
                    .put(ProductChangesBottomSheetFragment.class, (Provider) productChangesBottomSheetFragmentSubcomponentBuilderProvider)
                    .put(ProductsNotAvailableBottomSheetFragment.class, (Provider) productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider)
                    .put(BadgeDetailsFragment.class, (Provider) badgeDetailsFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * New dispatcher on each call, over the map built above; the second argument is empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

    // Each provider hands out a fresh builder for the fragment subcomponents hosted by this activity.
    private void initialize(final ManageAddressActivitySubcomponentBuilder builder) {
      // ShopsFragmentSubcomponentBuilder here is the class nested in this subcomponent, not the
      // same-named ones in other activity subcomponents.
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
    public void inject(ManageAddressActivity arg0) {
      injectManageAddressActivity(arg0);
    }

    /**
     * Sets the view model and then the fragment dispatcher; no other fields are injected into this
     * activity.
     */
    private ManageAddressActivity injectManageAddressActivity(ManageAddressActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getManageAddressViewModel());
      ManageAddressActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for ShopsFragment in the manage-address graph.
     */
    private final class ShopsFragmentSubcomponentBuilder extends FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.Builder {
      private ShopsFragment seedInstance;

      @Override
      public void seedInstance(ShopsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopsFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopsFragmentSubcomponentImpl(this);
      }
    }

    private final class ShopsFragmentSubcomponentImpl implements FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Context, cart manager and helper.
       */
      private ShopsViewModel getShopsViewModel() {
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

    /**
     * Builder for ShopDetailsFragment in the manage-address graph.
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
       * DetailsViewModel from context, cart manager and helper.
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
     * Builder for SearchFragment in the manage-address graph.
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
       * Context, helper and cart manager.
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
     * Builder for RateServiceFragment in the manage-address graph.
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
       * Context only.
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
     * Builder for ProfileFragment in the manage-address graph.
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
       * Context, helper and cart manager.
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
     * Builder for ProductsNotAvailableBottomSheetFragment in the manage-address graph.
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
       * Context only.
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
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductsNotAvailableBottomSheetViewModel());
        return instance;
      }
    }

    /**
     * Builder for ProductChangesBottomSheetFragment in the manage-address graph.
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
       * Context and cart manager.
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
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductChangesBottomSheetViewModel());
        return instance;
      }
    }

    /**
     * Builder for PayTipFragment in the manage-address graph.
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
       * Context only.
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

    /**
     * Declared before its builder, and inject() comes before the getter; neither ordering affects
     * behaviour.
     */
    private final class OrdersFragmentSubcomponentImpl implements FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OrdersFragment arg0) {
        injectOrdersFragment(arg0);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getOrdersViewModel());
        return instance;
      }

      /**
       * Context, cart manager and helper.
       */
      private OrdersViewModel getOrdersViewModel() {
        return new OrdersViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
      }
    }

    /**
     * Builder for OrdersFragment in the manage-address graph.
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
       * Context, helper and cart manager.
       */
      private FavouriteViewModel getFavouriteViewModel() {
        return new FavouriteViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
      }
    }

    /**
     * Builder for FavouriteFragment in the manage-address graph.
     */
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

      /**
       * Context, helper and cart manager.
       */
      private CategoryViewModel getCategoryViewModel() {
        return new CategoryViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
      }
    }

    /**
     * Builder for CategoryFragment in the manage-address graph.
     */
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

      /**
       * Context, cart manager and helper.
       */
      private BannerViewModel getBannerViewModel() {
        return new BannerViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
      }
    }

    /**
     * Builder for BannerFragment in the manage-address graph.
     */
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
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getBadgeDetailsViewModel());
        return instance;
      }

      /**
       * Context only.
       */
      private BadgeDetailsViewModel getBadgeDetailsViewModel() {
        return new BadgeDetailsViewModel(DaggerAppComponent.this.provideContextProvider.get());
      }
    }

    /**
     * Builder for BadgeDetailsFragment, the last nested pair in the manage-address subcomponent.
     */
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

  // Builder for ManageAddressActivity. Building it constructs the subcomponent and its 13 fragment
  // providers; it fails with "ge.lemondo.moitane.menu.address.manage.ManageAddressActivity must be
  // set" when unseeded.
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

  // Subcomponent for LoyaltyCardsActivity that sets only the view model.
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

    /**
     * Context only, with a new view model per injection.
     */
    private LoyaltyCardsViewModel getLoyaltyCardsViewModel() {
      return new LoyaltyCardsViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }
  }

  // Builder for LoyaltyCardsActivity. It fails with
  // "ge.lemondo.moitane.menu.loayaltycards.LoyaltyCardsActivity must be set" when unseeded.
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

  // Subcomponent for LogoutActivity that sets only the view model.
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

    /**
     * Context, helper and cart manager. These are the same shared helper and cart manager every
     * other screen sees.
     */
    private LogoutViewModel getLogoutViewModel() {
      return new LogoutViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
    }
  }

  // Builder for LogoutActivity, gated on a non-null seeded activity.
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

  // Subcomponent for LoginActivity that sets only the view model.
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

    /**
     * Context and helper only; no cart manager.
     */
    private LoginViewModel getLoginViewModel() {
      return new LoginViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
    }
  }

  // Builder for LoginActivity. It fails with "ge.lemondo.moitane.user.views.LoginActivity must be
  // set" when unseeded.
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

  // Subcomponent for HomeActivity, the largest injection in this class: a view model with four
  // services, a fragment dispatcher over 13 fragments, and the preferences helper as a field of
  // its own.
  private final class HomeActivitySubcomponentImpl implements ActivityBinderModule_HomeActivity.HomeActivitySubcomponent {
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
     * initialize() in the constructor creates the 13 fragment providers before any inject() call.
     */
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Takes context, helper, cart manager and SignalR manager. The SignalR instance is the same
     * one OrderDetailsViewModel receives.
     */
    private HomeViewModel getHomeViewModel() {
      return new HomeViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.signalRManagerProvider.get());
    }

    /**
     * Same 13 fragment entries as the other host activities, written on one line.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(13).put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentBuilderProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentBuilderProvider).put(ShopDetailsFragment.class, (Provider) shopDetailsFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(BannerFragment.class, (Provider) bannerFragmentSubcomponentBuilderProvider).put(RateServiceFragment.class, (Provider) rateServiceFragmentSubcomponentBuilderProvider).put(PayTipFragment.class, (Provider) payTipFragmentSubcomponentBuilderProvider).put(ProductChangesBottomSheetFragment.class, (Provider) productChangesBottomSheetFragmentSubcomponentBuilderProvider).put(ProductsNotAvailableBottomSheetFragment.class, (Provider) productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider).put(BadgeDetailsFragment.class, (Provider) badgeDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * New dispatcher on each call; only the listed fragment classes resolve.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates the 13 providers for this subcomponent's own nested fragment builders.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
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
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Sets the view model, then the dispatcher, then the helper. The helper field and the one
     * inside HomeViewModel are the same cached object.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getHomeViewModel());
      HomeActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HomeActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
      return instance;
    }

    /**
     * Builder for ShopsFragment in the home graph, seeded with a non-null fragment before build().
     */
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
      public void seedInstance(ShopsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for ShopDetailsFragment in the home graph.
     */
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

    /**
     * Builder for SearchFragment in the home graph.
     */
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

    /**
     * Builder for RateServiceFragment in the home graph.
     */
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

    /**
     * Builder for ProfileFragment in the home graph.
     */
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
     * Builder for ProductsNotAvailableBottomSheetFragment in the home graph.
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

    /**
     * Builder for ProductChangesBottomSheetFragment in the home graph.
     */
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

    /**
     * Builder for PayTipFragment in the home graph.
     */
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

    private final class ShopsFragmentSubcomponentImpl
        implements FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent {
      private ShopsFragmentSubcomponentImpl(ShopsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShopsFragment fragment) {
        injectShopsFragment(fragment);
      }

      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getShopsViewModel());
        return instance;
      }

      /**
       * Context, cart manager and helper.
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

      private DetailsViewModel getDetailsViewModel() {
        // DetailsViewModel from context, cart manager and helper.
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
        // Context, helper and cart manager.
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

      private RateServiceViewModel getRateServiceViewModel() {
        // Context only.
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
        // Context, helper and cart manager.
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

      private ProductsNotAvailableBottomSheetFragment injectProductsNotAvailableBottomSheetFragment(
          ProductsNotAvailableBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductsNotAvailableBottomSheetViewModel());
        return instance;
      }

      private ProductsNotAvailableBottomSheetViewModel getProductsNotAvailableBottomSheetViewModel(
          ) {
        // Context only.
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

      private ProductChangesBottomSheetFragment injectProductChangesBottomSheetFragment(
          ProductChangesBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductChangesBottomSheetViewModel());
        return instance;
      }

      private ProductChangesBottomSheetViewModel getProductChangesBottomSheetViewModel() {
        // Context and cart manager.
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
        BaseFragment_MembersInjector.injectViewModel(instance, getPayTipViewModel());
        return instance;
      }

      private PayTipViewModel getPayTipViewModel() {
        // Context only.
        return new PayTipViewModel(provideContextProvider.get());
      }
    }

    /**
     * Builder for BadgeDetailsFragment in the home graph.
     */
    private final class BadgeDetailsFragmentSubcomponentBuilder extends FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder {
      private BadgeDetailsFragment seedInstance;

      @Override
      public FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent build() {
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
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getBadgeDetailsViewModel());
        return instance;
      }

      private BadgeDetailsViewModel getBadgeDetailsViewModel() {
        // Context only; injected through the bottom-sheet members injector.
        return new BadgeDetailsViewModel(provideContextProvider.get());
      }
    }

    /**
     * Builder for BannerFragment in the home graph.
     */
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
        // Context, cart manager and helper.
        return new BannerViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
      }
    }

    /**
     * Builder for CategoryFragment in the home graph.
     */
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
        // Context, helper and cart manager.
        return new CategoryViewModel(provideContextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
      }
    }

    /**
     * Builder for FavouriteFragment in the home graph.
     */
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
        // Context, helper and cart manager.
        return new FavouriteViewModel(provideContextProvider.get(), preferencesHelperProvider.get(), cartManagerProvider.get());
      }
    }

    /**
     * Builder for OrdersFragment in the home graph.
     */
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
        // Context, cart manager and helper.
        return new OrdersViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
      }
    }
  }

  // Builder for HistoryActivity, declared ahead of its subcomponent. It fails with
  // "ge.lemondo.moitane.menu.history.HistoryActivity must be set" when unseeded.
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

  // Builder for HomeActivity. Each build() constructs a subcomponent with its own 13 fragment
  // providers; it fails with "ge.lemondo.moitane.home.HomeActivity must be set" when unseeded.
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

  // Subcomponent for HistoryActivity: a view model plus a dispatcher over 13 fragments, each built
  // by classes nested here.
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

    /**
     * initialize() in the constructor sets every provider field before the map can be read.
     */
    private HistoryActivitySubcomponentImpl(HistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Context, cart manager and helper.
     */
    private HistoryViewModel getHistoryViewModel() {
      return new HistoryViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
    }

    /**
     * Same 13 entries as the other host maps; keep it in step with the provider fields.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(13).put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentBuilderProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentBuilderProvider).put(ShopDetailsFragment.class, (Provider) shopDetailsFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(BannerFragment.class, (Provider) bannerFragmentSubcomponentBuilderProvider).put(RateServiceFragment.class, (Provider) rateServiceFragmentSubcomponentBuilderProvider).put(PayTipFragment.class, (Provider) payTipFragmentSubcomponentBuilderProvider).put(ProductChangesBottomSheetFragment.class, (Provider) productChangesBottomSheetFragmentSubcomponentBuilderProvider).put(ProductsNotAvailableBottomSheetFragment.class, (Provider) productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider).put(BadgeDetailsFragment.class, (Provider) badgeDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * New dispatcher on each call, over a freshly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // Each provider hands out a new builder for its fragment's subcomponent.
    private void initialize(final HistoryActivitySubcomponentBuilder builder) {
      // The builder named here is HistoryActivitySubcomponentImpl's own nested class.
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

    /**
     * Sets the view model, then the fragment dispatcher.
     */
    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getHistoryViewModel());
      HistoryActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for SearchFragment in the history graph.
     */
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
      public void seedInstance(SearchFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builder for BannerFragment in the history graph.
     */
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

    /**
     * Builder for CategoryFragment in the history graph.
     */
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

    /**
     * Builder for FavouriteFragment in the history graph.
     */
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

    /**
     * Builder for ShopsFragment in the history graph.
     */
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

    /**
     * Builder for ShopDetailsFragment in the history graph.
     */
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

    /**
     * Builder for BadgeDetailsFragment in the history graph.
     */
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

    /**
     * Builder for ProductsNotAvailableBottomSheetFragment in the history graph.
     */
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

    /**
     * Builder for ProductChangesBottomSheetFragment in the history graph.
     */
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

    /**
     * Builder for ProfileFragment in the history graph.
     */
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

    /**
     * Builder for RateServiceFragment in the history graph.
     */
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

    /**
     * Builder for PayTipFragment in the history graph.
     */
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

    /**
     * Builder for OrdersFragment in the history graph.
     */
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

    private final class SearchFragmentSubcomponentImpl
        implements FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      private SearchViewModel getSearchViewModel() {
        // Context, helper and cart manager.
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

    private final class BannerFragmentSubcomponentImpl
        implements FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent {
      private BannerFragmentSubcomponentImpl(BannerFragmentSubcomponentBuilder builder) {
      }

      private BannerViewModel getBannerViewModel() {
        // Context, cart manager and helper.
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
        // Context, helper and cart manager.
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
        // Context, helper and cart manager.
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
        // Context, cart manager and helper.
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
        // DetailsViewModel from context, cart manager and helper.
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
        // Context only.
        return new BadgeDetailsViewModel(provideContextProvider.get());
      }

      @Override
      public void inject(BadgeDetailsFragment arg0) {
        injectBadgeDetailsFragment(arg0);
      }

      private BadgeDetailsFragment injectBadgeDetailsFragment(BadgeDetailsFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getBadgeDetailsViewModel());
        return instance;
      }
    }

    private final class ProductsNotAvailableBottomSheetFragmentSubcomponentImpl
        implements FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent {
      private ProductsNotAvailableBottomSheetFragmentSubcomponentImpl(ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder builder) {
      }

      private ProductsNotAvailableBottomSheetViewModel getProductsNotAvailableBottomSheetViewModel() {
        // Context only.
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
        // Context and cart manager.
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
        // Context, helper and cart manager.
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
        // Context only.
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
        // Context only.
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
        // Context, cart manager and helper.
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

  // Builder for AddressActivity. It fails with "ge.lemondo.moitane.menu.address.AddressActivity
  // must be set" when unseeded.
  private final class AddressActivitySubcomponentBuilder extends ActivityBinderModule_AddressActivity.AddressActivitySubcomponent.Builder {
    private AddressActivity seedInstance;

    @Override
    public ActivityBinderModule_AddressActivity.AddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for CheckoutActivity that sets only the view model.
  private final class CheckoutActivitySubcomponentImpl implements ActivityBinderModule_CheckoutActivity.CheckoutActivitySubcomponent {
    private CheckoutActivitySubcomponentImpl(CheckoutActivitySubcomponentBuilder builder) {

    }

    /**
     * Context, cart manager and helper; the cart manager is the one all cart-using screens share.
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

  // Builder for CheckoutActivity. It fails with "ge.lemondo.moitane.checkout.CheckoutActivity must
  // be set" when unseeded.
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

  // Subcomponent for BannerDetailsActivity that sets only the view model.
  private final class BannerDetailsActivitySubcomponentImpl implements ActivityBinderModule_BannerDetailsActivity.BannerDetailsActivitySubcomponent {
    private BannerDetailsActivitySubcomponentImpl(BannerDetailsActivitySubcomponentBuilder builder) {

    }

    /**
     * Context, cart manager and helper.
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

  // Builder for BannerDetailsActivity. It fails with
  // "ge.lemondo.moitane.shop.views.BannerDetailsActivity must be set" when unseeded.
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

  // Subcomponent for AddressActivity: a view model plus a dispatcher over 13 fragments, each built
  // by classes nested here.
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
     * initialize() from the constructor creates all fragment providers before any inject() call.
     */
    private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Context, cart manager and helper.
     */
    private AddressViewModel getAddressViewModel() {
      return new AddressViewModel(provideContextProvider.get(), cartManagerProvider.get(), preferencesHelperProvider.get());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Same 13 entries as the other host maps, written on one line.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(13).put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentBuilderProvider).put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentBuilderProvider).put(ShopDetailsFragment.class, (Provider) shopDetailsFragmentSubcomponentBuilderProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilderProvider).put(BannerFragment.class, (Provider) bannerFragmentSubcomponentBuilderProvider).put(RateServiceFragment.class, (Provider) rateServiceFragmentSubcomponentBuilderProvider).put(PayTipFragment.class, (Provider) payTipFragmentSubcomponentBuilderProvider).put(ProductChangesBottomSheetFragment.class, (Provider) productChangesBottomSheetFragmentSubcomponentBuilderProvider).put(ProductsNotAvailableBottomSheetFragment.class, (Provider) productsNotAvailableBottomSheetFragmentSubcomponentBuilderProvider).put(BadgeDetailsFragment.class, (Provider) badgeDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * New dispatcher on each call; unlisted fragment classes are rejected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider names a builder nested in AddressActivitySubcomponentImpl.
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
     * Sets the view model, then the fragment dispatcher.
     */
    private AddressActivity injectAddressActivity(AddressActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getAddressViewModel());
      AddressActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for ShopsFragment in the address graph.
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

      private ShopsViewModel getShopsViewModel() {
        // Context, cart manager and helper.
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

    /**
     * Builder for ShopDetailsFragment in the address graph.
     */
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

    private final class ShopDetailsFragmentSubcomponentImpl implements FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent {
      private ShopDetailsFragmentSubcomponentImpl(ShopDetailsFragmentSubcomponentBuilder builder) {

      }

      private DetailsViewModel getDetailsViewModel() {
        // DetailsViewModel from context, cart manager and helper.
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
     * Builder for SearchFragment in the address graph.
     */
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

      private SearchViewModel getSearchViewModel() {
        // Context, helper and cart manager.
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

    private final class RateServiceFragmentSubcomponentImpl
        implements FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent {
      private RateServiceFragmentSubcomponentImpl(RateServiceFragmentSubcomponentBuilder builder) {
      }

      private RateServiceViewModel getRateServiceViewModel() {
        // Context only.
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
     * Builder for RateServiceFragment in the address graph.
     */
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      private ProfileViewModel getProfileViewModel() {
        // Context, helper and cart manager.
        return new ProfileViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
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
     * Builder for ProfileFragment in the address graph.
     */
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProductsNotAvailableBottomSheetFragmentSubcomponentImpl
        implements FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent {
      private ProductsNotAvailableBottomSheetFragmentSubcomponentImpl(
          ProductsNotAvailableBottomSheetFragmentSubcomponentBuilder builder) {
      }

      private ProductsNotAvailableBottomSheetViewModel getProductsNotAvailableBottomSheetViewModel(
          ) {
        // Context only.
        return new ProductsNotAvailableBottomSheetViewModel(DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(ProductsNotAvailableBottomSheetFragment fragment) {
        injectProductsNotAvailableBottomSheetFragment(fragment);
      }

      private ProductsNotAvailableBottomSheetFragment injectProductsNotAvailableBottomSheetFragment(
          ProductsNotAvailableBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductsNotAvailableBottomSheetViewModel());
        return instance;
      }
    }

    /**
     * Builder for ProductsNotAvailableBottomSheetFragment in the address graph.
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProductChangesBottomSheetFragmentSubcomponentImpl
        implements FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent {
      private ProductChangesBottomSheetFragmentSubcomponentImpl(
          ProductChangesBottomSheetFragmentSubcomponentBuilder builder) {
      }

      private ProductChangesBottomSheetViewModel getProductChangesBottomSheetViewModel() {
        // Context and cart manager.
        return new ProductChangesBottomSheetViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
      }

      @Override
      public void inject(ProductChangesBottomSheetFragment fragment) {
        injectProductChangesBottomSheetFragment(fragment);
      }

      private ProductChangesBottomSheetFragment injectProductChangesBottomSheetFragment(
          ProductChangesBottomSheetFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductChangesBottomSheetViewModel());
        return instance;
      }
    }

    /**
     * Builder for ProductChangesBottomSheetFragment in the address graph.
     */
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PayTipFragmentSubcomponentImpl
        implements FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent {
      private PayTipFragmentSubcomponentImpl(PayTipFragmentSubcomponentBuilder builder) {
      }

      private PayTipViewModel getPayTipViewModel() {
        // Context only.
        return new PayTipViewModel(DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(PayTipFragment fragment) {
        injectPayTipFragment(fragment);
      }

      private PayTipFragment injectPayTipFragment(PayTipFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getPayTipViewModel());
        return instance;
      }
    }

    /**
     * Builder for PayTipFragment in the address graph.
     */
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
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrdersFragmentSubcomponentImpl
        implements FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent {
      private OrdersFragmentSubcomponentImpl(OrdersFragmentSubcomponentBuilder builder) {
      }

      private OrdersViewModel getOrdersViewModel() {
        // Context, cart manager and helper.
        return new OrdersViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
      }

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getOrdersViewModel());
        return instance;
      }
    }

    /**
     * Builder for OrdersFragment in the address graph.
     */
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
      public void seedInstance(OrdersFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavouriteFragmentSubcomponentImpl
        implements FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent {
      private FavouriteFragmentSubcomponentImpl(FavouriteFragmentSubcomponentBuilder builder) {
      }

      private FavouriteViewModel getFavouriteViewModel() {
        // Context, helper and cart manager.
        return new FavouriteViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
      }

      @Override
      public void inject(FavouriteFragment fragment) {
        injectFavouriteFragment(fragment);
      }

      private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getFavouriteViewModel());
        return instance;
      }
    }

    /**
     * Builder for FavouriteFragment in the address graph.
     */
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
      public void seedInstance(FavouriteFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CategoryFragmentSubcomponentImpl
        implements FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragmentSubcomponentBuilder builder) {
      }

      private CategoryViewModel getCategoryViewModel() {
        // Context, helper and cart manager.
        return new CategoryViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
      }

      @Override
      public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
      }

      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getCategoryViewModel());
        return instance;
      }
    }

    /**
     * Builder for CategoryFragment in the address graph.
     */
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
      public void seedInstance(CategoryFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BannerFragmentSubcomponentImpl
        implements FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent {
      private BannerFragmentSubcomponentImpl(BannerFragmentSubcomponentBuilder builder) {
      }

      private BannerViewModel getBannerViewModel() {
        // Context, cart manager and helper.
        return new BannerViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
      }

      @Override
      public void inject(BannerFragment fragment) {
        injectBannerFragment(fragment);
      }

      private BannerFragment injectBannerFragment(BannerFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getBannerViewModel());
        return instance;
      }
    }

    /**
     * Builder for BannerFragment in the address graph.
     */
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
      public void seedInstance(BannerFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BadgeDetailsFragmentSubcomponentImpl
        implements FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent {
      private BadgeDetailsFragmentSubcomponentImpl(BadgeDetailsFragmentSubcomponentBuilder builder) {
      }

      private BadgeDetailsViewModel getBadgeDetailsViewModel() {
        // Context only.
        return new BadgeDetailsViewModel(DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(BadgeDetailsFragment fragment) {
        injectBadgeDetailsFragment(fragment);
      }

      private BadgeDetailsFragment injectBadgeDetailsFragment(BadgeDetailsFragment instance) {
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getBadgeDetailsViewModel());
        return instance;
      }
    }

    /**
     * Builder for BadgeDetailsFragment, the last nested pair in the address subcomponent.
     */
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
      public void seedInstance(BadgeDetailsFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  // Subcomponent for AddLoyaltyCardActivity that sets only the view model.
  private final class AddLoyaltyCardActivitySubcomponentImpl
      implements ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent {
    private AddLoyaltyCardActivitySubcomponentImpl(
        AddLoyaltyCardActivitySubcomponentBuilder builder) {
    }

    /**
     * Context only.
     */
    private AddLoyaltyCardViewModel getAddLoyaltyCardViewModel() {
      return new AddLoyaltyCardViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    @Override
    public void inject(AddLoyaltyCardActivity activity) {
      injectAddLoyaltyCardActivity(activity);
    }

    private AddLoyaltyCardActivity injectAddLoyaltyCardActivity(AddLoyaltyCardActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getAddLoyaltyCardViewModel());
      return instance;
    }
  }

  // Builder for AddLoyaltyCardActivity. It fails with
  // "ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardActivity must be set" when unseeded.
  private final class AddLoyaltyCardActivitySubcomponentBuilder
      extends ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent.Builder {
    private AddLoyaltyCardActivity seedInstance;

    @Override
    public ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddLoyaltyCardActivity.class.getCanonicalName() + " must be set");
      }
      return new AddLoyaltyCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddLoyaltyCardActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for AboutUsActivity that sets only the view model.
  private final class AboutUsActivitySubcomponentImpl
      implements ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent {
    private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {
    }

    /**
     * Context only.
     */
    private AboutUsViewModel getAboutUsViewModel() {
      return new AboutUsViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    @Override
    public void inject(AboutUsActivity activity) {
      injectAboutUsActivity(activity);
    }

    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getAboutUsViewModel());
      return instance;
    }
  }

  // Builder for AboutUsActivity. It fails with "ge.lemondo.moitane.menu.aboutus.AboutUsActivity
  // must be set" when unseeded.
  private final class AboutUsActivitySubcomponentBuilder
      extends ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder {
    private AboutUsActivity seedInstance;

    @Override
    public ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutUsActivitySubcomponentImpl(this);
    }

    /**
     * Assigns without the this. prefix; it is the same field, and a null argument still throws
     * NullPointerException.
     */
    @Override
    public void seedInstance(AboutUsActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
