// Stands in for CameraX core 1.1 (not on Maven Central): ImageSaver (its lambda under its R8 name); saving is not rebuilt.
package androidx.camera.core;

import android.net.Uri;

public final class ImageSaver {
    public interface OnImageSavedCallback {
        void onImageSaved(Uri savedUri);
    }

    public final OnImageSavedCallback callback;

    public ImageSaver(OnImageSavedCallback callback) {
        this.callback = callback;
    }

    /** Reports the saved image's Uri to the callback. */
    public static void a(ImageSaver saver, Uri savedUri) {
        saver.callback.onImageSaved(savedUri);
    }
}
