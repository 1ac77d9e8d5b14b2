package com.ellara.melnovex.module.ringtone

import java.io.File
import util.ToastUtil

class SetRingtoneAction(
    private val fragment: PlayFragment,
    private val file: File?,
) : () -> Unit {
    override fun invoke() {
        // A null file does nothing and shows no toast. The success toast follows only if
        // setRingtone returns normally.
        file?.let {
            with(fragment) {
                requireContext().setRingtone(it)
            }
            ToastUtil.showToast(fragment, "设置成功")
        }
    }
}
