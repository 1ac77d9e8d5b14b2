/*
 * Holds the video a sample page shows; videoId stays null until currentVideo is set.
 */
package com.ellara.melnovex.module.ringtone

import androidx.lifecycle.ViewModel
import com.ellara.melnovex.data.bean.video.VideoBean

/** The video that a sample page shows. */
class VestVideoSampleViewModel : ViewModel() {

    var currentVideo: VideoBean? = null

    val videoId: String?
        get() = currentVideo?.videoId
}
