/*
 * Shows short toasts through the application context, from either a Context or a Fragment.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {

    fun show(context: Context, msg: String) {
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    /** Says nothing when the fragment is no longer attached. */
    fun show(fragment: Fragment, msg: String) {
        fragment.context?.let { show(it, msg) }
    }
}
