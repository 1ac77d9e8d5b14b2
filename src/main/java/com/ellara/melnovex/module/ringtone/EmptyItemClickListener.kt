/*
 * Click handler that only casts the clicked item to TypeListBean; any other item makes the cast
 * throw.
 */
package com.ellara.melnovex.module.ringtone

import android.view.View

import com.ellara.melnovex.data.bean.ring.TypeListBean
import list.OnItemClickListener

class EmptyItemClickListener : OnItemClickListener {

    override fun onItemClick(parent: View, view: View, item: Any?, position: Int) {
        item as TypeListBean
    }
}
