/*
 * A clickable span for the policy documents. A urlType of 0 opens PolicyUrls.userAgreement, and
 * any other value opens PolicyUrls.privacyPolicy, in WebPageFragment titled with the link text.
 * The span is drawn in the theme's colorPrimary without an underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.welsalia.common.ChannelHelper
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.web.WebPageFragment

class PolicyLinkSpan(
    private val context: Context,
    private val urlType: Int,
    private val linkText: String
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // 点击事件追踪
        ClickTracker.track(widget, linkText)
        // The VivoWebCallback is installed only for urlType 1, and only when the channel equals
        // the compared literal. For example, urlType 2 opens the privacy policy without setting
        // any callback.
        if (urlType == 1) {
            if (ChannelHelper.channel(context) == "vivo") {
                WebPageFragment.callback = VivoWebCallback()
            }
        }
        // The assignment to WebPageFragment.callback is static, so it happens before open.
        WebPageFragment.open(
            context,
            if (urlType == 0) PolicyUrls.userAgreement else PolicyUrls.privacyPolicy,
            linkText,
            false,
            null,
            true,
            true
        )
    }

    /**
     * There is no color override here, unlike HtmlLinkSpan. colorPrimary is always tried, with
     * green as the fallback.
     */
    override fun updateDrawState(ds: TextPaint) {
        try {
            val typedValue = context.obtainStyledAttributes(
                intArrayOf(android.R.attr.colorPrimary)
            )
            ds.color = typedValue.getColor(0, Color.GREEN)
            typedValue.recycle()
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
