// Stands in for CameraX core 1.1 (not on Maven Central): SurfaceRequest (its lambdas under their R8 names).
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceRequest {
    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo transformationInfo);
    }

    public static final class TransformationInfo {
    }

    public static final class Result {
    }

    /** Keeps the completer for later and names the future. */
    public static Object h(AtomicReference reference, String name, CallbackToFutureAdapter.Completer completer) {
        reference.set(completer);
        return "SurfaceRequest-" + name;
    }

    /** Hands the transformation info to the listener. */
    public static void c(TransformationInfoListener listener, TransformationInfo transformationInfo) {
        listener.onTransformationInfoUpdate(transformationInfo);
    }
}
