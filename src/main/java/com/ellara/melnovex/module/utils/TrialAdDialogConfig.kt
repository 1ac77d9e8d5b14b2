/*
 * Sets up the ad-trial dialog with separate listeners for the close, confirm and vip buttons. Each
 * binding setup stores a new three-second TrialCountdownTimer in the shared countDownTimer holder
 * and starts it. When the timer finishes it dismisses the dialog and passes true to action, the
 * same as confirm, while close passes false. dismissAction cancels whichever timer the holder
 * holds.
 */
package com.ellara.melnovex.module.utils

import android.os.CountDownTimer
import com.rainy.dialog.CommonBindDialog
import com.ellara.melnovex.R
import com.melnovex.databinding.DialogShowAd1Binding
import com.ellara.melnovex.module.rank.RankVipClickListener
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class TrialAdDialogConfig(
    val countDownTimer: Ref.ObjectRef<CountDownTimer>,
    val action: ActionCallback,
) : (CommonBindDialog<DialogShowAd1Binding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogShowAd1Binding>) {
        bindDialog.setWidthRatio(0.85f)
        bindDialog.setDimAmount(0.8f)
        // Outside taps and back are both disabled, so the dialog ends only through its buttons or
        // the timer.
        bindDialog.setTouchOutsideCancelable(false)
        bindDialog.setBackCancelable(false)
        bindDialog.layoutId = R.layout.dialog_show_ad1
        bindDialog.action = { binding, dialog ->
            binding.close.setOnClickListener(DismissOnClickListener(dialog, action))
            binding.confirm.setOnClickListener(MultiActionClickListener(0, dialog, action))
            binding.vip.setOnClickListener(RankVipClickListener(dialog, bindDialog))
            countDownTimer.element = TrialCountdownTimer(TimeUnit.SECONDS.toMillis(3), binding, dialog, action)
            countDownTimer.element.start()
            bindDialog.dismissAction = { countDownTimer.element.cancel() }
        }
    }
}
