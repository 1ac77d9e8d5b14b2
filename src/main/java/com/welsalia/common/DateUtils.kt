/*
 * Formats the current time in the device's time zone; Locale.US keeps the digits ASCII.
 */
package com.welsalia.common

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    /** Today as yyyy-MM-dd. */
    fun getCurrentDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}
