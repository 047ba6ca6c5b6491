/*
 * Builds one Room database file, "moitane-db", for the app's lifetime and exposes its ProductDao
 * from that same instance.
 */
package ge.lemondo.moitane.dagger

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import ge.lemondo.moitane.database.AppDatabase
import ge.lemondo.moitane.database.dao.ProductDao
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideDatabase(context: Context): AppDatabase {
        // With destructive fallback, a schema version change that has no migration drops and
        // recreates the tables, and all stored rows are lost.
        return Room
            .databaseBuilder(context, AppDatabase::class.java, "moitane-db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @Singleton
    fun provideProjectDao(db: AppDatabase): ProductDao {
        return db.productDao()
    }
}
