/*
 * Opens the play screen for a clicked downloaded File, but only when the click comes from
 * item_download_group.
 */
package com.ellara.melnovex.module.ringtone

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.ellara.melnovex.R
import com.ellara.melnovex.data.bean.ring.RingDataBean

import java.io.File
import list.OnItemClickListener

class FilePlayItemClickListener : OnItemClickListener {

    override fun onItemClick(parent: View, view: View, item: Any?, position: Int) {
        val file = item as File

        when (view.id) {
            R.id.item_download_group -> {
                PlayFragment.start(
                    view.context as FragmentActivity,
                    RingDataBean("", file.name.split(".")[0], "", file.path)
                )
            }
        }
    }

}
