/*
 * Renders a slot as two lines of text, its name above its state label, on a background colour
 * chosen by the same state index.
 */
package com.ellara.melnovex.module.money

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.ellara.melnovex.data.bean.OpenBi

/** One timed coin slot: its hours and its state, in a colour for each state. */
class OpenBiView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    fun updateView(bean: OpenBi) {
        // The state indexes both arrays directly, so it must lie in 0..3 or this line throws.
        text = "${bean.name}\n${STATES[bean.state]}"
        setBackgroundColor(COLORS[bean.state])
    }

    private companion object {
        val STATES = arrayOf("未开始", "可领取", "已过期", "已领取")
        val COLORS = intArrayOf(
            Color.parseColor("#FFE0E0E0"), Color.parseColor("#FFFF9800"),
            Color.parseColor("#FFBDBDBD"), Color.parseColor("#FFA5D6A7")
        )
    }
}
