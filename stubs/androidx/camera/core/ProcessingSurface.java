// Stands in for CameraX core 1.1 (not on Maven Central): ProcessingSurface (its method reference under its R8 name).
package androidx.camera.core;

import android.view.Surface;

public final class ProcessingSurface {
    public final Surface inputSurface;

    public ProcessingSurface(Surface inputSurface) {
        this.inputSurface = inputSurface;
    }

    /** Releases the surface once it is no longer used. */
    public static void c(ProcessingSurface processingSurface) {
        processingSurface.inputSurface.release();
    }
}
