package p

import android.view.View

/** A list item (or a view in it) was clicked. */
interface f {
    fun e(parent: View, view: View, item: Any?, position: Int)
}
