/*
 * Checks that screens built from the manifest's application receive the same injected objects, and
 * that a ProductDao taken from a freshly built component stores products. The screens' view models
 * are compared by identity with assertSame. The DAO inserts, queries and removes all run inside
 * one async block, whose get() surfaces any failed assertion.
 */
package ge.lemondo.moitane.database

import androidx.test.core.app.ApplicationProvider
import ge.lemondo.moitane.AppTest
import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.dagger.DaggerAppComponent
import ge.lemondo.moitane.database.entity.Product
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.menu.logout.LogoutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CompletableFuture

/** The app from the manifest injects screens from one graph; its component's ProductDao keeps products. */
@RunWith(RobolectricTestRunner::class)
class ProductDaoTest : AppTest() {

    /**
     * Only id, shop id and category ids vary between test products; every other constructor
     * argument is fixed.
     */
    private fun product(id: Int, shopId: Int?, categoryIds: List<Int>?) = Product(
        id, "p$id", null, null, null, 1.5, null, 1, categoryIds, null, null, null, 3.0, null, shopId, null, 1
    )

    @Test
    fun appGraphSharesSingletonsAndStoresProducts() {
        val app = ApplicationProvider.getApplicationContext<MoitaneApp>()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get().viewModel
        val logout = Robolectric.buildActivity(LogoutActivity::class.java).setup().get().viewModel
        // assertSame checks that the same instance is used: the application and both screens'
        // helpers come from one graph.
        assertSame(app, home.application)
        assertSame(home.preferencesHelper, logout.preferencesHelper)
        assertSame(home.cartManager, logout.cartManager)

        // A separate component is built for the same application, and its DAO is used for the
        // storage checks.
        val dao = DaggerAppComponent.builder().application(app).build().productDao()
        // The DAO work runs on a pool thread; get() rethrows an assertion failure inside it as
        // ExecutionException, so the test fails.
        CompletableFuture.runAsync {
            dao.insert(product(1, 10, listOf(4, 5)))
            dao.insert(product(2, 20, emptyList()))
            // A second product with id 1, with no shop and no categories, is stored alongside the
            // first; the removal below deletes both.
            dao.insert(product(1, null, null))

            // Shop 10 holds only the first product, whose category list comes back unchanged.
            assertEquals(listOf(4, 5), dao.getAllByShop(10).single().categoryIds)
            // an empty list is stored as null
            assertNull(dao.getAllByShop(20).single().categoryIds)
            // removal is by id, not by the Room key: both rows with id 1 go
            dao.remove(1)
            assertEquals(listOf(2), dao.getAll().map { it.id })
        }.get()
    }
}
