/*
 * Backs a product group row by handing data binding the supplied ProductsAdapter and the group's
 * category name.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.content.Context
import androidx.databinding.Bindable
import androidx.recyclerview.widget.GridLayoutManager
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.shop.views.adapters.ProductsAdapter
import io.swagger.client.model.GroupeProductModel
import javax.inject.Inject

class GroupeProductViewModel @Inject constructor(
    context: Context,
    val adapter: ProductsAdapter,
    val model: GroupeProductModel
) : BaseViewModel(context) {

    /**
     * Each read builds a new three-column GridLayoutManager, so every rebind gives the
     * RecyclerView a fresh manager instance.
     */
    @get:Bindable
    val productsGridLayoutManager: GridLayoutManager
        get() = GridLayoutManager(context, 3)

    @get:Bindable
    val productAdapter: ProductsAdapter
        get() = adapter

    @get:Bindable
    val title: String
        get() = model.category.name


}
