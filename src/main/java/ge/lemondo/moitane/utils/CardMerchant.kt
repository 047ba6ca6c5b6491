/*
 * Plain holder whose fields are all nullable and default to null, so callers set only what
 * applies.
 */
package ge.lemondo.moitane.utils

class CardMerchant(
    val type: String? = null,
    val name: String? = null,
    val id: Int? = null,
    val isMain: Boolean? = null,
    val cardType: String? = null,
    val merchantText: String? = null,
    val merchantIcon: String? = null
)
