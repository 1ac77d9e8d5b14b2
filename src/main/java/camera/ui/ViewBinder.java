/*
 * Keeps a reference to a CustomCameraView and implements ViewCallback without overriding any
 * method.
 */
package camera.ui;

import com.luck.lib.camerax.CustomCameraView;

import callback.ViewCallback;

public final class ViewBinder implements ViewCallback {
    public final CustomCameraView view;

    public ViewBinder(CustomCameraView view) {
        this.view = view;
    }
}
