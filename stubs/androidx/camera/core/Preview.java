// Stands in for CameraX core 1.1 (not on Maven Central): Preview, with its SurfaceProvider.
package androidx.camera.core;

public final class Preview {
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }
}
