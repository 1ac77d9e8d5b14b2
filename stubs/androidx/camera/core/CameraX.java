// Stands in for CameraX core 1.1 (not on Maven Central): CameraX (its lambdas under their R8 names); the camera is not rebuilt,
// so start-up and shutdown complete at once.
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraX {
    /** Shuts down and names the future. */
    public static Object a(CameraX cameraX, CallbackToFutureAdapter.Completer completer) {
        completer.set(null);
        return "CameraX shutdownInternal";
    }

    /** Starts up and names the future. */
    public static Object b(CameraX cameraX, Context context, CallbackToFutureAdapter.Completer completer) {
        completer.set(null);
        return "CameraX initInternal";
    }
}
