/*
 * Collects extras in a Bundle through chained putExtra calls. It then builds an intent for the
 * host activity that carries them and the fragment name. The intent starts from the fragment when
 * one was given, otherwise from the context.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** Collects extras and opens a Fragment, by class name, inside a host activity. */
class IntentStarter private constructor(private val context: Context, private val fragment: Fragment?) {

    private val extras = Bundle()

    constructor(context: Context) : this(context, null)

    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    fun putExtra(key: String, value: Any?): IntentStarter {
        // bundleOf picks the Bundle type from the value; a null value is stored as null, and an
        // unsupported type throws IllegalArgumentException.
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startFragment(fragmentName: String, host: Class<out Activity>, options: Bundle?) {
        // FRAGMENT_NAME is put after the extras, so it wins over an extra with the same key.
        val intent = Intent(context, host).putExtras(extras).putExtra(FRAGMENT_NAME, fragmentName)
        if (fragment == null && context !is Activity) {
            // Starting an activity from a context that is not an Activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        if (fragment != null) fragment.startActivity(intent, options) else context.startActivity(intent, options)
    }

    companion object {
        /** The extra that names the Fragment class the host shows. */
        const val FRAGMENT_NAME = "fragment_name"
    }
}
