package ge.lemondo.moitane.dagger;

import android.content.Context;
import dagger.internal.Preconditions;
import ge.lemondo.moitane.base.BaseActivity_MembersInjector;
import ge.lemondo.moitane.base.BaseBottomSheetFragment_MembersInjector;
import ge.lemondo.moitane.base.BaseFragment_MembersInjector;
import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.menu.aboutus.AboutUsActivity;
import ge.lemondo.moitane.menu.aboutus.AboutUsViewModel;
import ge.lemondo.moitane.menu.address.AddressActivity;
import ge.lemondo.moitane.menu.favourites.FavouriteFragment;
import ge.lemondo.moitane.menu.favourites.FavouriteViewModel;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetFragment;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetViewModel;
import ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardActivity;
import ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardViewModel;
import ge.lemondo.moitane.orders.viewmodels.OrdersViewModel;
import ge.lemondo.moitane.orders.views.OrdersFragment;
import ge.lemondo.moitane.shop.viewmodels.BannerViewModel;
import ge.lemondo.moitane.shop.viewmodels.CategoryViewModel;
import ge.lemondo.moitane.shop.views.BannerFragment;
import ge.lemondo.moitane.shop.views.CategoryFragment;
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsFragment;
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsViewModel;
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment;
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetViewModel;
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceFragment;
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceViewModel;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipFragment;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipViewModel;
import ge.lemondo.moitane.user.viewmodels.ProfileViewModel;
import ge.lemondo.moitane.user.views.ProfileFragment;
import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

