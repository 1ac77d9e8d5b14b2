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

            val long: LiveData<Int> = fragment.viewModel.countTime
            val dslCallback: (Int) -> Unit = { value ->
                if (fragment.viewModel.isCounting.value == true) {
                    // observeForever ignores lifecycle, so the observer is removed when the
                    // dialog is dismissed.
                    if (value >= 60000) {
                        binding.tvTime.text = "看广告领取180金币(3s)"
                        binding.tvProgress.text = "100%"
                        binding.rlLook.setBackgroundResource(R.drawable.dialog_look_red)
                        // Reaching 60000 starts a 3-second countdown. It is kept on the fragment
                        // so the dismiss handler can cancel it.
                        val timer = SaveCountdownTimer(TimeUnit.SECONDS.toMillis(3), binding, fragment, dialog)
                        fragment.countDownTimer = timer
                        timer.start()
                    } else {
                        // The remainder is shown as mm:ss:cc at 100 units a second. A value of
                        // 30000 leaves 30000, giving 05:00:00 and 50%.
                        val time = 60000 - value
                        val time1 = time / 100
                        val minute = time1 / 60
                        val timeStr3 = if (minute < 10) "0$minute" else minute.toString()
                        val split3 = time1 % 60
                        val split31 = if (split3 < 10) "0$split3" else split3.toString()
                        val split1 = time % 100
                        val split32 = if (split1 < 10) "0$split1" else split1.toString()
                        binding.tvTime.text = "$timeStr3:$split31:$split32"
                        // value / 600 maps 0..60000 onto 0..100.
                        binding.tvProgress.text = (value / 600).toString() + "%"
                        binding.rlLook.setBackgroundResource(R.drawable.dialog_look_gray)
                    }
                }
            }
            val observer = CallbackObserver(dslCallback, 0)
            long.observeForever(observer)

            binding.ivClose.setOnClickListener {
                dialog?.dismiss()
            }

            binding.rlLook.setOnClickListener(PolicyDialogClickListener(fragment, bindDialog, dialog, 1))

            bindDialog.dismissAction = {
                fragment.viewModel.isCounting.value = false
                fragment.countDownTimer?.cancel()
                long.removeObserver(observer)
            }
        }
    }
}
