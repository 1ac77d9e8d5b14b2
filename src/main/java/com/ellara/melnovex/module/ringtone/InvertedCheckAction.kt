package com.ellara.melnovex.module.ringtone

/** Returns the negation of `com.welsalia.modulecommon.util.e.a()`. */
object InvertedCheckAction : () -> Boolean {
    override fun invoke(): Boolean = !com.welsalia.modulecommon.util.e.a()
}
