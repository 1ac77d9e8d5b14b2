package com.ellara.melnovex.module.ringtone

import androidx.lifecycle.Observer

/**
 * A reusable [Observer] adapter whose [callback] runs on every emission.
 */
class LiveDataObserverAdapter(val callback: (Any?) -> Unit) : Observer<Any?> {
    /**
     * Null values reach callback unfiltered.
     */
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
