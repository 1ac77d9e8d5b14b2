package p

import android.view.View

/** A list adapter's item click: [view] is the clicked view inside the row [parent]. */
interface f {
    fun e(parent: View, view: View, item: Any?, position: Int)
}
