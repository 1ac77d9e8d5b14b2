/*
 * Forwards a click to the listener held in the camera view's field z, and does nothing while that
 * field is null.
 */
package camera.ui;

import com.luck.lib.camerax.CustomCameraView;

import callback.ClickListener;

public final class ClickForwarder implements ClickListener {
    public final CustomCameraView view;

    @Override
    public final void onClick() {
        ClickListener onClick = view.z;
        if (onClick != null) {
            onClick.onClick();
        }
    }

    public ClickForwarder(CustomCameraView view) {
        this.view = view;
    }
}
