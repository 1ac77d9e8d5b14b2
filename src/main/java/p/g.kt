package p

import android.view.View

/** A list item was long-clicked; true when the click is handled. */
interface g {
    fun d(parent: View, view: View, item: Any?): Boolean
}
