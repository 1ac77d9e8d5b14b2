/*
 * Counts down in one-second ticks, showing the seconds left on the confirm button; at the end it
 * dismisses any dialog and calls callback(true).
 */
package com.ellara.melnovex.module.utils

import android.app.Dialog
import android.os.CountDownTimer
import com.melnovex.databinding.DialogShowAd2Binding
import java.util.concurrent.TimeUnit

class AdCountdownTimer(
    millisInFuture: Long,
    private val binding: DialogShowAd2Binding,
    private val dialog: Dialog?,
    private val callback: (Boolean) -> Unit
) : CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() {
        dialog?.dismiss()
        callback(true)
    }

    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so 2999 ms left shows 2s.
        binding.confirm.text = String.format(
            "观看视频(%ds)",
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        )
    }
}
