/*
 * Holds the prize-draw page's observable state, which PrizeDrawFragment fills from BiPreferences
 * and the draw animation updates.
 */
package com.ellara.melnovex.module.money

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PrizeDrawVm : ViewModel() {

    /** Draws left. */
    val hasCount = MutableLiveData<Int?>()

    /** The coin balance. */
    val totalBi = MutableLiveData<String?>()

    val isDrawing = MutableLiveData(false)
}
