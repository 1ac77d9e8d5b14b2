package com.ellara.melnovex.data.bean

/** A timed coin slot: its hours, and its state for the current hour (0 before, 1 now, 2 past, 3 taken). */
data class OpenBi(val name: String, val state: Int)
