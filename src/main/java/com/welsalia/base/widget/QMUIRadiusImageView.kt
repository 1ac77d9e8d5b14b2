package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet

/** QMUI's rounded image view, as the base module names it. */
class QMUIRadiusImageView(context: Context, attrs: AttributeSet? = null) :
    com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs)
