/*
 * Runs the coins page: its three buttons open the timed-slot, time-reward and sign-in dialogs, and
 * the balance text is kept current. The dialog configurers receive this fragment and call back
 * into showBalance and signFinish. App-use time is counted in MoneyVm, which this page switches on
 * when the time dialog opens. Balance and sign-in state are read from BiPreferences each time and
 * are never cached here.
 */
package com.ellara.melnovex.module.money

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ellara.melnovex.module.utils.BiPreferences
import com.melnovex.databinding.DialogMoneySignBinding
import com.melnovex.databinding.FragmentMoneyBinding
import com.rainy.dialog.bindDialog
import prefs.getSpBoolean
import util.PreferenceUtil

/** The coins page: the balance, and the timed slots, app-use time reward and daily sign-in dialogs. */
class MoneyFragment : Fragment() {

    /**
     * The view model is scoped to this fragment, so the counted time survives configuration
     * changes but not the fragment itself.
     */
    val viewModel: MoneyVm by viewModels()

    /** The reward button's countdown in the app-use time dialog. */
    var countDownTimer: CountDownTimer? = null

    private lateinit var binding: FragmentMoneyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMoneyBinding.inflate(inflater, container, false)
        showBalance()
        binding.tvOpen.setOnClickListener { bindDialog(OpenDialogConfigurer(this)).show(requireActivity()) }
        binding.tvSave.setOnClickListener {
            // A claimed reward starts the time again from zero.
            if (requireContext().getSpBoolean("sp_clear_app_time", false)) {
                viewModel.countTime.value = 0
                PreferenceUtil.put(requireContext(), "sp_clear_app_time", false)
            }
            // Counting begins only once this dialog has been opened.
            viewModel.isCounting.value = true
            bindDialog(SaveDialogConfigurer(this)).show(requireActivity())
        }
        binding.tvSign.setOnClickListener { bindDialog(SignDialogConfigurer(this)).show(requireActivity()) }
        return binding.root
    }

    /** Shows the coin balance. */
    fun showBalance() {
        binding.tvBi.text = "金币：${BiPreferences.getTotalBi(this)}"
    }

    /** Shows whether today is signed; [justSigned] after a sign-in. */
    fun signFinish(binding: DialogMoneySignBinding, justSigned: Boolean) {
        binding.tvState.text = if (justSigned || BiPreferences.isSignDayFinished(this)) "今日已签到" else "看视频签到"
    }
}
