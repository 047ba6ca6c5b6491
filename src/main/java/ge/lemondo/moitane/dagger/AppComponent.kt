/*
 * Root singleton graph for the app. It merges application bindings, Android injection support,
 * per-activity injectors and the database bindings. It is created through its Builder, which binds
 * the MoitaneApp instance, and the Context that the other modules need is derived from that
 * instance.
 */
package ge.lemondo.moitane.dagger

import android.content.SharedPreferences
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule
import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.database.AppDatabase
import ge.lemondo.moitane.database.dao.ProductDao
import ge.lemondo.moitane.signalr.SignalRManager
import ge.lemondo.moitane.utils.PreferencesHelper
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AppModule::class,
        AndroidInjectionModule::class,
        ActivityBinderModule::class,
        AndroidSupportInjectionModule::class,
        DatabaseModule::class
    ]
)
interface AppComponent {

    fun inject(app: MoitaneApp)

    /**
     * These provision methods hand out app-wide singletons to code that holds the component
     * instead of receiving injection.
     */
    fun prefManager(): SharedPreferences

    fun preferencesHelper(): PreferencesHelper

    fun appDatabase(): AppDatabase

    fun productDao(): ProductDao

    fun cartManager(): CartManager

    fun signalRManager(): SignalRManager

    @Component.Builder
    interface Builder {

        /**
         * The app must be supplied before build, because Context and everything built from it
         * depend on it.
         */
        @BindsInstance
        fun application(application: MoitaneApp): Builder

        fun build(): AppComponent
    }
}
