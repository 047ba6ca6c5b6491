package ge.lemondo.moitane.dagger;
import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import ge.lemondo.moitane.base.BaseBottomSheetFragment_MembersInjector;
import ge.lemondo.moitane.base.BaseFragment_MembersInjector;
import ge.lemondo.moitane.cart.CartManager;
import ge.lemondo.moitane.menu.address.manage.ManageAddressViewModel;
import ge.lemondo.moitane.menu.address.manage.MapActivity;
import ge.lemondo.moitane.menu.favourites.FavouriteFragment;
import ge.lemondo.moitane.menu.favourites.FavouriteViewModel;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetFragment;
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetViewModel;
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
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetViewModel;
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceFragment;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipFragment;
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipViewModel;
import ge.lemondo.moitane.user.viewmodels.ProfileViewModel;
import ge.lemondo.moitane.user.views.ProfileFragment;
import ge.lemondo.moitane.utils.PreferencesHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked suppression covers the raw Provider casts used when filling the fragment injector
 * map.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    /**
     * The three root providers are reached from every nested subcomponent through
     * DaggerAppComponent.this. get is called once for each view model constructed.
     */
    private Provider<Context> provideContextProvider;
    private Provider<CartManager> cartManagerProvider;
    private Provider<PreferencesHelper> preferencesHelperProvider;

    /**
     * Builder for the MapActivity subcomponent. Call seedInstance first, then build once the seed
     * is set.
     */
    private final class MapActivitySubcomponentBuilder extends ActivityBinderModule_MapActivity.MapActivitySubcomponent.Builder {
        private MapActivity seedInstance;

        @Override
        public ActivityBinderModule_MapActivity.MapActivitySubcomponent build() {
            // build refuses to run without a seed, so a subcomponent can only be created after a
            // concrete MapActivity was supplied.
            if (seedInstance == null) {
                throw new IllegalStateException(MapActivity.class.getCanonicalName() + " must be set");
            }
            return new MapActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MapActivity arg0) {
            // A null argument fails here with NullPointerException, so after a successful call the
            // seed is never null.
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Holds the builder and implementation pairs for nine fragment subcomponents: badge details,
     * banner, category, favourites, orders, pay tip, product changes, products not available and
     * profile.
     */
    private final class MapActivitySubcomponentImpl implements ActivityBinderModule_MapActivity.MapActivitySubcomponent {

        /**
         * Every fragment builder in this class follows one rule. seedInstance rejects null, and
         * build throws IllegalStateException naming the fragment class if seedInstance was never
         * called. A later seedInstance call replaces the earlier instance.
         */
        private final class BadgeDetailsFragmentSubcomponentBuilder extends FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.Builder {
            private BadgeDetailsFragment seedInstance;

            @Override
            public FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BadgeDetailsFragment.class.getCanonicalName() + " must be set");
                }
                // The builder is passed along, but the subcomponent reads nothing from it.
                // Injection relies only on the root providers.
                return new BadgeDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BadgeDetailsFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Each inject call builds a new view model and hands it over; nothing is cached here.
         * Injecting the same fragment twice replaces its view model with a second, distinct
         * instance. Every fragment implementation below behaves the same way.
         */
        private final class BadgeDetailsFragmentSubcomponentImpl implements FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent {
            private BadgeDetailsFragmentSubcomponentImpl(BadgeDetailsFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BadgeDetailsFragment arg0) {
                injectBadgeDetailsFragment(arg0);
            }

            private BadgeDetailsViewModel getBadgeDetailsViewModel() {
                // The context comes from the shared root provider each time a view model is built,
                // not once per subcomponent.
                return new BadgeDetailsViewModel(DaggerAppComponent.this.provideContextProvider.get());
            }

            private BadgeDetailsFragment injectBadgeDetailsFragment(BadgeDetailsFragment instance) {
                // The view model goes through the bottom-sheet base injector, so
                // BadgeDetailsFragment has to remain a subclass of that base. If its base class
                // changes, this call must change to BaseFragment_MembersInjector.
                BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getBadgeDetailsViewModel());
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

            private BannerViewModel getBannerViewModel() {
                // Constructor argument order differs between view models. Banner and Orders take
                // the cart manager before preferences, while Category, Favourite and Profile take
                // preferences before the cart manager. Follow each constructor instead of copying
                // a neighbouring call.
                return new BannerViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
            }

            private BannerFragment injectBannerFragment(BannerFragment instance) {
                // Plain fragments get their view model through the BaseFragment injector. The
                // fragment must keep extending that base for this call to compile.
                BaseFragment_MembersInjector.injectViewModel(instance, getBannerViewModel());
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
                // As with the other fragment builders, a missing seed has already been rejected
                // above, so the implementation is only created with a seeded builder.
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

            private CategoryViewModel getCategoryViewModel() {
                // The order is context, preferences, then cart manager, unlike the banner view
                // model.
                return new CategoryViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
            }

            private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
                BaseFragment_MembersInjector.injectViewModel(instance, getCategoryViewModel());
                return instance;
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

            private FavouriteViewModel getFavouriteViewModel() {
                // This uses the same argument order as the category view model: context,
                // preferences, cart manager.
                return new FavouriteViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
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
                // Creates a new subcomponent for each build call; no instance is reused between
                // builders.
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

            private OrdersViewModel getOrdersViewModel() {
                // The order is context, cart manager, then preferences, the same as the banner
                // view model.
                return new OrdersViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get());
            }

            private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
                BaseFragment_MembersInjector.injectViewModel(instance, getOrdersViewModel());
                return instance;
            }
        }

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

            private PayTipViewModel getPayTipViewModel() {
                // PayTipViewModel is built from the context alone; it gets no cart manager or
                // preferences.
                return new PayTipViewModel(DaggerAppComponent.this.provideContextProvider.get());
            }

            private PayTipFragment injectPayTipFragment(PayTipFragment instance) {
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
                // The product changes subcomponent is created only after a non-null seed was set.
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

            private ProductChangesBottomSheetViewModel getProductChangesBottomSheetViewModel() {
                // This view model needs the cart manager but not preferences, in the order context
                // then cart manager.
                return new ProductChangesBottomSheetViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
            }

            private ProductChangesBottomSheetFragment injectProductChangesBottomSheetFragment(ProductChangesBottomSheetFragment instance) {
                // Like BadgeDetailsFragment, this fragment is injected through the bottom-sheet
                // base injector, not BaseFragment_MembersInjector.
                BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductChangesBottomSheetViewModel());
                return instance;
            }
        }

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

            private ProductsNotAvailableBottomSheetViewModel getProductsNotAvailableBottomSheetViewModel() {
                // Only the context is passed; this view model gets no cart manager or preferences.
                return new ProductsNotAvailableBottomSheetViewModel(DaggerAppComponent.this.provideContextProvider.get());
            }

            private ProductsNotAvailableBottomSheetFragment injectProductsNotAvailableBottomSheetFragment(ProductsNotAvailableBottomSheetFragment instance) {
                // This is injected through the bottom-sheet base injector, so the fragment's base
                // class and this call must change together.
                BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, getProductsNotAvailableBottomSheetViewModel());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentBuilder extends FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
                }
                // The profile subcomponent is created only after a non-null seed was set.
                return new ProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProfileFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ProfileFragment arg0) {
                injectProfileFragment(arg0);
            }

            private ProfileViewModel getProfileViewModel() {
                // The order is context, preferences, then cart manager.
                return new ProfileViewModel(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.preferencesHelperProvider.get(), DaggerAppComponent.this.cartManagerProvider.get());
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                BaseFragment_MembersInjector.injectViewModel(instance, getProfileViewModel());
                return instance;
            }
        }
    }

    private final class ManageAddressActivitySubcomponentImpl implements ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent {
        /**
         * These provider fields are read when the fragment map is built. All thirteen must be
         * assigned before getDispatchingAndroidInjectorOfFragment is first called.
         */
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
         * initialize runs inside the constructor, so the provider fields are set before any caller
         * can reach the fragment map.
         */
        private ManageAddressActivitySubcomponentImpl(ManageAddressActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private ManageAddressViewModel getManageAddressViewModel() {
            // A new ManageAddressViewModel is built on every call, from the context alone.
            return new ManageAddressViewModel(DaggerAppComponent.this.provideContextProvider.get());
        }

        // Maps each fragment class to the builder of its injector subcomponent.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint of 13 matches the thirteen put calls below, so adding or removing a
            // fragment should change it too. Each builder provider is cast to a raw Provider
            // because Java generics are invariant. A Provider of a concrete subcomponent Builder
            // is not a Provider of AndroidInjector.Factory, even though the Builder is a Factory.
            // The class-level unchecked suppression covers these casts.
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

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map holds string keys and is empty, so the class keys above are the only
            // way to find an injector. Injecting a fragment whose exact class is not a key makes
            // DispatchingAndroidInjector.inject throw IllegalArgumentException. Each call builds a
            // new map and a new injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }
    }
}
