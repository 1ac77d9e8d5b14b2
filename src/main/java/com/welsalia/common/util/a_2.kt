/*
 * c() reads vip on every call, so setting it changes the very next check.
 */
package com.welsalia.common.util

/** The VIP check. There are no accounts or purchases here, so no one is VIP unless a test sets [vip]. */
object a_2 {

    @JvmStatic
    var vip = false

    /** True for a VIP, who skips the watch-video gate. */
    @JvmStatic
    fun c(): Boolean = vip
}
