/*
 * Touch handler for the swipe tip dialog: the first touch stores a flag under the activity's
 * MOVE_TIP_SHOWN key and dismisses the dialog.
 */
package com.ellara.melnovex.module.ringtone

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.MotionEvent
import android.view.View
import util.PreferenceUtil

/** A touch on the swipe tip dismisses it for good. */
class OnTouchDismissListener(
    private val activity: VestVideoDetailActivity,
    private val dialog: Dialog
) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        PreferenceUtil.put(activity.requireContext(), VestVideoDetailActivity.MOVE_TIP_SHOWN, true)
        dialog.dismiss()
        // Returning true consumes the touch, so it does not reach the views under the tip.
        return true
    }
}
