package com.ralvenex.zitimeihua.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The header bar of the font module's pages. */
class HeaderLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
