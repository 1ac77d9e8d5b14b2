/*
 * Runs status and system bar setup on an activity, then sets the navigation bar to black after
 * both calls so their colour does not win.
 */
package com.ellara.melnovex.module.utils

import android.app.Application
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonApplication
import org.koin.java.KoinJavaComponent
import statusbar.setupStatusBar
import statusbar.setupSystemBars

object SystemBarHelper {

    init {
        Package.getPackages().toString()
    }

    /**
     * Resolves the Application from Koin on first access and casts it to CommonApplication; any
     * other type throws ClassCastException.
     */
    val applicationLazy = lazy { KoinJavaComponent.inject<Application>(Application::class.java).value as CommonApplication }

    fun applyBlackSystemBars(activity: FragmentActivity) {
        activity.setupStatusBar()
        activity.setupSystemBars()
        activity.window.navigationBarColor = Color.parseColor("#000000")
    }
}
