package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.modulecommon.base.FragmentAttachActivity

class HtmlLinkSpan(
    private val context: Context,
    private val color: Int?,
    private val title: String,
    private val url: String
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // 点击事件追踪
        ClickTracker.track(widget, title)
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file://")) {
            WebPageFragment.open(context, url, title, false, null, true, true)
        } else {
            // 非链接内容按 HTML 文本展示
            val starter = IntentStarter(context)
            starter.putExtra("title", title)
            starter.putExtra("html", url)
            starter.putExtra("need_close", false)
            starter.putExtra("need_toolbar", true)
            starter.putExtra("need_status_bar", true)
            starter.putExtra("close_color", null)
            starter.startFragment(WebPageFragment::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }

    /**
     * Any exception while styling is caught and printed, so drawing continues with whatever paint
     * values were already set.
     */
    override fun updateDrawState(ds: TextPaint) {
        try {
            if (color != null) {
                ds.color = color
            } else {
                // Only one attribute is requested, so index 0 reads colorPrimary. Green is used
                // when the theme does not define it.
                val typedValue = context.obtainStyledAttributes(
                    intArrayOf(android.R.attr.colorPrimary)
                )
                ds.color = typedValue.getColor(0, Color.GREEN)
                typedValue.recycle()
            }
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
