/*
 * Shows a mixed list of category headers and product cards in a RecyclerView grid. updateList
 * replaces the backing list and works out row changes with ProductsCatsDiffUtil. checkListItem,
 * refreshProductCounts and updateProductsByCartItems write new quantities straight into the
 * ProductModel objects in that list and then notify the rows. onBindViewHolder builds a fresh
 * ProductGridItemViewModel for each product row, then sets stock, price, badge and image views.
 * getLookupSize, getCategoryId and getCategoryModelPosition let callers turn adapter positions
 * into span sizes and categories, and categories back into positions.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import ge.lemondo.moitane.R
import ge.lemondo.moitane.cart.CartManager
import ge.lemondo.moitane.checkout.ProductClickListener
import ge.lemondo.moitane.databinding.ProductGridItemBinding
import ge.lemondo.moitane.shop.viewmodels.listitems.ProductGridItemViewModel
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.Utils
import ge.lemondo.moitane.utils.strikeThrough

import io.swagger.client.model.BadgeModel
import io.swagger.client.model.CartProductItemModel
import io.swagger.client.model.CategoryModel
import io.swagger.client.model.ProductModel

import kotlin.math.roundToInt

/**
 * The activity is handed to every product view model through setBaseActivity; onBadgeClicked
 * receives the BadgeModel behind whichever of the three badge views was tapped.
 */
