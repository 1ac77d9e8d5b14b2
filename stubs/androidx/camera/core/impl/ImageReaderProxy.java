// Stands in for CameraX core 1.1 (not on Maven Central): ImageReaderProxy, with the one callback used here.
package androidx.camera.core.impl;

public interface ImageReaderProxy {
    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy imageReader);
    }
}
