// Stands in for CameraX core 1.1 (not on Maven Central): CaptureProcessorPipeline (its lambda under its R8 name); the
// processor is not rebuilt.
package androidx.camera.core;

public final class CaptureProcessorPipeline {
    /** Hands an intermediate image to the post-processor. */
    public static void c(CaptureProcessorPipeline pipeline, ImageProxy image) {
    }
}
