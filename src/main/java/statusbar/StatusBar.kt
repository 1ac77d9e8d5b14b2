/*
 * Window setup for an Activity: content drawn behind a clear status bar, and icon shades chosen
 * for both system bars.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/** A transparent status bar that the page's content runs under. */
fun Activity.setupStatusBar() {
    // Without this the decor pads content below the bar, and the transparent color shows nothing
    // behind it.
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.statusBarColor = Color.TRANSPARENT
}

/** Light icons on both system bars. */
fun Activity.setupSystemBars() {
    val controller = WindowCompat.getInsetsController(window, window.decorView)
    controller.isAppearanceLightStatusBars = false
    controller.isAppearanceLightNavigationBars = false
}
