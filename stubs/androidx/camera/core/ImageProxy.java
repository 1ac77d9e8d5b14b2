// Stands in for CameraX core 1.1 (not on Maven Central): ImageProxy, as a type only.
package androidx.camera.core;

public interface ImageProxy {
}
