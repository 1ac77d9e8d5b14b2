// Stands in for CameraX core 1.1 (not on Maven Central): ImageCaptureException.
package androidx.camera.core;

public final class ImageCaptureException extends Exception {
    /** 0 unknown, 2 capture failed, 4 not bound to a camera. */
    public final int imageCaptureError;

    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        // Kept in a public field; CameraX keeps it private behind getImageCaptureError().
        this.imageCaptureError = imageCaptureError;
    }
}
