/*
 * Click listener that opens the ringtone sample screen for one video, starting
 * VestVideoSampleRingtoneActivity by class name inside FragmentAttachActivity.
 */
package com.ellara.melnovex.module.ringtone

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.ellara.melnovex.data.bean.video.VideoBean

class OpenRingtoneSampleClickListener(
    private val it: VestVideoDetailItemFragment,
    private val item: VideoBean
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val starter = IntentStarter(it)
        // The VideoBean goes under the extra key "item".
        starter.putExtra("item", item)
        starter.startFragment(
            VestVideoSampleRingtoneActivity::class.java.name,
            FragmentAttachActivity::class.java,
            null
        )
        // Tracks the click with ThinkingData after the fragment start has been requested.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
