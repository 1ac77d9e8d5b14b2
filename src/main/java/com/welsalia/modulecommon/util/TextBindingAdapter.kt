/*
 * Sets a TextView's text; a null string clears it.
 */
package com.welsalia.modulecommon.util

import android.widget.TextView

object TextBindingAdapter {

    @JvmStatic
    fun bindText(view: TextView, text: String?) {
        view.text = text
    }
}
