/*
 * Mixes fixed values (default coordinates, preference key names, support links, search limits)
 * with mutable vars that act as process-wide shared state. Because it is an object, every reader
 * sees the same single instance.
 */
package ge.lemondo.moitane.utils

object Constants {
    const val DEFAULT_LAT = 41.721985443562914
    const val DEFAULT_LNG = 44.736485704779625
    const val APP_FIRST_RUN = "appFirstRun"
    /**
     * These vars live only in memory, so they return to their initial values when the process
     * restarts, and nothing here synchronizes access to them.
     */
    var CATEGORY_ID = 0
    var getFreshData = false
    var moveOutside = false
    var SHOP_ID = 0
    var SHOP_NAME = ""
    var HAS_ADDRESS = true
    var IS_BRAND = false
    object PreferanceKeys{
        const val WAS_FIRST_RUN = "wasFirstRun"
        const val APPLICATION_VERSION = "application_version"
    }
    var CATEGORY_SHOP_ID = -1
    var PRODUCT_DETAIL_POSITION = -1
    var PAGE_TYPE = ""
    var LAST_FRAGMENT = ""
    const val SUPPORT_FB = "https://m.me/exampleshop"
    const val TERMS_AND_CONDITIONS = "https://shop.example/rules"
    const val SUPPORT_PHONE = "tel:000 0 000 000"
    const val SUPPORT_EMAIL = "mailto:support@shop.example"
    const val MIN_SEARCH_SYMBOL = 2
    const val SEARCH_DELAY = 700L
    const val IS_SINGLE_SHOP_MODE = "isSingleShopMode"
    const val SINGLE_SHOP_ID = "singleShop_id"
    const val SHOP_IS_OPEN = "shopIsOpen"
    const val SINGLE_SHOP_IS_OPEN = "singleShopOpen"
    const val APP_RATED = "app_rated"
    const val APP_HOME_LAUNCH_TIME = "app_launch_time"
    const val RATE_APP_REGISTER_TIME = "rate_app"
    const val APP_WAS_KILLED = "app_was_killed"

}
