/*
 * Handles a tap on one timed coin slot. States 0, 2 and 3 only show a toast, and any other state
 * plays a reward ad. The ad's callback stores the claim, refreshes the balance on the page and
 * closes the dialog.
 */
package com.ellara.melnovex.module.money

import android.app.Dialog
import android.view.View
import com.ellara.melnovex.data.bean.OpenBi
import com.ellara.melnovex.module.utils.BiPreferences
import com.lbj.licommon.help.AdHelper
import util.ToastUtil

/** Claims the slot of the current hour after a reward ad; the slot's id is index + 1. */
class OpenBiClickListener(
    private val bean: OpenBi,
    private val dialog: Dialog?,
    private val fragment: MoneyFragment,
    private val index: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (bean.state) {
            0 -> ToastUtil.show(fragment, "还未到领取时间")
            2 -> ToastUtil.show(fragment, "已错过领取时间")
            3 -> ToastUtil.show(fragment, "已经领取过了")
            else -> AdHelper.showRewardAd(fragment) {
                BiPreferences.setMoneyOpened(fragment.requireContext(), index + 1)
                fragment.showBalance()
                dialog?.dismiss()
            }
        }
    }
}
