package com.welsalia.common.module.policy

import android.webkit.WebViewClient

/** The client of the privacy-policy page on the vivo channel: links open inside the page. */
class VivoWebCallback : WebViewClient()