class ProductsWithCategoriesAdapter(
    private val onProductClickListener: ProductClickListener?,
    var activity: Activity,
    private val onAddItemNoAddressClicked: () -> Unit,
    private val onBadgeClicked: (badgeModel: BadgeModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var activeProductId: Int = 0
    var cartManager: CartManager? = null
    /**
     * Overwritten on every product bind, so it holds the last position bound, which need not be a
     * visible row.
     */
    var currentPosition: Int = 0
    /**
     * isCart, showDetails, cartManager and preferencesHelper are read only when a view model is
     * built, so changing them affects rows bound afterwards.
     */
    var isCart: Boolean = false
    var preferencesHelper: PreferencesHelper? = null
    var showDetails: Boolean = true
    /**
     * Holds CategoryModel and ProductModel entries; any other type makes getItemViewType throw.
     */
    private var list: List<Any> = emptyList()

    private companion object {
        const val PRODUCT = 0
        const val TITLE = 1
    }

    /**
     * The diff compares the old list with the new one before the swap, and list is reassigned
     * before dispatch because the dispatched notifications read getItemCount and bind from the new
     * list.
     */
    fun updateList(data: List<Any>) {
        val diffResult: DiffUtil.DiffResult =
            DiffUtil.calculateDiff(ProductsCatsDiffUtil(list, data))
        list = data
        diffResult.dispatchUpdatesTo(this)
    }

    fun refreshData() {
        notifyDataSetChanged()
    }

    /**
     * Empties the list without any notify call, so the view shows the change only after a later
     * notify such as refreshData.
     */
    fun clearList() {
        list = emptyList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        when (viewType) {
            PRODUCT -> {
                val productItemViewBinding: ProductGridItemBinding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.product_grid_item,
                    parent,
                    false
                )
                return ProductViewHolder(productItemViewBinding)
            }
            TITLE -> {
                val headerView = inflater.inflate(R.layout.subcategory_grid_item, parent, false)
                return TitleViewHolder(headerView)
            }
            else -> throw Exception("Unknown type")
        }
    }

    /**
     * The clicked position must hold a ProductModel, or the cast fails. Every entry with the same
     * id gets the new quantity, and each of those rows is notified. Example: product 7 at
     * positions 3 and 12, clicked at 3 with quantity 2, sets both to 2 and notifies 3 and 12.
     */
    private fun checkListItem(clickedPosition: Int, quantity: Int?) {
        val clicked = list.filter {
            it is ProductModel && it.id == (list[clickedPosition] as ProductModel).id
        }
        list.forEach {
            if (it is ProductModel && it.id == (list[clickedPosition] as ProductModel).id)
                it.quantity = quantity
        }
        list.forEachIndexed { index, item ->
            if (clicked.contains(item)) notifyItemChanged(index)
        }
    }

    /**
     * Every row whose product id matches the cart item takes the cart quantity, converted with
     * toInt, and is notified on its own.
     */
    fun refreshProductCounts(item: CartProductItemModel) {
        list.forEachIndexed { index, it ->
            if (it is ProductModel)
                if (it.id == item.productId) {
                    it.quantity = item.quantity.toInt()
                    notifyItemChanged(index)
                }
        }
    }

    fun updateProductsByCartItems() {
        // Returns without change when there is no cart manager or no cart list; products not found
        // in the cart keep their current quantity rather than dropping to zero.
        val cartList = cartManager?.allCartProducts ?: return
        list.forEach {
            if (it is ProductModel) {
                val currentCartProduct =
                    cartList.firstOrNull { inCartProduct -> inCartProduct.productId == it.id }
                if (currentCartProduct != null)
                    it.quantity = currentCartProduct.quantity
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (list[position] is ProductModel) {
            val product = list[position] as ProductModel

            currentPosition = position
            // The lambda sends quantity changes made in this row back to checkListItem, together
            // with the row's bound position.
            val productItemViewModel = ProductGridItemViewModel(
                holder.itemView.context,
                list[position] as ProductModel,
                position,
                cartManager,
                isCart,
                preferencesHelper,
                showDetails,
                onProductClickListener,
                (holder as ProductViewHolder).binding,
                { clickedPosition, quantity -> checkListItem(clickedPosition, quantity) },
                onAddItemNoAddressClicked
            )
            productItemViewModel.setBaseActivity(activity)
            holder.binding.item = productItemViewModel

            // A storageQuantity of zero or less marks the product unavailable: the add and
            // quantity controls are hidden and the "adding soon" label and disable overlay are
            // shown. A null storageQuantity counts as in stock.
            if (product.storageQuantity != null && product.storageQuantity.toInt() <= 0) {
                holder.binding.tvAddFirstProduct.visibility = View.GONE
                holder.binding.lnContainer.visibility = View.GONE
                holder.binding.tvAddingSoon.visibility = View.VISIBLE
                holder.binding.disableView.visibility = View.VISIBLE
            } else {
                holder.binding.tvAddingSoon.visibility = View.GONE
                holder.binding.disableView.visibility = View.GONE
                // Quantity 0 collapses the quantity controls and shows the add button; a positive
                // quantity expands them. A null quantity matches neither branch and leaves the
                // views as the holder last had them.
                if (product.quantity == 0) {
                    Utils.toggleAnimation(
                        false,
                        holder.binding.lnContainer,
                        holder.binding.parentView
                    )
                    holder.binding.tvAddFirstProduct.visibility = View.VISIBLE
                } else if (product.quantity ?: 0 > 0)
                    Utils.toggleAnimation(
                        true,
                        holder.binding.lnContainer,
                        holder.binding.parentView
                    )
            }

            // When previousPrice is set, productItemPrice is struck through at 16sp; otherwise it
            // is plain at 20sp.
            if (product.previousPrice != null) {
                holder.binding.productItemPrice.strikeThrough(true)
                holder.binding.productItemPrice.textSize = 16f
            } else {
                holder.binding.productItemPrice.strikeThrough(false)
                holder.binding.productItemPrice.textSize = 20f
            }

            val badges = product.badges

            // Each badge slot is shown only when the list is long enough to reach it. For example,
            // two badges show slots 1 and 2 and hide slot 3.
            holder.binding.cvBadge1.visibility =
                if (badges != null && badges.size > 0) (View.VISIBLE) else (View.GONE)
            holder.binding.cvBadge2.visibility =
                if (badges != null && badges.size > 1) (View.VISIBLE) else (View.GONE)
            holder.binding.cvBadge3.visibility =
                if (badges != null && badges.size > 2) (View.VISIBLE) else (View.GONE)

            // The listeners are set on every bind, but a view set to GONE takes no clicks, so each
            // index is read only when that badge exists.
            holder.binding.cvBadge1.setOnClickListener { onBadgeClicked(badges!![0]) }
            holder.binding.cvBadge2.setOnClickListener { onBadgeClicked(badges!![1]) }
            holder.binding.cvBadge3.setOnClickListener { onBadgeClicked(badges!![2]) }

            if (badges?.isEmpty() == false) {
                if (badges.size > 0)
                    Glide.with(holder.itemView.context).load(badges[0].imageUrl)
                        .into(holder.binding.ivBadge1)
                if (badges.size > 1)
                    Glide.with(holder.itemView.context).load(badges[1].imageUrl)
                        .into(holder.binding.ivBadge2)
                if (badges.size > 2)
                    Glide.with(holder.itemView.context).load(badges[2].imageUrl)
                        .into(holder.binding.ivBadge3)
            }

            // Both callbacks hide the loading indicator. Returning false lets Glide go on to show
            // the loaded image or the ic_default error drawable.
            Glide.with(holder.itemView.context)
                .load(product.imageUrl)
                .listener(object : RequestListener<Drawable?> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable?>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        (holder as ProductViewHolder).binding.imageLoader.visibility = View.GONE
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable?>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        (holder as ProductViewHolder).binding.imageLoader.visibility = View.GONE
                        return false
                    }
                }
                )
                .error(R.drawable.ic_default)
                .into(holder.binding.imgProduct)

        } else if (list[position] is CategoryModel) {
            // Header rows show only the category name in tvSubHeader.
            val headerViewHolder = holder as TitleViewHolder
            headerViewHolder.itemView.findViewById<TextView>(R.id.tvSubHeader).text =
                (list[position] as CategoryModel).name
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            list[position] is CategoryModel -> TITLE
            list[position] is ProductModel -> PRODUCT
            else -> throw Exception("Unknown type")
        }
    }

    /**
     * A header spans 3 and a product spans 1, so a header fills a full row of three.
     */
    fun getLookupSize(position: Int): Int {
        return if (getItemViewType(position) == TITLE) 3
        else 1
    }

    /**
     * A product gives its categoryIds list, or falls back to its single categoryId wrapped in a
     * list; a category gives its own id. Other entries give -1.
     */
    fun getCategoryId(position: Int): List<Int> {
        return when {
            list[position] is CategoryModel -> return listOf((list[position] as CategoryModel).id)
            list[position] is ProductModel -> return ((list[position] as ProductModel).categoryIds
                ?: listOf((list[position] as ProductModel).categoryId))
            else -> listOf(-1)
        }
    }

    /**
     * Linear scan that returns the first category with a non-null matching id, or -1 when none
     * matches.
     */
    fun getCategoryModelPosition(categoryId: Int): Int {
        for (index in list.indices) {
            if (list[index] is CategoryModel && (list[index] as CategoryModel).id != null && categoryId == (list[index] as CategoryModel).id)
                return index
        }
        return -1
    }

    inner class ProductViewHolder(val binding: ProductGridItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The product image is sized from the screen width: at 1080 px it becomes 240 px wide
            // (1080/4.5) and 270 px tall (1080/4).
            val lp = binding.imgProduct.layoutParams
            lp.width = (binding.imgProduct.context.resources.displayMetrics.widthPixels / 4.5).roundToInt()
            lp.height = (binding.imgProduct.context.resources.displayMetrics.widthPixels / 4.0).roundToInt()
        }
    }

    inner class TitleViewHolder(headerView: View) : RecyclerView.ViewHolder(headerView)
}
