// Stands in for CameraX core 1.1 (not on Maven Central): CameraRepository, with its deinit bookkeeping.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.HashSet;
import java.util.Set;

public final class CameraRepository {
    /** The cameras still releasing during deinit. */
    public final Set<CameraInternal> releasingCameras = new HashSet<>();
    /** Completes deinit when the last camera has released. */
    public CallbackToFutureAdapter.Completer<Void> deinitCompleter;

    /** A camera finished releasing; deinit completes once none is left. */
    public static void b(CameraRepository repository, CameraInternal camera) {
        // Unlike CameraX, takes no lock and leaves the completer set after completing.
        repository.releasingCameras.remove(camera);
        if (repository.releasingCameras.isEmpty()) {
            repository.deinitCompleter.set(null);
        }
    }
}
