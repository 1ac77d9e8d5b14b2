// Stands in for CameraX lifecycle 1.1 (not on Maven Central): ProcessCameraProvider (its lambda under its R8 name).
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ProcessCameraProvider {
    /** Gives the started CameraX to the completer and names the future. */
    public static Object c(ProcessCameraProvider provider, CallbackToFutureAdapter.Completer completer, CameraX cameraX) {
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
