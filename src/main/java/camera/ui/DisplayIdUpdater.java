/*
 * When run, copies the display id of the camera view's child view b into the view's field g.
 */
package camera.ui;

import android.view.Display;
import android.view.View;

import com.luck.lib.camerax.CustomCameraView;

public final class DisplayIdUpdater implements Runnable {
    public final CustomCameraView view;

    @Override
    public final void run() {
        CustomCameraView cameraView = view;
        View view = cameraView.b;
        // g keeps its old value when b is null or b is not yet attached to a display.
        if (view != null) {
            Display display = view.getDisplay();
            if (display != null) {
                cameraView.g = display.getDisplayId();
            }
        }
    }

    public DisplayIdUpdater(CustomCameraView view) {
        this.view = view;
    }
}
