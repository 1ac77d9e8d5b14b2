// Stands in for CameraX core 1.1 (not on Maven Central): AndroidImageReaderProxy (its lambda under its R8 name).
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class AndroidImageReaderProxy implements ImageReaderProxy {
    /** Tells the listener that this reader has a new image. */
    public static void b(AndroidImageReaderProxy reader, OnImageAvailableListener listener) {
        listener.onImageAvailable(reader);
    }
}
