package ge.lemondo.moitane.utils

/**
 * Each entry also carries a lowercase string in type, separate from its name.
 */
enum class CardEnum(val type: String) {
    CARD("card"),
    MERCHANT("merchant")
}
