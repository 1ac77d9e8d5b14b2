package com.ellara.melnovex.data.bean.video

import java.io.Serializable

/** A video for a video ringtone or a call show: [url] is relative to the media server, [size] in bytes. */
data class VideoBean(
    val videoId: String,
    val nm: String,
    val url: String,
    val size: Long
) : Serializable
