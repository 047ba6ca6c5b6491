/*
 * Backs a product item in a tag listing. Getters format the name, image URL and prices from the
 * ProductModel, and a click passes the product to the OnAddTagClickListener.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.shop.listeners.OnAddTagClickListener
import io.swagger.client.model.ProductModel
import javax.inject.Inject

class MainTagProdItemViewModel @Inject constructor(
    context: Context,
    var product: ProductModel,
    val listener: OnAddTagClickListener
) : BaseViewModel(context) {


    @get:Bindable
    val name: String
        get() = product.name

    @get:Bindable
    val imageUrl: String
        get() = product.imageUrl

    /**
     * The price goes through toFloat before toString, so a price of 5 becomes "5.0", then a space,
     * then the lari abbreviation string.
     */
    @get:Bindable
    val price: String
        get() = product.price.toFloat().toString() + " " + context.getString(R.string.txt_lari_abbr)

    /**
     * With no previousPrice this shows the current price instead, so it never depends on a null
     * value. For example, price 5 with no previous price gives "5.0" plus the abbreviation here
     * too.
     */
    @get:Bindable
    val previousPrice: String
        get() = if (product.previousPrice == null) {
            product.price.toFloat().toString() + " " + context.getString(R.string.txt_lari_abbr)
        } else {
            product.previousPrice.toFloat().toString() +
                    " " + context.getString(R.string.txt_lari_abbr)
        }

    /**
     * True only when previousPrice is null, which is exactly the case where previousPrice repeats
     * the current price.
     */
    @get:Bindable
    val priceVisibility: Boolean
        get() = product.previousPrice == null

    fun getOnMainTagProdItemClickListener(): View.OnClickListener {
        return View.OnClickListener {
            listener.onAddTagListener(product)
        }
    }


}
