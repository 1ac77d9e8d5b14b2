/*
 * Single access point to the app's private SharedPreferences file, with one put that picks the
 * typed setter from the value's runtime type.
 */
package util

import android.content.Context
import android.content.SharedPreferences

/** The app's one preferences file; the `prefs` extensions read and write the same file. */
object PreferenceUtil {

    private const val NAME = "melnovex"

    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun put(context: Context, key: String, value: Any) {
        val editor = preferences(context).edit()
        // Any other type, such as a Double, is stored as its toString, so it reads back only
        // through getString.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
