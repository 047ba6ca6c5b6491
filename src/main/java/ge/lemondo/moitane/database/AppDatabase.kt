/*
 * Declares the Room database, version 1, whose only table is product; Converters is registered so
 * list columns can be stored.
 */
package ge.lemondo.moitane.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import ge.lemondo.moitane.database.dao.ProductDao
import ge.lemondo.moitane.database.entity.Product

@Database(entities = [Product::class], version = 1)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun productDao(): ProductDao
}
