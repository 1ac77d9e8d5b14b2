// Stands in for CameraX core 1.1 (not on Maven Central): CameraInternal, as a type only; the camera is not rebuilt.
package androidx.camera.core.impl;

public interface CameraInternal {
}
