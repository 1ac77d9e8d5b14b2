/*
 * Configures the eight-slot opening dialog by setting modal display options and assigning an
 * action that gives each of openView1 to openView8 a time-slot state and a click listener. For
 * each view, it reads the current hour and builds OpenBi entries for all eight slots from
 * BiPreferences.isMoneyOpened with ids 1 to 8 and that hour. It then uses only the entry that
 * matches the view's index. The close icon dismisses the dialog.
 */
package com.ellara.melnovex.module.money

import com.rainy.dialog.CommonBindDialog
import com.ellara.melnovex.R
import com.ellara.melnovex.data.bean.OpenBi
import com.melnovex.databinding.DialogMoneyOpenBinding
import com.ellara.melnovex.module.utils.BiPreferences
import java.text.SimpleDateFormat
import java.util.Date

class OpenDialogConfigurer(
    private val fragment: MoneyFragment,
) : Function1<CommonBindDialog<DialogMoneyOpenBinding>, Unit> {

    override fun invoke(bindDialog: CommonBindDialog<DialogMoneyOpenBinding>) {
        // Outside touches and the back key cannot cancel the dialog, so closing is left to ivClose
        // or to code that calls dismiss.
        bindDialog.setDimAmount(0.8f)
        bindDialog.setWidthRatio(1.0f)
        bindDialog.setTouchOutsideCancelable(false)
        bindDialog.setBackCancelable(false)
        bindDialog.layoutId = R.layout.dialog_money_open
        bindDialog.action = { binding, dialog ->

            val viewList = mutableListOf(
                binding.openView1, binding.openView2, binding.openView3, binding.openView4,
                binding.openView5, binding.openView6, binding.openView7, binding.openView8
            )
            viewList.forEachIndexed { index, view ->
                val model = fragment.viewModel
                val biList = ArrayList<OpenBi>()
                // This is the hour of day in the default time zone, from 0 to 23. At 09:30, for
                // example, it is 9, so slot 1 gets state 2, slot 2 gets state 1, and slots 3 to 8
                // get state 0 unless they are marked as taken.
                val hour = SimpleDateFormat("HH").format(Date()).toInt()
                val app = model.app
                // Slot state: 0 before the slot, 1 during it, 2 after it, 3 when BiPreferences marks it as taken
                biList.add(
                    OpenBi(
                        "00-08点",
                        if (BiPreferences.isMoneyOpened(app.baseContext, 1)) 3
                        else if (hour >= 8) 2 else 1
                    )
                )
                biList.add(
                    OpenBi(
                        "08-10点",
                        if (BiPreferences.isMoneyOpened(app.baseContext, 2)) 3
                        else if (hour < 8) 0 else if (hour >= 10) 2 else 1
                    )
                )
                biList.add(
                    OpenBi(
                        "10-12点",
                        if (BiPreferences.isMoneyOpened(app.baseContext, 3)) 3
                        else if (hour < 10) 0 else if (hour >= 12) 2 else 1
                    )
                )
                biList.add(
                    OpenBi(
                        "12-14点",
                        if (BiPreferences.isMoneyOpened(app.baseContext, 4)) 3
                        else if (hour < 12) 0 else if (hour >= 14) 2 else 1
                    )
                )
                biList.add(
                    OpenBi(
                        "14-16点",
                        if (BiPreferences.isMoneyOpened(app.baseContext, 5)) 3
                        else if (hour < 14) 0 else if (hour >= 16) 2 else 1
                    )
                )
                biList.add(
                    OpenBi(
                        "16-18点",
                        if (BiPreferences.isMoneyOpened(app.baseContext, 6)) 3
                        else if (hour < 16) 0 else if (hour >= 18) 2 else 1
                    )
                )
                biList.add(
                    OpenBi(
                        "18-20点",
                        if (BiPreferences.isMoneyOpened(app.baseContext, 7)) 3
                        else if (hour < 18) 0 else if (hour >= 20) 2 else 1
                    )
                )
                // The hour never reaches 24, so this last slot is 1 from 20:00 to the end of the
                // day and is never 2; likewise, the first slot has no 0 state.
                biList.add(
                    OpenBi(
                        "20-24点",
                        if (BiPreferences.isMoneyOpened(app.baseContext, 8)) 3
                        else if (hour < 20) 0 else if (hour >= 24) 2 else 1
                    )
                )
                // openViewN sits at index N-1, so each view shows the slot whose preference id is
                // index + 1.
                view.updateView(biList[index])
                // The listener receives the same OpenBi instance the view was drawn from, together
                // with the index.
                view.setOnClickListener(
                    OpenBiClickListener(
                        biList[index], dialog, fragment, index
                    )
                )
            }

            binding.ivClose.setOnClickListener {
                dialog?.dismiss()
            }
        }
    }

}
