/*
 * Declares injectable fragments for dagger.android. Each ContributesAndroidInjector method yields
 * a PerFragment-scoped subcomponent for the fragment type it returns. AppComponent does not
 * include this module directly; ActivityBinderModule installs it inside six activity
 * subcomponents, namely home, address, manage address, history, map and rate-and-tip. Each of
 * those six gets its own child copy of these injectors, and fragment bindings can use that
 * activity's bindings.
 */
package ge.lemondo.moitane.dagger

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ge.lemondo.moitane.menu.favourites.FavouriteFragment
import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetFragment
import ge.lemondo.moitane.menu.search.SearchFragment
import ge.lemondo.moitane.orders.views.OrdersFragment
import ge.lemondo.moitane.shop.views.BannerFragment
import ge.lemondo.moitane.shop.views.CategoryFragment
import ge.lemondo.moitane.shop.views.ShopDetailsFragment
import ge.lemondo.moitane.shop.views.ShopsFragment
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsFragment
import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment
import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceFragment
import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipFragment
import ge.lemondo.moitane.user.views.ProfileFragment

@Module
abstract class FragmentBinderModule {

    /**
     * PerFragment has to be separate from PerActivity because these subcomponents sit under
     * PerActivity ones, and Dagger rejects a child that reuses an ancestor's scope.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract fun bannerFragment(): BannerFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun categoryFragment(): CategoryFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun shopsFragment(): ShopsFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun shopDetailsFragment(): ShopDetailsFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun profileFragment(): ProfileFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun searchFragment(): SearchFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun favouriteFragment(): FavouriteFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun ordersFragment(): OrdersFragment

    /**
     * Every fragment in this module is registered under each of the six host activities, not only
     * the one it is usually shown in.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract fun payTipFragment(): PayTipFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun rateServiceFragment(): RateServiceFragment

    /**
     * The bottom sheets are registered the same way, so they are injected just like ordinary
     * fragments.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract fun productsNotAvailableBottomSheetFragment(): ProductsNotAvailableBottomSheetFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun productChangesBottomSheetFragment(): ProductChangesBottomSheetFragment

    /**
     * A fragment missing from this list cannot be injected through any of the host activities.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract fun badgeDetailsFragment(): BadgeDetailsFragment
}
