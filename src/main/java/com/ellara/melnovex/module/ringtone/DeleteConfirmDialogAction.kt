package com.ellara.melnovex.module.ringtone

import androidx.media3.exoplayer.analytics.w0_2

import com.welsalia.modulecommon.base.QMUIDialogMessageBuilder
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.dialog.e

import java.io.File

/**
 * Shows a confirm/cancel dialog before deleting a downloaded ringtone.
 */
class DeleteConfirmDialogAction(
    private val activity: VestDownloadActivity,
) : (File) -> Unit {

    override fun invoke(item: File) {
        val builder = QMUIDialogMessageBuilder(activity.requireContext()).apply {
            c = "确定删除该铃声吗？" + a.getString(R.string.qmui_tool_fixellipsize)
            h_3.add(
                e("确定").apply {
                    b = 0
                    // Only the confirm action gets the activity and the file; the cancel action
                    // carries neither.
                    d = w0_2(4, activity, item)
                }
            )
            h_3.add(
                e("取消").apply {
                    b = 2
                    d = androidx.constraintlayout.core.state.d(4)
                }
            )
        }
        // Both actions are added before the dialog is built with the QMUI_Dialog style and shown.
        builder.a(R.style.QMUI_Dialog).show()
    }
}
