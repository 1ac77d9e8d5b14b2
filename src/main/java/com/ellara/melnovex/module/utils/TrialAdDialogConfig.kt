package com.ellara.melnovex.module.utils

import android.os.CountDownTimer
import com.rainy.dialog.CommonBindDialog
import com.ellara.melnovex.R
import com.melnovex.databinding.DialogShowAd1Binding
import com.ellara.melnovex.module.rank.RankVipClickListener
import listeners.ConfirmClickListener
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class TrialAdDialogConfig(
    val countDownTimer: Ref.ObjectRef<CountDownTimer>,
    val action: ActionCallback,
) : (CommonBindDialog<DialogShowAd1Binding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogShowAd1Binding>) {
        bindDialog.o(0.85f)
        bindDialog.j(0.8f)
        bindDialog.f(false)
        bindDialog.h(false)
        bindDialog.u = R.layout.dialog_show_ad1
        // Each run makes and starts a new 3-second timer and stores it in the shared ref. The
        // lambda assigned afterwards reads the ref when invoked, so it cancels whichever timer the
        // ref currently holds.
        bindDialog.t = { binding, dialog ->
            binding.close.setOnClickListener(DismissOnClickListener(dialog, action))
            binding.confirm.setOnClickListener(ConfirmClickListener(dialog, action))
            binding.vip.setOnClickListener(RankVipClickListener(dialog, bindDialog, 1))
            countDownTimer.element = TrialCountdownTimer(TimeUnit.SECONDS.toMillis(3), binding, dialog, action)
            countDownTimer.element.start()
            bindDialog.i = { countDownTimer.element.cancel() }
        }
    }
}
