/*
 * Maps one row of the product table, with every constructor field as a nullable column;
 * categoryIds goes through Converters as JSON.
 */
package ge.lemondo.moitane.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "product")
class Product(
        var id: Int?,
        val name: String?,
        val barCode: String?,
        val description: String?,
        val sellType: String?,
        val price: Double?,
        val previousPrice: Double?,
        val categoryId: Int?,
        val categoryIds: List<Int>?,
        val categoryName: String?,
        val subCategoryId: Int?,
        val subCategoryName: String?,
        val storageQuantity: Double?,
        val imageUrl: String?,
        val shopId: Int?,
        val shopName: String?,
        var count: Int?,

    ) {

    /**
     * dbId is the real key: left at 0, Room generates it on insert. The id field is an ordinary
     * column that may repeat.
     */
    @PrimaryKey(autoGenerate = true)
    var dbId: Int = 0





}
