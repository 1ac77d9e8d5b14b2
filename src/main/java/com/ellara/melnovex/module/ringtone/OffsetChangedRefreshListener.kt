/*
 * Allows refresh only at app bar offset 0, fully expanded; any negative offset, e.g. -40, disables
 * it.
 */
package com.ellara.melnovex.module.ringtone

import com.google.android.material.appbar.AppBarLayout

class OffsetChangedRefreshListener(val fragment: VestHomeFragment) :
    AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, i: Int) {
        fragment.refreshLayout?.isEnabled = i >= 0
    }
}
