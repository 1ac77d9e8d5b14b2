/*
 * Wraps one object that serves two roles: as a future resolver it must be a CameraX passed with
 * the completer to CameraX.a, and as an image captor it must be an ImageCapture passed with the
 * request to ImageCapture.i.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class y implements ImageCapture.ImageCaptureRequestProcessor.ImageCaptor, CallbackToFutureAdapter.Resolver {
    public final Object target;

    public y(Object obj) {
        this.target = obj;
    }

    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CameraX.a((CameraX) this.target, completer);
    }

    public final com.google.common.util.concurrent.ListenableFuture capture(ImageCapture.ImageCaptureRequest imageCaptureRequest) {
        return ImageCapture.i((ImageCapture) this.target, imageCaptureRequest);
    }
}
