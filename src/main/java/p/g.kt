package p

import android.view.View

/** A list adapter's item long click; true when it consumed the click. */
interface g {
    fun d(parent: View, view: View, item: Any?): Boolean
}
