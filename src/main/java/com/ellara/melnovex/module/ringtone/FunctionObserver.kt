/*
 * Adapts a Kotlin function to a LiveData Observer, forwarding every value, null included.
 */
package com.ellara.melnovex.module.ringtone

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
