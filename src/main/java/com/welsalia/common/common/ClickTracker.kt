/*
 * Reports a click on a view, under a name, to the ThinkingData tracker.
 */
package com.welsalia.common.common

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

object ClickTracker {

    fun track(view: View, name: String) {
        ThinkingDataAutoTrackHelper.trackViewOnClick(view, name)
    }
}
