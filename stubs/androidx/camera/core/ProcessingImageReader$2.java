// Stands in for CameraX core 1.1 (not on Maven Central): ProcessingImageReader's anonymous listener $2 (its lambda under its R8 name).
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class ProcessingImageReader$2 {
    public final ProcessingImageReader reader;

    public ProcessingImageReader$2(ProcessingImageReader reader) {
        this.reader = reader;
    }

    /** Tells the listener that the processing reader has a new image. */
    public static void a(ProcessingImageReader$2 owner, ImageReaderProxy.OnImageAvailableListener listener) {
        listener.onImageAvailable(owner.reader);
    }
}
