package ge.lemondo.moitane.dagger;
import android.content.Context;
import dagger.internal.Preconditions;

import ge.lemondo.moitane.MoitaneApp;
import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.base.BaseBottomSheetFragment_MembersInjector;
import ge.lemondo.moitane.base.BaseFragment_MembersInjector;
import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.checkout.payment.PaymentActivity;
import ge.lemondo.moitane.checkout.payment.PaymentViewModel;
import ge.lemondo.moitane.menu.favourites.FavouriteFragment;
import ge.lemondo.moitane.menu.favourites.FavouriteViewModel;
import ge.lemondo.moitane.menu.orderhistory.OrderHistoryActivity;
import ge.lemondo.moitane.menu.orderhistory.OrderHistoryViewModel;
import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsActivity;
import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsViewModel;
import ge.lemondo.moitane.menu.paymentmethods.PaymentMethodsActivity;
import ge.lemondo.moitane.menu.paymentmethods.PaymentMethodsViewModel;
import ge.lemondo.moitane.menu.promocode.PromoCodeActivity;
import ge.lemondo.moitane.menu.promocode.PromoCodeViewModel;
import ge.lemondo.moitane.orders.viewmodels.OrdersViewModel;
import ge.lemondo.moitane.orders.views.OrdersFragment;
import ge.lemondo.moitane.shop.viewmodels.BannerViewModel;
import ge.lemondo.moitane.shop.viewmodels.CategoryViewModel;
import ge.lemondo.moitane.shop.viewmodels.ProductDetailsViewModel;
import ge.lemondo.moitane.shop.views.BannerFragment;
import ge.lemondo.moitane.shop.views.CategoryFragment;
import ge.lemondo.moitane.shop.views.ProductDetailsActivity;
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsFragment;
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsViewModel;
import ge.lemondo.moitane.signalr.SignalRManager;
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment;
import ge.lemondo.moitane.ui.rateAndTip.RateAndTipActivity;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipFragment;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipViewModel;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every nested subcomponent through DaggerAppComponent.this. Each get() is a fresh
  // request, so whether callers share one object depends on how the provider is set up, not on
  // this class.
  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<CartManager> cartManagerProvider;

  private Provider<SignalRManager> signalRManagerProvider;

  private Provider<Context> provideContextProvider;

  // Collects the application and module instances before the component is built. Only
  // application() can be set through this builder.
  private static final class Builder implements AppComponent.Builder {
    private MoitaneApp application;

    private AppModule appModule;

    private DatabaseModule databaseModule;

    @Override
    public Builder application(MoitaneApp application) {
      // A null application is rejected here with a NullPointerException, at set time rather than
      // at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Both modules are optional. If none was supplied, a default instance is created here, so
      // build() never leaves them null.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // The application is the only required input. Calling build() without it fails with an
      // IllegalStateException that names MoitaneApp.
      if (application == null) {
        throw new IllegalStateException(MoitaneApp.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  // Creates the per-activity subcomponent. seedInstance() must be called with a non-null activity
  // before build().
  private final class ProductDetailsActivitySubcomponentBuilder extends ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder {
    private ProductDetailsActivity seedInstance;

    @Override
    public ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent build() {
      // Building without a seed fails fast with an IllegalStateException naming the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(ProductDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductDetailsActivity instance) {
      // A null activity throws a NullPointerException immediately.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductDetailsActivitySubcomponentImpl implements ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent {
    /**
     * The builder is not kept and its seed instance is never read here. The seed only has to be
     * non-null for build() to succeed.
     */
    private ProductDetailsActivitySubcomponentImpl(ProductDetailsActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new view model on every call, so each inject gets its own instance. The context,
     * cart manager and preferences helper are fetched from the component's providers at that
     * moment. Arguments are positional, so they must follow the constructor's parameter order
     * (here context, cart, preferences).
     */
    private ProductDetailsViewModel getProductDetailsViewModel() {
      return new ProductDetailsViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
    }

    @Override
    public void inject(ProductDetailsActivity activity) {
      injectProductDetailsActivity(activity);
    }

    /**
     * Sets the activity's view model through its BaseActivity member. The instance is returned so
     * calls can be chained, though inject() ignores the result.
     */
    private ProductDetailsActivity injectProductDetailsActivity(ProductDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getProductDetailsViewModel());
      return instance;
    }
  }

  // Same contract as the other activity builders: seed first, then build. A missing or null seed
  // throws.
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

    private PaymentMethodsViewModel getPaymentMethodsViewModel() {
      // Only the application context is needed here. No cart or preferences dependency.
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

    private PaymentViewModel getPaymentViewModel() {
      // Arguments are context, then preferences.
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

    private OrderHistoryViewModel getOrderHistoryViewModel() {
      // Arguments are context, then preferences.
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

  private final class OrderDetailsActivitySubcomponentImpl implements ActivityBinderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivitySubcomponentBuilder builder) {

    }

    private OrderDetailsViewModel getOrderDetailsViewModel() {
      // Needs four collaborators, including the SignalR manager. Order: context, cart,
      // preferences, SignalR.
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

  private final class RateAndTipActivitySubcomponentImpl implements ActivityBinderModule_RateAndTipActivity.RateAndTipActivitySubcomponent {
    private RateAndTipActivitySubcomponentImpl(RateAndTipActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RateAndTipActivity activity) {
    }

    /**
     * These fragment builders are inner classes of RateAndTipActivitySubcomponentImpl, so creating
     * one needs an instance of that subcomponent. Their view models still draw their dependencies
     * from the outer component's providers.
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

      private PayTipViewModel getPayTipViewModel() {
        // Only the context is passed, so each PayTipFragment gets a view model with no cart or
        // preferences access.
        return new PayTipViewModel(DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(PayTipFragment fragment) {
        injectPayTipFragment(fragment);
      }

      private PayTipFragment injectPayTipFragment(PayTipFragment instance) {
        // Fragment view models go through the BaseFragment injector rather than the activity one.
        BaseFragment_MembersInjector.injectViewModel(instance, getPayTipViewModel());
        return instance;
      }
    }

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

      private FavouriteViewModel getFavouriteViewModel() {
        // This constructor takes preferences before the cart, unlike ProductDetailsViewModel. Keep
        // that order, or the arguments will be swapped.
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

      private OrdersViewModel getOrdersViewModel() {
        // Order here is context, cart, then preferences.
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

      private CategoryViewModel getCategoryViewModel() {
        // Same order as FavouriteViewModel: context, preferences, then cart.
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

      private BannerViewModel getBannerViewModel() {
        // Order here is context, cart, then preferences.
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

      private BadgeDetailsViewModel getBadgeDetailsViewModel() {
        // Only the context is passed to this view model.
        return new BadgeDetailsViewModel(DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(BadgeDetailsFragment fragment) {
        injectBadgeDetailsFragment(fragment);
      }

      private BadgeDetailsFragment injectBadgeDetailsFragment(BadgeDetailsFragment instance) {
        // Uses the bottom-sheet injector rather than the fragment one, because the view model
        // field is set through BaseBottomSheetFragment.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getBadgeDetailsViewModel());
        return instance;
      }
    }
  }

  // Declared before its builder. Inner class order does not affect compilation, so the two can be
  // moved freely.
  private final class PromoCodeActivitySubcomponentImpl implements ActivityBinderModule_PromoCodeActivity.PromoCodeActivitySubcomponent {
    private PromoCodeActivitySubcomponentImpl(PromoCodeActivitySubcomponentBuilder builder) {

    }

    private PromoCodeViewModel getPromoCodeViewModel() {
      // Arguments are context, then preferences.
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
}
