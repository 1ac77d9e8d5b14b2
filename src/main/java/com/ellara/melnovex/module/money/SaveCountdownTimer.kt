/*
 * Updates the reward button's label once a second with the seconds left, then shows the label
 * without a count when the timer finishes.
 */
package com.ellara.melnovex.module.money

import android.app.Dialog
import android.os.CountDownTimer
import com.melnovex.databinding.DialogMoneySaveBinding

/** Counts the reward button down once the time is reached. */
class SaveCountdownTimer(
    millisInFuture: Long,
    private val binding: DialogMoneySaveBinding,
    private val fragment: MoneyFragment,
    private val dialog: Dialog?
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Adding 999 rounds up, so 1500 ms left shows 2s and the label never reads 0s while
        // ticking.
        binding.tvTime.text = "看广告领取180金币(${(millisUntilFinished + 999) / 1000}s)"
    }

    override fun onFinish() {
        binding.tvTime.text = "看广告领取180金币"
    }
}
