/*
 * Holds a Surface and its SurfaceTexture until a SurfaceRequest result arrives, then passes both
 * with that result to CameraUseCaseAdapter.b.
 */
package androidx.camera.core.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class a_2 implements Consumer {
    public final Surface surface;
    public final SurfaceTexture surfaceTexture;

    public a_2(SurfaceTexture surfaceTexture, Surface surface) {
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    /**
     * The argument must be a SurfaceRequest.Result, or the cast throws ClassCastException.
     */
    public final void accept(Object obj) {
        CameraUseCaseAdapter.b(this.surface, this.surfaceTexture, (SurfaceRequest.Result) obj);
    }
}
