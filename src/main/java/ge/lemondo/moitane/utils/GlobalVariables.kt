/*
 * Top-level mutable values shared across the app: two shop lists, a flag, and fields holding
 * category IDs, image URLs, a product ID, a shop name and a product list.
 */
package ge.lemondo.moitane.utils

import ge.lemondo.moitane.database.entity.Product
import io.swagger.client.model.ShopModel

var shopList = ArrayList<ShopModel>()
var myShopList = ArrayList<ShopModel>()

var isFromMainTags =  false

var categoryIdFromTags: List<Int> = emptyList()
var imageUrlFromTags: String = ""
var productIdFromTags: Int = 0
var shopNameFromTags: String = ""
var list: List<Product> = ArrayList()
var imageUrl = ""
