/*
 * Stateless helpers used across the app: dp conversion, locale switching, string preferences,
 * keyboard control, reverse geocoding, date text conversion and a slide visibility transition. All
 * the locale and preference helpers share one preferences file, so the "appLocale" value that
 * changeAppLocale writes is what getCurrentLocale reads back.
 */
package ge.lemondo.moitane.utils

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.location.Geocoder
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.google.android.gms.maps.model.LatLng
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Utils {
    companion object {
        /**
         * Scales by the screen density, so 16 dp at a density of 2.0 gives 32f pixels.
         */
        fun dpToPx(dp: Int, context: Context): Float {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp.toFloat(),
                context.resources.displayMetrics
            )
        }

        @Suppress("DEPRECATION")
        fun changeAppLocale(baseContext: Context, language_code: String): Context {
            var context = baseContext
            val resources = context.resources
            val dm = resources.displayMetrics
            val config = resources.configuration
            val loc = Locale(language_code)
            config.setLocale(loc)
            Locale.setDefault(loc)
            resources.updateConfiguration(config, dm)
            // Saving the code here lets getCurrentLocale return it later.
            savePreference(baseContext, "appLocale", language_code)

            context = baseContext.createConfigurationContext(config)
            return context
        }

        fun getCurrentLocale(context: Context): String {
            // Falls back to "ka" when no locale has been saved yet.
            return getSharedPreferance(context).getString("appLocale", "ka")!!
        }

        fun savePreference(context: Context, key: String, value: String) {
            val preferences: SharedPreferences = getSharedPreferance(context)
            val editor: SharedPreferences.Editor = preferences.edit()
            editor.putString(key, value)
            editor.apply()
        }

        fun getPreference(context: Context, key: String): String {
            // Returns an empty string when the key is absent.
            return getSharedPreferance(context).getString(key, "")!!
        }

        fun getSharedPreferance(context: Context): SharedPreferences {
            return context.getSharedPreferences("moitane", 0)
        }

        fun hideKeyboard(activity: Activity) {
            val currentFocusedView = activity.currentFocus
            // With no focused view there is no window token, so nothing is hidden.
            currentFocusedView?.let {
                val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                inputMethodManager?.hideSoftInputFromWindow(it.windowToken, 0)
            }
        }


        fun showKeyboard(activity: Activity) {
            val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
        }

        fun getAddress(context: Context, currentLocation: LatLng): String? {
            // Locale.US sets the language of the returned address text, whatever the app locale
            // is.
            val geocoder = Geocoder(context, Locale.US)
            return try {
                // Asks for at most one result and returns its first address line. No match or an
                // IOException gives null.
                val addresses = geocoder.getFromLocation(currentLocation.latitude, currentLocation.longitude, 1)
                if (addresses != null && addresses.isNotEmpty()) {
                    addresses[0].getAddressLine(0)
                } else null

            } catch (e: IOException) {
                Log.d("loc err",e.toString())
                null
            }
        }

        fun stringToDate(date: String): Date {
            // The pattern has no zone, so the text is read in the default time zone. Text that
            // doesn't match throws ParseException.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale("en"))
            return dateFormat.parse(date)
        }

        fun dateToString(date: Date): String {
            // Uses the same pattern as stringToDate, so the output parses back, but milliseconds
            // are dropped.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale("en"))
            return dateFormat.format(date)
        }

        fun toggleAnimation(show: Boolean, childLayout: View, parentLayout:ViewGroup) {
            val transition = Slide(Gravity.END)
            transition.duration = 400
            transition.addTarget(childLayout)
            // This must run before the visibility change so the transition records the start
            // state. Only childLayout slides, at the end edge, over 400 ms.
            TransitionManager.beginDelayedTransition(parentLayout, transition)
            childLayout.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

}
