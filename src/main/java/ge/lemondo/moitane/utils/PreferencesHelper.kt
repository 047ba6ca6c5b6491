/*
 * Reads and writes single values in the injected SharedPreferences.
 */
package ge.lemondo.moitane.utils

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Absent keys read as null, 0 and false.
 */
@Singleton
class PreferencesHelper @Inject constructor(private val preferences: SharedPreferences) {

    /**
     * Each write opens its own editor and calls apply, which updates the in-memory values at once
     * and writes to disk in the background. A null value removes the key.
     */
    fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    fun getString(key: String): String? = preferences.getString(key, null)

    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun getInt(key: String) = preferences.getInt(key, 0)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun getBoolean(key: String) = preferences.getBoolean(key, false)

    fun remove(key: String) = preferences.edit().remove(key).apply()
}
