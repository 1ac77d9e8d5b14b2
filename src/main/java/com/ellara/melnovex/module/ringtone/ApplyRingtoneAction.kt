/*
 * Callback that asks PlayFragment to apply the ringtone for one item, giving it a
 * DownloadedRingtoneHandler to receive the file.
 */
package com.ellara.melnovex.module.ringtone

import android.view.View
import com.ellara.melnovex.data.bean.ring.RingDataBean
import logging.ErrorLogger

class ApplyRingtoneAction(
    private val view: View,
    private val item: RingDataBean,
    private val fragment: PlayFragment
) : (() -> Unit) {
    override fun invoke() {
        try {
            fragment.applyRingtone(
                view.context,
                item,
                DownloadedRingtoneHandler(view, item)
            )
        } catch (e: Exception) {
            // Exceptions thrown synchronously by applyRingtone are only logged here, never
            // rethrown.
            ErrorLogger.logError.log("error.msg==>>${e.message}")
        }
    }
}
