/*
 * Runnable that DownloadedRingtoneHandler posts to the main looper; the view is used only for its
 * context.
 */
package com.ellara.melnovex.module.ringtone

import android.view.View
import com.ellara.melnovex.data.bean.ring.RingDataBean
import com.ellara.melnovex.module.base.RingtoneSetting
import java.io.File
import util.ToastUtil

// 将下载好的文件设置为来电铃声并提示
class SetRingtoneTask(
    val view: View,
    val file: File,
    val item: RingDataBean
) : Runnable {
    override fun run() {
        RingtoneSetting.setRingtone(view.context, file)
        // The toast is shown only if setRingtone returns without throwing.
        ToastUtil.show(
            view.context,
            "已将" + item.title + "设置为来电铃声"
        )
    }
}
