/*
 * Holds the searchable ringtones, loaded once from the catalogue when the view model is built,
 * together with the LiveData the search page observes.
 */
package com.ellara.melnovex.module.ringtone

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.ellara.melnovex.data.bean.Catalogue
import com.ellara.melnovex.data.bean.ring.RingDataBean

/** The search: the typed keyword, the suggested one (the catalogue's first ringtone), and the ringtones found. */
class VestSearchViewModel(application: Application) : AndroidViewModel(application) {

    private val ringtones = Catalogue.load(application).types.flatMap { it.list }.distinct()

    val keyword = MutableLiveData<String>()

    /**
     * Null when the catalogue has no ringtones.
     */
    val hintKeyword = MutableLiveData(ringtones.firstOrNull()?.title)

    val showResult = MutableLiveData(false)

    val results = MutableLiveData<List<RingDataBean>>()

    /** Finds the ringtones whose title holds [keyword]. */
    fun search(keyword: String) {
        // contains is case-sensitive: "Rain" finds "Rainy Day" but "rain" does not. An empty
        // keyword matches every title.
        results.value = ringtones.filter { it.title.contains(keyword) }
    }
}
