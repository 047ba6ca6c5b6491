/*
 * Registers each listed activity with dagger.android so it can receive injection. Every
 * ContributesAndroidInjector method makes Dagger generate a PerActivity-scoped subcomponent and
 * injector factory for the activity type it returns. The module works only because AppComponent
 * includes it together with AndroidInjectionModule, so each subcomponent can use the app-wide
 * singletons. Entries that list FragmentBinderModule also nest fragment injectors inside that
 * activity's subcomponent.
 */
package ge.lemondo.moitane.dagger

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ge.lemondo.moitane.checkout.CheckoutActivity
import ge.lemondo.moitane.checkout.payment.PaymentActivity
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.menu.aboutus.AboutUsActivity
import ge.lemondo.moitane.menu.address.AddressActivity
import ge.lemondo.moitane.menu.address.manage.ManageAddressActivity
import ge.lemondo.moitane.menu.address.manage.MapActivity
import ge.lemondo.moitane.menu.history.HistoryActivity
import ge.lemondo.moitane.menu.loayaltycards.AddLoyaltyCardActivity
import ge.lemondo.moitane.menu.loayaltycards.LoyaltyCardsActivity
import ge.lemondo.moitane.menu.logout.LogoutActivity
import ge.lemondo.moitane.menu.orderhistory.OrderHistoryActivity
import ge.lemondo.moitane.menu.orderhistory.orderdetails.OrderDetailsActivity
import ge.lemondo.moitane.menu.paymentmethods.PaymentMethodsActivity
import ge.lemondo.moitane.menu.promocode.PromoCodeActivity
import ge.lemondo.moitane.menu.support.SupportActivity
import ge.lemondo.moitane.onboarding.OnboardingActivity
import ge.lemondo.moitane.shop.views.BannerDetailsActivity
import ge.lemondo.moitane.shop.views.CategoryDetailsActivity
import ge.lemondo.moitane.shop.views.ProductDetailsActivity
import ge.lemondo.moitane.shop.views.ShopDetailsActivity
import ge.lemondo.moitane.shop.views.ShopsActivity
import ge.lemondo.moitane.splash.SplashActivity
import ge.lemondo.moitane.ui.rateAndTip.RateAndTipActivity
import ge.lemondo.moitane.user.views.LoginActivity

@Module
abstract class ActivityBinderModule {

    /**
     * Dagger reads only the return type, never the method name, so adding an activity means adding
     * one annotated method like this one.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun splashActivity(): SplashActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun onboardingActivity(): OnboardingActivity

    /**
     * HomeActivity's subcomponent includes FragmentBinderModule, so the fragments declared there
     * can be injected within it and use its PerActivity bindings.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [FragmentBinderModule::class])
    abstract fun homeActivity(): HomeActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun loginActivity(): LoginActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun shopsActivity(): ShopsActivity

    /**
     * Every activity given FragmentBinderModule gets its own child copy of all the fragment
     * injectors, so fragment-scoped objects are never shared between two such activities.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [FragmentBinderModule::class])
    abstract fun addressActivity(): AddressActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [FragmentBinderModule::class])
    abstract fun manageAddressActivity(): ManageAddressActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun checkoutActivity(): CheckoutActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun promoCodeActivity(): PromoCodeActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun orderHistoryActivity(): OrderHistoryActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun loyaltyCardsActivity(): LoyaltyCardsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [FragmentBinderModule::class])
    abstract fun historyActivity(): HistoryActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun bannerDetailsActivity(): BannerDetailsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun productDetailsActivity(): ProductDetailsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun paymentActivity(): PaymentActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun addLoyaltyCardActivity(): AddLoyaltyCardActivity

    /**
     * MapActivity also hosts injectable fragments, through the same FragmentBinderModule.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [FragmentBinderModule::class])
    abstract fun mapActivity(): MapActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun aboutUsActivity(): AboutUsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun supportActivity(): SupportActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun paymentMethodActivity(): PaymentMethodsActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun logoutActivity(): LogoutActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun orderDetailsActivity(): OrderDetailsActivity

    /**
     * The rate and tip fragments declared in FragmentBinderModule become injectable here because
     * this entry lists that module.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [FragmentBinderModule::class])
    abstract fun rateAndTipActivity(): RateAndTipActivity

    @PerActivity
    @ContributesAndroidInjector
    abstract fun shopDetailsActivity(): ShopDetailsActivity

    /**
     * An activity missing from this list cannot be injected through dagger.android.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract fun categoryDetailsActivity(): CategoryDetailsActivity
}
