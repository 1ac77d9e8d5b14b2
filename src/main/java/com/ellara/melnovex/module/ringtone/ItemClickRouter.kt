/*
 * Routes list item clicks by kind. Kind 0 passes a File item to the wrapped listener. Any other
 * kind treats the delegate as VestHomeFragment and opens the rank detail page inside
 * FragmentAttachActivity, with the clicked TypeListBean as the item extra.
 */
package com.ellara.melnovex.module.ringtone

import android.view.View

import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.ellara.melnovex.data.bean.ring.TypeListBean

import java.io.File
import list.OnItemClickListener

class ItemClickRouter(
    val delegate: OnItemClickListener,
    val kind: Int,
) : OnItemClickListener {

    override fun onItemClick(parent: View, view: View, item: Any?, position: Int) {
        when (kind) {
            // Forwards download-list item clicks to the wrapped listener.
            0 -> {
                delegate.onItemClick(parent, view, item as File, position)
            }

            // Opens the rank detail page for the clicked type.
            else -> {
                // These casts throw if the delegate or the item does not match the kind it was
                // built with.
                val fragment = delegate as VestHomeFragment
                val bean = item as TypeListBean
                val starter = IntentStarter(fragment)
                starter.putExtra("item", bean)
                starter.startFragment(VestRankDetailNewActivity::class.java.name, FragmentAttachActivity::class.java, null)
            }
        }
    }
}
