// Stands in for CameraX core 1.1 (not on Maven Central): ProcessingImageReader's anonymous callback $3 (its lambda under its R8 name).
package androidx.camera.core;

public final class ProcessingImageReader$3 {
    /** Reports a failed processing step to the error callback. */
    public static void a(ProcessingImageReader.OnProcessingErrorCallback callback, Exception e) {
        callback.notifyProcessingError(e.getMessage(), e.getCause());
    }
}
