package com.welsalia.modulecommon.util

/** Whether the user is a VIP: the app has no sign-in, so never. */
object e {
    fun a(): Boolean = false
}
