/*
 * Reads the channel name from the app's own manifest meta-data; the result is null when there is
 * no meta-data bundle or no such key.
 */
package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

object ChannelHelper {

    /** The distribution channel, from the manifest's UMENG_CHANNEL meta-data. */
    fun channel(context: Context): String? {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("UMENG_CHANNEL")
    }
}
