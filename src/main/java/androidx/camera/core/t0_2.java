/*
 * Runs a deferred two-argument callback chosen by caseIndex: 0 reports an Exception to a
 * processing-error callback through ProcessingImageReader$3.a, and any other value passes an
 * ImageCapture and its captured-image callback to ImageCapture.b.
 */
package androidx.camera.core;

public final class t0_2 implements Runnable {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public t0_2(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public final void run() {
        // The fields are final, so reading them into locals once does not change what run does.
        int caseIndex = this.caseIndex;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0:
                ProcessingImageReader$3.a((ProcessingImageReader.OnProcessingErrorCallback) firstArg, (Exception) secondArg);
                return;
            default:
                ImageCapture.b((ImageCapture) firstArg, (ImageCapture.OnImageCapturedCallback) secondArg);
                return;
        }
    }
}
