/*
 * Static view helpers: one passes a click listener straight to the view, and one maps a flag to
 * VISIBLE or GONE, never INVISIBLE.
 */
package binding

import android.view.View

object ViewBindingAdapter {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
