/*
 * One country entry; Gson fills dial_code straight from the matching JSON key.
 */
package ge.lemondo.moitane.user.views.countryCodes

class CountryCodeModel(
    val name: String,
    val flag: String,
    val code: String,
    val dial_code: String
)
