package com.ellara.melnovex.module.utils

/** Told true when a gated action may run (confirm, countdown end), false when the dialog was closed. */
typealias ActionCallback = (Boolean) -> Unit
