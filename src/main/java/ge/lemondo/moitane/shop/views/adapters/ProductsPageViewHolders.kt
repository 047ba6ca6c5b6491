/*
 * Two holders that only keep a data binding and give its root view to RecyclerView: one for the
 * kiosk search layout and one for a products page item.
 */
package ge.lemondo.moitane.shop.views.adapters

import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.databinding.ItemProductsPageBinding
import ge.lemondo.moitane.databinding.LayoutSearchKioskBinding

class KioskPageViewHolder(val binding: LayoutSearchKioskBinding) : RecyclerView.ViewHolder(binding.root)

class ProductsPageViewHolder(val binding: ItemProductsPageBinding) : RecyclerView.ViewHolder(binding.root)
