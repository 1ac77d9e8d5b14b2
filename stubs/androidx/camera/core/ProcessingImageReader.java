// Stands in for CameraX core 1.1 (not on Maven Central): ProcessingImageReader (its lambda under its R8 name; no inner
// classes, so that the names ProcessingImageReader$2 and $3 stay free for their own stand-ins).
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class ProcessingImageReader implements ImageReaderProxy {
    public interface OnProcessingErrorCallback {
        void notifyProcessingError(String message, Throwable cause);
    }

    /** Maps the close future's value to null. */
    public static Object c(Void ignored) {
        return null;
    }
}
