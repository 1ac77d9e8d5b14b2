/*
 * Loads the catalogue off the main thread, then publishes its categories and their merged
 * ringtones for the home page.
 */
package com.ellara.melnovex.module.ringtone

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.ellara.melnovex.data.bean.Catalogue
import com.ellara.melnovex.data.bean.ring.RingDataBean
import com.ellara.melnovex.data.bean.ring.TypeListBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The home page's ringtone categories and ringtones, from the catalogue. */
class VestRingtoneListViewModel(application: Application) : AndroidViewModel(application) {

    val types = MutableLiveData<List<TypeListBean>>()

    val ringtones = MutableLiveData<List<RingDataBean>>()

    /** Loads the catalogue: its categories, and every ringtone once. */
    suspend fun loadCatalogue() {
        val catalogue = withContext(Dispatchers.IO) { Catalogue.load(getApplication()) }
        // These values are set after withContext returns, back on the caller's dispatcher.
        // LiveData.setValue must run on the main thread, so this must be called from a main-thread
        // coroutine.
        types.value = catalogue.types
        // distinct keeps the first of any equal ringtones: categories [a, b] and [b, c] give [a,
        // b, c].
        ringtones.value = catalogue.types.flatMap { it.list }.distinct()
    }
}
