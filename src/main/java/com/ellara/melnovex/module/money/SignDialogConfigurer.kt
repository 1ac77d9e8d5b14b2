/*
 * Configures the daily sign-in dialog: it first renders the current state with signFinish(binding,
 * false) and loads an ad into adContainer. Tapping the look button shows a toast if today's
 * sign-in is already done. Otherwise it shows a reward ad, whose callback stores today's
 * completion flag and the last sign time and then calls signFinish(binding, true).
 */
package com.ellara.melnovex.module.money

import com.welsalia.common.DateUtils
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog
import com.ellara.melnovex.R
import com.melnovex.databinding.DialogMoneySignBinding
import com.ellara.melnovex.module.utils.BiPreferences
import util.PreferenceUtil
import util.ToastUtil
import java.util.Date

class SignDialogConfigurer(private val fragment: MoneyFragment) : Function1<CommonBindDialog<DialogMoneySignBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogMoneySignBinding>
    ) {
        bindDialog.setDimAmount(0.8f)
        bindDialog.setWidthRatio(1.0f)
        bindDialog.setTouchOutsideCancelable(false)
        bindDialog.setBackCancelable(false)
        bindDialog.layoutId = R.layout.dialog_money_sign
        bindDialog.action = { binding, dialog ->
            fragment.signFinish(binding, false)

            AdHelper.loadAd(bindDialog, binding.adContainer)

            binding.ivClose.setOnClickListener {
                dialog?.dismiss()
            }
            binding.rlLook.setOnClickListener {
                if (BiPreferences.isSignDayFinished(bindDialog)) {
                    ToastUtil.show(bindDialog, "今日已签过到了")
                } else {
                    AdHelper.showRewardAd(bindDialog) {
                        // The key includes the current date, so each new date starts without a
                        // completion flag.
                        PreferenceUtil.put(
                            bindDialog.requireContext(),
                            "sp_sign_day_finish_" +
                                    DateUtils.getCurrentDate(),
                            true
                        )
                        //上次签到时间
                        PreferenceUtil.put(
                            bindDialog.requireContext(),
                            "sp_last_sign_time",
                            Date().time
                        )

                        // signFinish is called only after both preference writes.
                        fragment.signFinish(binding, true)
                    }
                }
            }
        }


    }
}
