/*
 * Lets Room store List<Int> columns as JSON text through Gson and read them back.
 */
package ge.lemondo.moitane.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class Converters {



    @TypeConverter
    fun jsonToList(value: String?): List<Int>? {
        if (value.isNullOrEmpty()) return null
        val listType = object : TypeToken<List<Int>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun listToJson(value: List<Int>?): String? {
        // An empty list is stored as null, so it reads back as null rather than as an empty list.
        if (value.isNullOrEmpty()) return null
        return Gson().toJson(value)
    }
}
