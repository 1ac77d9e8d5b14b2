package com.ellara.melnovex.data.bean.ring

import java.io.Serializable

/** A ringtone category of the catalogue with its ringtones, in rank order. */
data class TypeListBean(
    val id: String,
    val name: String,
    val list: List<RingDataBean>
) : Serializable
