/*
 * Extension shortcuts that let a Context or Fragment use PreferenceUtil. Reads call the
 * SharedPreferences getter, which returns the given default for a missing key. Writes go through
 * PreferenceUtil.put.
 */
package prefs

import android.content.Context
import androidx.fragment.app.Fragment
import util.PreferenceUtil

/**
 * Takes the default before the key, the reverse of the String and Boolean readers.
 */
fun Context.getSpInt(default: Int, key: String): Int = PreferenceUtil.preferences(this).getInt(key, default)

fun Context.putSpInt(key: String, value: Int) = PreferenceUtil.put(this, key, value)

fun Context.getSpString(key: String, default: String): String? = PreferenceUtil.preferences(this).getString(key, default)

fun Context.getSpBoolean(key: String, default: Boolean): Boolean = PreferenceUtil.preferences(this).getBoolean(key, default)

/** Null when the fragment has no context or nothing is stored. */
fun Fragment.readSpString(key: String): String? = context?.let { PreferenceUtil.preferences(it).getString(key, null) }

/**
 * Throws IllegalStateException when the fragment is detached, unlike the reads, which give null.
 */
fun Fragment.writeSpString(key: String, value: String) = PreferenceUtil.put(requireContext(), key, value)

/** Null when the fragment has no context. */
fun readSpInt(default: Int, fragment: Fragment, key: String): Int? =
    fragment.context?.let { PreferenceUtil.preferences(it).getInt(key, default) }
