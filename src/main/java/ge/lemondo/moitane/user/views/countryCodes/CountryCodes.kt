/*
 * Wraps the countries array that getPhoneCodes parses from the raw resource.
 */
package ge.lemondo.moitane.user.views.countryCodes

data class CountryCodes(val countries: List<CountryCodeModel>)
