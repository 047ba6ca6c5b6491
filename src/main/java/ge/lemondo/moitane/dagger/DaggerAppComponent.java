package ge.lemondo.moitane.dagger;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import ge.lemondo.moitane.MoitaneApp;
import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.checkout.CheckoutActivity;
import ge.lemondo.moitane.checkout.payment.PaymentActivity;
import ge.lemondo.moitane.database.AppDatabase;
import ge.lemondo.moitane.database.dao.ProductDao;
import ge.lemondo.moitane.home.HomeActivity;
import ge.lemondo.moitane.menu.aboutus.AboutUsActivity;
import ge.lemondo.moitane.menu.address.AddressActivity;
import ge.lemondo.moitane.menu.address.manage.ManageAddressActivity;
import ge.lemondo.moitane.menu.address.manage.MapActivity;
import ge.lemondo.moitane.menu.history.HistoryActivity;
import ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardActivity;
import ge.lemondo.moitane.menu.loayaltycards.LoyaltyCardsActivity;
import ge.lemondo.moitane.menu.logout.LogoutActivity;
import ge.lemondo.moitane.menu.orderhistory.OrderHistoryActivity;
import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsActivity;
import ge.lemondo.moitane.menu.paymentmethods.PaymentMethodsActivity;
import ge.lemondo.moitane.menu.promocode.PromoCodeActivity;
import ge.lemondo.moitane.menu.support.SupportActivity;
import ge.lemondo.moitane.onboarding.OnboardingActivity;
import ge.lemondo.moitane.shop.views.BannerDetailsActivity;
import ge.lemondo.moitane.shop.views.ProductDetailsActivity;
import ge.lemondo.moitane.shop.views.ShopsActivity;
import ge.lemondo.moitane.signalr.SignalRManager;
import ge.lemondo.moitane.splash.SplashActivity;
import ge.lemondo.moitane.ui.rateAndTip.RateAndTipActivity;
import ge.lemondo.moitane.user.views.LoginActivity;
import ge.lemondo.moitane.utils.PreferencesHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component; instances come only from builder(), whose build() refuses to run
 * without an application, so initialize() always receives a builder with a non-null application.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MoitaneApp> applicationProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<ProductDao> provideProjectDaoProvider;

  private Provider<SignalRManager> signalRManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<CartManager> cartManagerProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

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

  private Provider<ActivityBinderModule_HomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_AddressActivity.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent.Builder>
      manageAddressActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder>
      orderDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_LoyaltyCardsActivity.LoyaltyCardsActivitySubcomponent.Builder>
      loyaltyCardsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent.Builder>
      addLoyaltyCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinderModule_RateAndTipActivity.RateAndTipActivitySubcomponent.Builder>
      rateAndTipActivitySubcomponentBuilderProvider;

  /**
   * Private so that the only way in is Builder.build(), which has already defaulted the modules
   * and checked the application.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * One entry per activity that can be injected; an activity class with no entry here gets no
   * injector factory, so adding an activity means adding both its provider field and a put() call
   * below.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 23 matches the number of put() calls; keep it in step when entries are added
    // or removed.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(23)
        .put(ShopsActivity.class, shopsActivitySubcomponentBuilderProvider)
        .put(BannerDetailsActivity.class, bannerDetailsActivitySubcomponentBuilderProvider)
        .put(ProductDetailsActivity.class, productDetailsActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, loginActivitySubcomponentBuilderProvider)
        .put(HomeActivity.class, homeActivitySubcomponentBuilderProvider)
        .put(AddressActivity.class, addressActivitySubcomponentBuilderProvider)
        .put(ManageAddressActivity.class, manageAddressActivitySubcomponentBuilderProvider)
        .put(MapActivity.class, mapActivitySubcomponentBuilderProvider)
        .put(CheckoutActivity.class, checkoutActivitySubcomponentBuilderProvider)
        .put(PaymentActivity.class, paymentActivitySubcomponentBuilderProvider)
        .put(LogoutActivity.class, logoutActivitySubcomponentBuilderProvider)
        .put(AboutUsActivity.class, aboutUsActivitySubcomponentBuilderProvider)
        .put(SupportActivity.class, supportActivitySubcomponentBuilderProvider)
        .put(PromoCodeActivity.class, promoCodeActivitySubcomponentBuilderProvider)
        .put(PaymentMethodsActivity.class, paymentMethodsActivitySubcomponentBuilderProvider)
        .put(OrderHistoryActivity.class, orderHistoryActivitySubcomponentBuilderProvider)
        .put(OrderDetailsActivity.class, orderDetailsActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, splashActivitySubcomponentBuilderProvider)
        .put(LoyaltyCardsActivity.class, loyaltyCardsActivitySubcomponentBuilderProvider)
        .put(AddLoyaltyCardActivity.class, addLoyaltyCardActivitySubcomponentBuilderProvider)
        .put(HistoryActivity.class, historyActivitySubcomponentBuilderProvider)
        .put(OnboardingActivity.class, onboardingActivitySubcomponentBuilderProvider)
        .put(RateAndTipActivity.class, rateAndTipActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Builds a fresh map and injector on every call. The second map, keyed by class name strings, is
   * always empty, so lookup relies solely on the class-keyed map above.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Collects the component's inputs; the modules fall back to defaults, while the application has
   * no default and must be supplied.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private DatabaseModule databaseModule;

    private MoitaneApp application;

    /**
     * The modules are filled in first, so a missing application is the only thing that can make
     * build() fail.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // Fails here, with the class name in the message, instead of leaving a null application for
      // initialize() to handle.
      if (application == null) {
        throw new IllegalStateException(MoitaneApp.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(MoitaneApp application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
