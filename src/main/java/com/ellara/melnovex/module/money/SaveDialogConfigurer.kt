/*
 * Configures the save dialog and ties it to the view model's countdown, where a CallbackObserver
 * of kind 0 passes each countTime value to showTime. Updates happen only while isCounting is true.
 * Below 60000, the dialog shows the time left and a progress percentage on a gray button; at 60000
 * or more, it shows the reward state in red and starts a three-second SaveCountdownTimer. The look
 * button hands off to PolicyDialogClickListener, and the cleanup stored in dismissAction stops
 * counting, cancels the timer and removes the observer.
 */
package com.ellara.melnovex.module.money

import androidx.lifecycle.LiveData
import com.rainy.dialog.CommonBindDialog
import com.ellara.melnovex.R
import com.melnovex.databinding.DialogMoneySaveBinding
import com.welsalia.common.module.policy.PolicyDialogClickListener
import java.util.concurrent.TimeUnit

class SaveDialogConfigurer(
    private val fragment: MoneyFragment
) : Function1<CommonBindDialog<DialogMoneySaveBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogMoneySaveBinding>) {
        bindDialog.setDimAmount(0.8f)
        bindDialog.setWidthRatio(1.0f)
        bindDialog.setTouchOutsideCancelable(false)
        bindDialog.setBackCancelable(false)
        bindDialog.layoutId = R.layout.dialog_money_save
        bindDialog.action = { binding, dialog ->

            val countTime: LiveData<Int> = fragment.viewModel.countTime
            val showTime: (Int) -> Unit = { value ->
                if (fragment.viewModel.isCounting.value == true) {
                    // observeForever ignores lifecycle, so the observer is removed when the
                    // dialog is dismissed.
                    if (value >= 60000) {
                        binding.tvTime.text = "看广告领取180金币(3s)"
                        binding.tvProgress.text = "100%"
                        binding.rlLook.setBackgroundResource(R.drawable.dialog_look_red)
                        val timer = SaveCountdownTimer(TimeUnit.SECONDS.toMillis(3), binding, fragment, dialog)
                        // The timer is kept on the fragment so that the cleanup in dismissAction
                        // can cancel it.
                        fragment.countDownTimer = timer
                        timer.start()
                    } else {
                        // countTime is read as hundredths of a second, with 60000 equal to ten
                        // minutes. For example, a value of 12345 leaves 47655, which is 476 s and
                        // 55 hundredths, shown as 07:56:55 with 20% progress.
                        val remaining = 60000 - value
                        val seconds = remaining / 100
                        val minute = seconds / 60
                        val minuteText = if (minute < 10) "0$minute" else minute.toString()
                        val second = seconds % 60
                        val secondText = if (second < 10) "0$second" else second.toString()
                        val hundredths = remaining % 100
                        val hundredthsText = if (hundredths < 10) "0$hundredths" else hundredths.toString()
                        binding.tvTime.text = "$minuteText:$secondText:$hundredthsText"
                        binding.tvProgress.text = (value / 600).toString() + "%"
                        binding.rlLook.setBackgroundResource(R.drawable.dialog_look_gray)
                    }
                }
            }
            val observer = CallbackObserver(showTime, 0)
            countTime.observeForever(observer)

            binding.ivClose.setOnClickListener {
                dialog?.dismiss()
            }

            binding.rlLook.setOnClickListener(PolicyDialogClickListener(fragment, bindDialog, dialog, 1))

            bindDialog.dismissAction = {
                fragment.viewModel.isCounting.value = false
                fragment.countDownTimer?.cancel()
                countTime.removeObserver(observer)
            }
        }
    }
}
