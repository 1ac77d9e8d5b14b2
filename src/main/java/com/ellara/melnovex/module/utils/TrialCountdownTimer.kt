/*
 * Counts down in one-second ticks and writes the seconds left into the confirm button label. When
 * time runs out, it dismisses the dialog and passes true to action.
 */
package com.ellara.melnovex.module.utils

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.CountDownTimer
import com.melnovex.databinding.DialogShowAd1Binding
import java.util.concurrent.TimeUnit

@SuppressLint("DefaultLocale")
class TrialCountdownTimer(
    millisInFuture: Long,
    val binding: DialogShowAd1Binding,
    val dialog: Dialog?,
    val action: (Boolean) -> Unit
) : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so 2,400 ms shows as 2.
        val sec = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        binding.confirm.text = String.format("立即体验(%ds)", sec)
    }

    override fun onFinish() {
        dialog?.dismiss()
        action(true)
    }
}
