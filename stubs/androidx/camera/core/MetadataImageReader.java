// Stands in for CameraX core 1.1 (not on Maven Central): MetadataImageReader (its lambda under its R8 name).
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class MetadataImageReader implements ImageReaderProxy {
    /** Tells the listener that this reader has a new image. */
    public static void b(MetadataImageReader reader, OnImageAvailableListener listener) {
        listener.onImageAvailable(reader);
    }
}
