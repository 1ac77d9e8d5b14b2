/*
 * One click listener serves two uses, picked by kind. Kind 0 treats target as a View and opens a
 * web page whose query carries the activity's video id. Other kinds dismiss target as a Dialog, if
 * it is not null, and call payload as a Boolean callback with false.
 */
package com.ellara.melnovex.module.ringtone

import android.app.Dialog
import android.view.KeyEvent
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.common.module.web.WebPageFragment

class RingtoneActionClickListener(
    val target: KeyEvent.Callback?,
    val payload: Any,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val iv = target as View
                val activity = payload as VestVideoSampleRingtoneActivity
                WebPageFragment.open(
                    iv.context,
                    "https://vring.kuyin123.com/friend/YOUR_PARTNER_ID?videoId=${activity.viewModel.videoId}"
                )
            }

            else -> {
                (target as Dialog?)?.dismiss()
                @Suppress("UNCHECKED_CAST")
                (payload as (Boolean) -> Unit).invoke(false)
            }
        }
        // Both branches reach this line, so every click is reported.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
