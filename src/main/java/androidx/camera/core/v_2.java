/*
 * Runs one deferred static call on a single stored object chosen by caseIndex: 0 passes a
 * captured-image callback to ImageCapture.j, and any other value passes a VideoCapture to
 * VideoCapture.h.
 */
package androidx.camera.core;

public final class v_2 implements Runnable {
    public final int caseIndex;
    public final Object firstArg;

    public v_2(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = obj;
    }

    public final void run() {
        switch (caseIndex) {
            case 0:
                ImageCapture.j((ImageCapture.OnImageCapturedCallback) this.firstArg);
                return;
            default:
                VideoCapture.h((VideoCapture) this.firstArg);
                return;
        }
    }
}
