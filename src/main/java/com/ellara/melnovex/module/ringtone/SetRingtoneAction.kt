/*
 * Sets the file as the ringtone through RingtoneSetting and shows a success toast; a null file
 * makes invoke do nothing.
 */
package com.ellara.melnovex.module.ringtone

import java.io.File
import com.ellara.melnovex.module.base.RingtoneSetting
import util.ToastUtil

class SetRingtoneAction(
    private val fragment: PlayFragment,
    private val file: File?,
) : () -> Unit {
    override fun invoke() {
        file?.let {
            RingtoneSetting.setRingtone(fragment.requireContext(), it)
            ToastUtil.show(fragment, "设置成功")
        }
    }
}
