/*
 * Reads the bundled catalogue resource into ringtone categories and videos; load parses it with
 * Gson on the calling thread and closes the reader afterwards.
 */
package com.ellara.melnovex.data.bean

import android.content.Context
import com.ellara.melnovex.R
import com.ellara.melnovex.data.bean.ring.TypeListBean
import com.ellara.melnovex.data.bean.video.VideoBean
import com.google.gson.Gson

/** The catalogue the app ships (res/raw/catalogue.json): ringtone categories and videos. */
class Catalogue(
    val types: List<TypeListBean>,
    val videos: List<VideoBean>
) {
    companion object {
        fun load(context: Context): Catalogue =
            context.resources.openRawResource(R.raw.catalogue).reader().use {
                // A list missing from the JSON comes back null, because Gson skips Kotlin's null
                // checks.
                Gson().fromJson(it, Catalogue::class.java)
            }
    }
}