// Subcomponent implementations and builders for several activities and fragments, which inject
// their view models from the component's providers.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read each time a view model is built in the subcomponents below, not when a subcomponent is
   * built. It must be assigned before the first inject call, or get() throws a
   * NullPointerException. Every view model here takes this context as its first argument.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Passed only to the Profile, Orders, Favourite, Category and Banner view models.
   */
  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Passed only to the Profile, ProductChanges, Orders, Favourite, Category and Banner view
   * models.
   */
  private Provider<CartManager> cartManagerProvider;

  /**
   * The fragment subcomponents below are nested in this activity subcomponent, so their builders
   * can only be created from an AddressActivitySubcomponentImpl. The activity subcomponent holds
   * no state of its own. Its fragments read the component-wide providers through
   * DaggerAppComponent.this.
   */
  private final class AddressActivitySubcomponentImpl
      implements ActivityBinderModule_AddressActivity.AddressActivitySubcomponent {

    /**
     * Keeps nothing from the builder, so the seed only decides whether build() may succeed.
     */
    private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder builder) {
    }

    private final class RateServiceFragmentSubcomponentImpl
        implements FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent {
      private RateServiceFragmentSubcomponentImpl(RateServiceFragmentSubcomponentBuilder builder) {
      }

      /**
       * Builds a new view model on every call, so each inject gets its own instance. The context
       * is fetched from the provider at that moment.
       */
      private RateServiceViewModel getRateServiceViewModel() {
        return new RateServiceViewModel(DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(RateServiceFragment fragment) {
        injectRateServiceFragment(fragment);
      }

      /**
       * Sets the view model declared on the base fragment. inject ignores the returned instance.
       */
      private RateServiceFragment injectRateServiceFragment(RateServiceFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getRateServiceViewModel());
        return instance;
      }
    }

    private final class RateServiceFragmentSubcomponentBuilder
        extends FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent.Builder {
      private RateServiceFragment seedInstance;

      @Override
      public FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent build() {
        // seedInstance must be called before build(). A missing seed fails here with an
        // IllegalStateException naming the fragment class. A null seed fails earlier, in
        // seedInstance. Every builder in this class follows the same rule.
        if (seedInstance == null) {
          throw new IllegalStateException(RateServiceFragment.class.getCanonicalName() + " must be set");
        }
        return new RateServiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RateServiceFragment instance) {
        // checkNotNull throws a NullPointerException on null, so this method never leaves the
        // field null.
        seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      private ProfileViewModel getProfileViewModel() {
        // Arguments follow ProfileViewModel's constructor order: context, preferences, cart.
        // Orders and Banner take the cart before the preferences, so a line copied between getters
        // has to be checked against each constructor.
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

      /**
       * Context only. A new view model is built per inject call.
       */
      private ProductsNotAvailableBottomSheetViewModel getProductsNotAvailableBottomSheetViewModel(
          ) {
        return new ProductsNotAvailableBottomSheetViewModel(DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(ProductsNotAvailableBottomSheetFragment fragment) {
        injectProductsNotAvailableBottomSheetFragment(fragment);
      }

      private ProductsNotAvailableBottomSheetFragment injectProductsNotAvailableBottomSheetFragment(
          ProductsNotAvailableBottomSheetFragment instance) {
        // Bottom sheets go through BaseBottomSheetFragment's injector rather than BaseFragment's.
        // If this fragment moves to another base class, the injector call has to change with it.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductsNotAvailableBottomSheetViewModel());
        return instance;
      }
    }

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
        // Takes the context and the cart but no preferences, unlike the other cart-using view
        // models.
        return new ProductChangesBottomSheetViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
      }

      @Override
      public void inject(ProductChangesBottomSheetFragment fragment) {
        injectProductChangesBottomSheetFragment(fragment);
      }

      private ProductChangesBottomSheetFragment injectProductChangesBottomSheetFragment(
          ProductChangesBottomSheetFragment instance) {
        // The bottom-sheet injector again. Only the view model is set, and nothing else on the
        // fragment is touched.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductChangesBottomSheetViewModel());
        return instance;
      }
    }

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
        return new PayTipViewModel(DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(PayTipFragment fragment) {
        injectPayTipFragment(fragment);
      }

      private PayTipFragment injectPayTipFragment(PayTipFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getPayTipViewModel());
        // The fragment's view model is replaced on each inject call, since the getter always
        // constructs a new one.
        return instance;
      }
    }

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
        // The cart comes before the preferences here, unlike in the Profile, Favourite and
        // Category getters.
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
        // Same order as Orders: context, cart, preferences.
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
        // Context only, like the other detail and rating screens.
        return new BadgeDetailsViewModel(DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(BadgeDetailsFragment fragment) {
        injectBadgeDetailsFragment(fragment);
      }

      private BadgeDetailsFragment injectBadgeDetailsFragment(BadgeDetailsFragment instance) {
        // BadgeDetailsFragment is injected as a bottom sheet, although it sits in the shop.views
        // package next to plain fragments that use BaseFragment's injector.
        BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getBadgeDetailsViewModel());
        return instance;
      }
    }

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

  /**
   * Builder for the outer activity subcomponent. It is declared at component level, unlike the
   * fragment builders nested in AddressActivitySubcomponentImpl.
   */
  private final class AddressActivitySubcomponentBuilder
      extends ActivityBinderModule_AddressActivity.AddressActivitySubcomponent.Builder {
    private AddressActivity seedInstance;

    @Override
    public ActivityBinderModule_AddressActivity.AddressActivitySubcomponent build() {
      // Same rule as the fragment builders: seedInstance first, or build() throws an
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(AddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Declared at component level with no nested fragment subcomponents, so it only injects the
   * activity itself.
   */
  private final class AddLoyaltyCardActivitySubcomponentImpl
      implements ActivityBinderModule_AddLoyaltyCardActivity.AddLoyaltyCardActivitySubcomponent {
    private AddLoyaltyCardActivitySubcomponentImpl(
        AddLoyaltyCardActivitySubcomponentBuilder builder) {
    }

    private AddLoyaltyCardViewModel getAddLoyaltyCardViewModel() {
      return new AddLoyaltyCardViewModel(DaggerAppComponent.this.provideContextProvider.get());
    }

    @Override
    public void inject(AddLoyaltyCardActivity activity) {
      injectAddLoyaltyCardActivity(activity);
    }

    private AddLoyaltyCardActivity injectAddLoyaltyCardActivity(AddLoyaltyCardActivity instance) {
      // Activities are injected through BaseActivity's injector. The view model is the only member
      // set, and it is a new instance on each inject.
      BaseActivity_MembersInjector.injectViewModel(instance, getAddLoyaltyCardViewModel());
      return instance;
    }
  }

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

  private final class AboutUsActivitySubcomponentImpl
      implements ActivityBinderModule_AboutUsActivity.AboutUsActivitySubcomponent {
    private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {
    }

    private AboutUsViewModel getAboutUsViewModel() {
      // Needs only the context. A new instance is created per inject, so no view model state
      // survives between activities.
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

    @Override
    public void seedInstance(AboutUsActivity instance) {
      seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
