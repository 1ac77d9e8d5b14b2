/*
 * Gate callback for one song; it opens AddSongToListDialogConfigurator's sheet on the queue
 * sheet's activity.
 */
package com.ellara.melnovex.module.utils

import com.ellara.melnovex.data.bean.MusicBean
import com.rainy.dialog.bottomDialog
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * The play queue's song action once the watch-video gate is passed: true opens the add-to-playlist sheet for
 * [item]; false (the gate was closed) does nothing.
 */
class MusicItemAction(
    private val dialog: CommonBottomDialog<*>,
    private val item: MusicBean
) : (Boolean) -> Unit {
    override fun invoke(passed: Boolean) {
        if (passed) {
            // Fetched when the gate answers, not at construction, so it is the activity the sheet
            // holds at that moment.
            val activity = dialog.requireActivity()
            bottomDialog(AddSongToListDialogConfigurator(activity, item)).show(activity)
        }
    }
}
