/*
 * Writes messages to Logcat at error level under one fixed tag.
 */
package logging

import android.util.Log

object ErrorLogger {

    val logError = Logger("ErrorLogger")

    class Logger(private val tag: String) {
        fun log(message: String) {
            Log.e(tag, message)
        }
    }
}
