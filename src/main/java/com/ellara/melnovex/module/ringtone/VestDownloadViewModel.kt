/*
 * Holds whether the download list is empty; the download page's layout reads it.
 */
package com.ellara.melnovex.module.ringtone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class VestDownloadViewModel : ViewModel() {

    @JvmField
    val isListEmpty = MutableLiveData<Boolean>()
}
