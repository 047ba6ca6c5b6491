// Stands in for Firebase Analytics (com.google.firebase.analytics): its server can't be had here, so logged events are
// kept on the device in a list.
package com.google.firebase.analytics

import android.os.Bundle
import java.util.Collections

class FirebaseAnalytics internal constructor() {
    /** Every logged event, name and parameters, oldest first. */
    val events: MutableList<Pair<String, Bundle?>> = Collections.synchronizedList(ArrayList())

    fun logEvent(name: String, params: Bundle?) {
        events += name to params
    }

    object Event {
        const val ADD_TO_CART = "add_to_cart"
        const val ADD_SHIPPING_INFO = "add_shipping_info"
        const val VIEW_ITEM = "view_item"
        const val VIEW_ITEM_LIST = "view_item_list"
    }
}
