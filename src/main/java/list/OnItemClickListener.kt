/*
 * Callback a list calls on each item click, with the item and its position.
 */
package list

import android.view.View

/** A list item (or a view in it) was clicked. */
interface OnItemClickListener {
    fun onItemClick(parent: View, view: View, item: Any?, position: Int)
}
