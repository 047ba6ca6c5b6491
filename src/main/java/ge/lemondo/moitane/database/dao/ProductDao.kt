/*
 * Room queries for the product table: read all rows or one shop's rows, insert, update, delete by
 * id, or clear.
 */
package ge.lemondo.moitane.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import ge.lemondo.moitane.database.entity.Product

@Dao
interface ProductDao {
    @Query("SELECT * FROM product")
    fun getAll(): List<Product>

    @Query("SELECT * FROM product where shopId = :shopId")
    fun getAllByShop(shopId: Int): List<Product>

    @Insert
    fun insert(product: Product): Long

    @Update
    fun update(product: Product)

    /**
     * This matches the id column, not the dbId key, so every row sharing that id is deleted.
     */
    @Query("DELETE FROM product where id = :productId")
    fun remove(productId: Int)

    @Query("DELETE FROM product")
    fun clearTable()

}
