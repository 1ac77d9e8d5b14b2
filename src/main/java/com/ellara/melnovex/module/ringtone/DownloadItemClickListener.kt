/*
 * Click listener bound to one row position: it hands that row's item to the adapter's optional
 * action callback, scrolls the row's leftSlide view back to 0,0, then reports the click to
 * ThinkingData.
 */
package com.ellara.melnovex.module.ringtone

import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.melnovex.databinding.ItemDownloadBinding

class DownloadItemClickListener(
    val adapter: VestDownloadAdapter,
    val position: Int,
    val binding: ItemDownloadBinding,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val item = adapter.getItem(position)

        adapter.onItemActionClick?.invoke(item)

        binding.leftSlide.smoothScrollTo(0, 0)
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
