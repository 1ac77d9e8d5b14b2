// Stands in for one of PictureSelector camerax's CustomCameraView listener types, whose methods R8 removed.
package callback;

public interface ViewCallback {
}
