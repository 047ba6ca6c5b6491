package ge.lemondo.moitane.database

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import ge.lemondo.moitane.database.entity.Product
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductDaoTest {

    private fun product(id: Int, shopId: Int?, categoryIds: List<Int>?) = Product(
        id, "p$id", null, null, null, 1.5, null, 1, categoryIds, null, null, null, 3.0, null, shopId, null, 1
    )

    @Test
    fun storesReadsAndRemovesProductsByShopAndId() {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val dao = db.productDao()
        dao.insert(product(1, 10, listOf(4, 5)))
        dao.insert(product(2, 20, emptyList()))
        dao.insert(product(1, null, null))

        assertEquals(listOf(4, 5), dao.getAllByShop(10).single().categoryIds)
        // an empty list is stored as null
        assertNull(dao.getAllByShop(20).single().categoryIds)
        // removal is by id, not by the Room key: both rows with id 1 go
        dao.remove(1)
        assertEquals(listOf(2), dao.getAll().map { it.id })
        db.close()
    }
}
