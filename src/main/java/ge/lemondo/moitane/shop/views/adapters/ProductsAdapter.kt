/*
 * Displays a list of products as RecyclerView rows, binding each row to a ProductItemViewModel
 * that gets this adapter, the row position, the cart manager and the display flags. The optional
 * fields (activity, cartManager, preferencesHelper, isCart, showDetails) are read only when a row
 * binds, so they must be set before rows appear. Changing them later affects only rows bound
 * afterwards. setData replaces the whole list through a DiffUtil pass. updateProductItem,
 * notifyProductChanged and updateProduct refresh single rows by product id. Binding also sizes the
 * image from the screen width, picks the stock and quantity views, styles the price and loads the
 * image with Glide.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import ge.lemondo.moitane.R
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.checkout.ProductClickListener
import ge.lemondo.moitane.databinding.ProductItemBinding
import ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemViewModel
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.Utils
import ge.lemondo.moitane.utils.strikeThrough

import io.swagger.client.model.CartProductItemModel
import io.swagger.client.model.ProductModel

import kotlin.math.roundToInt

class ProductsAdapter(
    val context: Context,
    val onProductClickListener: ProductClickListener?
) : androidx.recyclerview.widget.RecyclerView.Adapter<ProductsAdapter.ProductViewHolder>() {

    /**
     * Passed to each row's view model as baseActivity; it stays null unless the caller assigns it.
     */
    var activity: Activity? = null

    var listOfProducts: MutableList<ProductModel> = ArrayList()
    var cartManager: CartManager? = null
    var isAddingEnabled: Boolean = true
    var isCart: Boolean = false
    var preferencesHelper: PreferencesHelper? = null
    var showDetails: Boolean = true

    var activeProductId = 0

    class ProductViewHolder(val binding: ProductItemBinding) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        var binding: ProductItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.product_item,
            parent,
            false
        )

        return ProductViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfProducts.size
    }

    /**
     * Copies the cart quantity onto every product whose id matches and sets inCart when that
     * quantity is above zero. It then notifies only the first matching row.
     */
    fun updateProductItem(item: CartProductItemModel) {
        listOfProducts.forEach {
            if (item.productId == it.id) {
                it.quantity = item.quantity
                it.inCart = (item.quantity > 0)
            }
        }
        val i = listOfProducts.indexOfFirst { it.id == item.productId }
        notifyItemChanged(i)
    }

    /**
     * Notifies a change for the row of each product whose id matches, without changing any data.
     */
    fun notifyProductChanged(productId: Int) {
        listOfProducts.filter { it.id == productId }.forEach {
            notifyItemChanged(listOfProducts.indexOf(it))
        }
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {

        val model = ProductItemViewModel(
            context,
            listOfProducts[position],
            this,
            position,
            cartManager,
            isCart,
            preferencesHelper,
            showDetails,
            onProductClickListener
        )
        model.baseActivity = activity
        holder.binding.item = model

        val layoutParams = holder.binding.imgProduct.layoutParams
        // The image box follows the screen width. For example, at 1080 px wide the image is 240 px
        // wide (1080 / 4.5) and 270 px tall (1080 / 4).
        layoutParams.width = (context.resources.displayMetrics.widthPixels / 4.5).roundToInt()
        layoutParams.height = (context.resources.displayMetrics.widthPixels / 4.0).roundToInt()

        // storageQuantity is turned into a Double and then truncated to an Int, so a stock of 0.5
        // counts as 0. Any stock of zero or less hides the add controls and shows tvAddingSoon and
        // the disable overlay.
        if (listOfProducts[position].storageQuantity != null && listOfProducts[position].storageQuantity?.toDouble()?.toInt()!! <= 0) {
            holder.binding.tvAddFirstProduct.visibility = View.GONE
            holder.binding.lnContainer.visibility = View.GONE
            holder.binding.tvAddingSoon.visibility = View.VISIBLE
            holder.binding.disableView.visibility = View.VISIBLE
        } else {
            holder.binding.tvAddingSoon.visibility = View.GONE
            holder.binding.disableView.visibility = View.GONE
            // A quantity of 0 collapses lnContainer and shows the add-first prompt. A positive
            // quantity expands it. A null quantity matches neither branch, because null ?: 0 gives
            // 0, so the views keep whatever state the recycled holder had.
            if (listOfProducts[position].quantity != null && listOfProducts[position].quantity!! == 0) {
                Utils.toggleAnimation(false, holder.binding.lnContainer, holder.binding.parentView)
                holder.binding.tvAddFirstProduct.visibility = View.VISIBLE
            } else if (listOfProducts[position].quantity ?: 0 > 0) {
                Utils.toggleAnimation(true, holder.binding.lnContainer, holder.binding.parentView)
            }
        }

        /*check product change*/
        if (listOfProducts[position].previousPrice != null) {
            // When a previous price exists, the current price is struck through at 16sp; otherwise
            // it is plain at 20sp.
            holder.binding.productItemPrice.strikeThrough(true)
            holder.binding.productItemPrice.textSize = 16f
        } else {
            holder.binding.productItemPrice.strikeThrough(false)
            holder.binding.productItemPrice.textSize = 20f
        }

        // Both listener callbacks hide the loading indicator. They return false so that Glide
        // still shows the loaded image, or ic_default when loading fails.
        Glide.with(holder.itemView.context)
            .load(listOfProducts[position].imageUrl)
            .fitCenter()
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    holder.binding.imageLoader.visibility = View.GONE
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    holder.binding.imageLoader.visibility = View.GONE
                    return false
                }

            })
            .error(R.drawable.ic_default)
            .into(holder.binding.imgProduct)

    }

    /**
     * The diff is computed against the old list before the field is replaced. The updates are
     * dispatched only after the swap, because the rebinds they trigger read listOfProducts.
     * toMutableList makes a new list but shares the ProductModel objects, so updateProductItem's
     * quantity writes reach the caller's objects.
     */
    fun setData(newProductData: List<ProductModel>) {
        val diffUtilCallback = ProductDiffUtil(
            listOfProducts, newProductData
        )
        val result = DiffUtil.calculateDiff(diffUtilCallback)
        listOfProducts = newProductData.toMutableList()
        result.dispatchUpdatesTo(this@ProductsAdapter)
    }

    /**
     * Returns the last index with this id, or -1 when none matches.
     */
    fun getIndexById(prodId: Int): Int {
        return listOfProducts.indexOfLast { it.id == prodId }
    }

    fun updateProduct(productId: Int) {
        notifyItemChanged(getIndexById(productId))

    }

}
