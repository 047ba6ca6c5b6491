/*
 * Parses the raw country_codes JSON with Gson and returns its countries list.
 */
@file:JvmName("CountryCodesKt")

package ge.lemondo.moitane.user.views.countryCodes

import android.content.Context
import com.google.gson.Gson
import ge.lemondo.moitane.R
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.Reader

fun getPhoneCodes(context: Context): List<CountryCodeModel> {
    val reader: Reader =
        BufferedReader(InputStreamReader(context.resources.openRawResource(R.raw.country_codes)))
    // use closes the reader, and the raw stream under it, even if parsing throws.
    return reader.use { Gson().fromJson(it, CountryCodes::class.java).countries }
}
