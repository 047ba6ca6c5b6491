/*
 * Delivery options, each with a numeric id, a key string and an icon drawable. Express and Morning
 * reuse the ASAP icon.
 */
package ge.lemondo.moitane.utils.enums

import ge.lemondo.moitane.R

/**
 * JvmName renames the generated getters so that the explicit getTypeString and getIcon below don't
 * clash with them.
 */
enum class DeliveryTypes(val id: Int, @get:JvmName("typeStringProp") val typeString: String, @get:JvmName("iconProp") val icon: Int) {
    ASAP(0, "asap", R.drawable.ic_asap_delivery),
    NextDay(1, "nextday", R.drawable.ic_delivery_next_day),
    Today(2,"today",R.drawable.ic_today_delivery),
    Free(3,"free", R.drawable.ic_free_delivery),
    Express(4,"express", R.drawable.ic_asap_delivery),
    Morning(5,"morning", R.drawable.ic_asap_delivery);

    fun getTypeString() = typeString
    fun getIcon() = icon
}
