package binding

import android.view.View

/** The app's binding adapters, called from the binding classes' executeBindings. */
object ViewBindingAdapter {

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
