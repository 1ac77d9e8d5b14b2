package com.ellara.melnovex.data.bean

import java.io.Serializable

/** A song. */
data class MusicBean(
    val musicId: String,
    val title: String,
    val artist: String = "",
    val iconUri: String = "",
    val url: String = ""
) : Serializable
