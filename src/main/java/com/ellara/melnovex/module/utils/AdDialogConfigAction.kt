/*
 * Configures the ad dialog as a fixed-width, non-cancelable sheet with a background picked by
 * index, close, confirm and VIP buttons, and an ad shown in adView. It also starts a three-second
 * timer that dismisses the dialog and reports true to action. The timer is kept in a holder the
 * caller supplies, so the dismiss hook can cancel it.
 */
package com.ellara.melnovex.module.utils

import android.os.CountDownTimer
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog
import com.ellara.melnovex.R
import com.melnovex.databinding.DialogShowAd2Binding
import com.ellara.melnovex.module.mine.vip.VipFragment
import kotlin.jvm.internal.Ref
import java.util.concurrent.TimeUnit

class AdDialogConfigAction(
    private val index: Int,
    private val countDownTimer: Ref.ObjectRef<CountDownTimer>,
    private val action: (Boolean) -> Unit
) : (CommonBindDialog<DialogShowAd2Binding>) -> Unit {
    override fun invoke(
        adDialog: CommonBindDialog<DialogShowAd2Binding>
    ) {
        adDialog.setWidthRatio(0.85f)
        adDialog.setDimAmount(0.8f)
        adDialog.setTouchOutsideCancelable(false)
        adDialog.setBackCancelable(false)
        adDialog.layoutId = R.layout.dialog_show_ad2
        adDialog.action = { binding, dialog ->
            when (index) {
                1 -> binding.bg.setBackgroundResource(R.drawable.dialog_show_ad_bg1)
                2 -> binding.bg.setBackgroundResource(R.drawable.dialog_show_ad_bg2)
                3 -> binding.bg.setBackgroundResource(R.drawable.dialog_show_ad_bg3)
            }
            binding.close.setOnClickListener(DismissOnClickListener(dialog, action))
            binding.confirm.setOnClickListener(MultiActionClickListener(0, dialog, action))
            binding.vip.setOnClickListener {
                dialog?.dismiss()
                VipFragment.start(adDialog, false)
            }
            AdHelper.showAd(adDialog, binding.adView)
            countDownTimer.element =
                AdCountdownTimer(TimeUnit.SECONDS.toMillis(3), binding, dialog, action)
            countDownTimer.element.start()
            adDialog.dismissAction = {
                countDownTimer.element.cancel()
            }
        }
    }
}
