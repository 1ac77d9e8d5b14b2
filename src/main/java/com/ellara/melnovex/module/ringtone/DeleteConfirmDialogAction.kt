/*
 * For a given File, builds a QMUI message dialog with a positive and a negative action; only the
 * positive one deletes the file and then asks the activity to refresh its list.
 */
package com.ellara.melnovex.module.ringtone

import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

import java.io.File

/**
 * Shows a confirm/cancel dialog before deleting a downloaded ringtone.
 */
class DeleteConfirmDialogAction(
    private val activity: VestDownloadActivity,
) : (File) -> Unit {

    override fun invoke(item: File) {
        val builder = QMUIDialog.MessageDialogBuilder(activity.requireContext()).apply {
            setTitle("确定删除该铃声吗？")
            addAction(
                QMUIDialogAction("确定").prop(QMUIDialogAction.ACTION_PROP_POSITIVE).onClick { dialog, _ ->
                    dialog.dismiss()
                    item.delete()
                    // This runs after the delete, so the refreshed list no longer shows the
                    // removed file.
                    activity.refresh()
                }
            )
            addAction(
                QMUIDialogAction("取消").prop(QMUIDialogAction.ACTION_PROP_NEGATIVE).onClick { dialog, _ ->
                    dialog.dismiss()
                }
            )
        }
        // The dialog style comes from QMUI's own R, which is imported here instead of the app's R.
        builder.create(R.style.QMUI_Dialog).show()
    }
}
