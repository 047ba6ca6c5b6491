/*
 * Page identifiers, each with a string; the first two use fragment-style names, the rest repeat
 * the constant name.
 */
package ge.lemondo.moitane.utils

enum class PageEnum(val page: String) {
    SHOP_DETAIL_PAGE("ShopDetailsFragment"),
    CATEGORY_PAGE("CategoryFragment"),
    SEARCH_PAGE("SEARCH_PAGE"),
    FAVOURITE_PAGE("FAVOURITE_PAGE"),
    ORDERS_PAGE("ORDERS_PAGE"),
    PROFILE_PAGE("PROFILE_PAGE"),
    MAIN_PAGE("MAIN_PAGE")

}
