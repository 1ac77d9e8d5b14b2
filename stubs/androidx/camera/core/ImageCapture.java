// Stands in for CameraX core 1.1 (not on Maven Central): ImageCapture (its lambdas under their R8 names); the camera is not rebuilt.
package androidx.camera.core;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public final class ImageCapture {
    public abstract static class OnImageCapturedCallback {
        public void onError(ImageCaptureException exception) {
        }
    }

    public static final class ImageCaptureRequest {
        public final OnImageCapturedCallback callback;

        public ImageCaptureRequest(OnImageCapturedCallback callback) {
            this.callback = callback;
        }
    }

    public static final class ImageCaptureRequestProcessor {
        public interface ImageCaptor {
            ListenableFuture capture(ImageCaptureRequest request);
        }
    }

    /** Post-processing failed: the request's callback gets a capture-failed error. */
    public static void a(ImageCaptureRequest request, String message, Throwable cause) {
        request.callback.onError(new ImageCaptureException(2, message, cause));
    }

    /** The use case is not bound to a camera. */
    public static void b(ImageCapture imageCapture, OnImageCapturedCallback callback) {
        callback.onError(new ImageCaptureException(4, "Not bound to a valid Camera [" + imageCapture + "]", null));
    }

    /** Takes a picture on the main thread; the camera is not rebuilt, so no picture comes. */
    public static void d(ImageCapture imageCapture, Executor executor, OnImageCapturedCallback callback) {
    }

    /** Cancels the capture future. */
    public static void e(ListenableFuture future) {
        future.cancel(true);
    }

    /** Starts a capture; the camera is not rebuilt, so the future never completes. */
    public static ListenableFuture i(ImageCapture imageCapture, ImageCaptureRequest request) {
        return ResolvableFuture.create();
    }

    /** The request was canceled. */
    public static void j(OnImageCapturedCallback callback) {
        callback.onError(new ImageCaptureException(0, "Request is canceled", null));
    }

    /** Maps the capture results to null. */
    public static Object l(List results) {
        return null;
    }
}
