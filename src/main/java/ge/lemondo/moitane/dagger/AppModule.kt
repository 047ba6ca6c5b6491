/*
 * Provides the application Context and a private SharedPreferences file named "Moitane", both as
 * singletons. The preferences are opened from that Context, which comes from the bound MoitaneApp.
 */
package ge.lemondo.moitane.dagger

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import ge.lemondo.moitane.MoitaneApp
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideContext(application: MoitaneApp): Context = application.applicationContext

    @Provides
    @Singleton
    fun provideSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("Moitane", Context.MODE_PRIVATE)
}
