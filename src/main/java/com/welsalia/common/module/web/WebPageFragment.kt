/*
 * Builds a page in code from its arguments: an optional bar with the title and a close text that
 * finishes the activity, then a WebView. The WebView shows the html argument when present,
 * otherwise the url. open() puts those arguments into an IntentStarter and shows the page inside
 * FragmentAttachActivity.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity

/** An in-app web page: a URL, or HTML text under the "html" extra. */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val context = requireContext()
        val page = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        if (args.getBoolean("need_toolbar", true)) {
            val bar = LinearLayout(context)
            // Width 0 with weight 1 gives the title the bar's space left of the close text; -2 is
            // wrap_content.
            bar.addView(TextView(context).apply { text = args.getString("title") }, LinearLayout.LayoutParams(0, -2, 1f))
            if (args.getBoolean("need_close", false)) {
                bar.addView(TextView(context).apply {
                    text = "关闭"
                    // The get() check guards the color: open() stores a null closeColor under the
                    // key, and getInt would then give 0, a transparent color.
                    if (args.get("close_color") != null) setTextColor(args.getInt("close_color"))
                    setOnClickListener { requireActivity().finish() }
                })
            }
            page.addView(bar)
        }
        val webView = WebView(context)
        webView.webViewClient = callback ?: WebViewClient()
        // Cleared once used, so only the next page gets it and later pages use a plain
        // WebViewClient.
        callback = null
        val html = args.getString("html")
        if (html != null) {
            // With a null base URL, relative links resolve against about:blank.
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        } else {
            webView.loadUrl(args.getString("url").orEmpty())
        }
        page.addView(webView, LinearLayout.LayoutParams(-1, -1))
        return page
    }

    companion object {
        /** The client of the next page that opens. */
        var callback: WebViewClient? = null

        fun open(
            context: Context,
            url: String,
            title: String? = null,
            needClose: Boolean = false,
            closeColor: Int? = null,
            needToolbar: Boolean = true,
            needStatusBar: Boolean = true
        ) {
            // IntentStarter gets a plain context, so starting from a context that is not an
            // Activity adds the new-task flag.
            IntentStarter(context)
                .putExtra("url", url)
                .putExtra("title", title)
                .putExtra("need_close", needClose)
                .putExtra("close_color", closeColor)
                .putExtra("need_toolbar", needToolbar)
                .putExtra("need_status_bar", needStatusBar)
                .startFragment(WebPageFragment::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }
}
