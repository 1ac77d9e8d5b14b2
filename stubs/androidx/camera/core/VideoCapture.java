// Stands in for CameraX core 1.1 (not on Maven Central): the core VideoCapture (its lambdas under their R8 names); the recorder is a
// device and is not rebuilt, so its steps do nothing here.
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class VideoCapture {
    public static final class OutputFileOptions {
    }

    public interface OnVideoSavedCallback {
    }

    /** Starts recording on the main thread. */
    public static void a(VideoCapture videoCapture, OutputFileOptions options, Executor executor,
            OnVideoSavedCallback callback) {
    }

    /** Keeps the recording's completer for later and names the future. */
    public static Object f(AtomicReference reference, CallbackToFutureAdapter.Completer completer) {
        reference.set(completer);
        return "startRecording";
    }

    /** One of the recorder's own steps. */
    public static void g(VideoCapture videoCapture) {
    }

    /** One of the recorder's own steps. */
    public static void h(VideoCapture videoCapture) {
    }
}
