/*
 * Lets a window's layout extend into the display cutout along the short screen edges.
 */
package camera.ui;

import android.view.WindowManager;

public final class CutoutUtils {
    public static void enableCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams
                .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

}
