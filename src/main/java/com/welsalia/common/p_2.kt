package com.welsalia.common

import androidx.fragment.app.FragmentActivity

/** The second check before the watch-video gate. */
object p_2 {

    /** True lets the action skip the gate. Nothing here grants that, so the gate stays in force. */
    @JvmStatic
    fun T(activity: FragmentActivity): Boolean = false
}
