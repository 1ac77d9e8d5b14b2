package com.ellara.melnovex.module.utils

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.youth.banner.adapter.BannerAdapter

class MultiActionClickListener(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Kind 0 needs first as a Dialog or null and second as a (Boolean) -> Unit. Other kinds
        // need a BannerAdapter and ViewHolder, or the casts throw.
        when (kind) {
            0 -> {
                (first as Dialog?)?.dismiss()
                (second as (Boolean) -> Unit)(true)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> BannerAdapter.a(first as BannerAdapter<*, *>, second as RecyclerView.ViewHolder, view)
        }
    }
}
