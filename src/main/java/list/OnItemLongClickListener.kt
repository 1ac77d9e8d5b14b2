/*
 * Callback a list calls on a long click; it gets the item but no position.
 */
package list

import android.view.View

/** A list item was long-clicked; true when the click is handled. */
interface OnItemLongClickListener {
    fun onItemLongClick(parent: View, view: View, item: Any?): Boolean
}
