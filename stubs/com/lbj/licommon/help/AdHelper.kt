// Stand-in for the in-house ad module (com.lbj.licommon), whose ad networks can't be had here: banner and feed ads
// show nothing, and a reward ad counts as watched, so its reward callback runs.
package com.lbj.licommon.help

import android.view.ViewGroup
import androidx.fragment.app.Fragment

object AdHelper {

    fun showRewardAd(host: Fragment, onReward: () -> Unit) {
        onReward()
    }

    fun loadAd(host: Fragment, container: ViewGroup) {
    }

    fun showAd(host: Fragment, container: ViewGroup) {
    }
}
