package com.ellara.melnovex.module.ringtone

/** Returns the negation of `com.welsalia.common.util.a_2.c()`. */
object InvertedCheckAction : () -> Boolean {
    override fun invoke(): Boolean = !com.welsalia.common.util.a_2.c()
}
