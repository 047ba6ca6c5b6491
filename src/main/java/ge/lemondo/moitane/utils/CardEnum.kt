/*
 * Two kinds with string values; the renamed getter frees getType for the explicit method.
 */
package ge.lemondo.moitane.utils

enum class CardEnum(@get:JvmName("typeProp") val type: String) {
    CARD("card"),
    MERCHANT("merchant");

    fun getType() = type
}
