package com.ellara.melnovex.data.bean

/** A playlist of the user's. */
data class MusicListBean(
    var listName: String,
    val songSheetList: MutableList<MusicBean> = mutableListOf()
)
