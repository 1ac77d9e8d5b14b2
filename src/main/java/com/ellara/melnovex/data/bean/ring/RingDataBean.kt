package com.ellara.melnovex.data.bean.ring

import java.io.Serializable

/** A ringtone: [url] is relative to the media server, or the path of a downloaded file. */
data class RingDataBean(
    val id: String,
    val title: String,
    val singer: String,
    val url: String
) : Serializable
