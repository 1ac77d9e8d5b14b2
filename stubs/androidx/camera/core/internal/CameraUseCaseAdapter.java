// Stands in for CameraX core 1.1 (not on Maven Central): CameraUseCaseAdapter (its lambdas under their R8 names).
package androidx.camera.core.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;

public final class CameraUseCaseAdapter {
    /** Would give the camera an extra preview surface; the camera is not rebuilt. */
    public static void a(SurfaceRequest request) {
    }

    /** The extra preview surface is done with: releases it and its texture. */
    public static void b(Surface surface, SurfaceTexture surfaceTexture, SurfaceRequest.Result result) {
        surface.release();
        surfaceTexture.release();
    }
}
