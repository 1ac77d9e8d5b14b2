/*
 * A Runnable whose kind selects one static call. Kind 0 gives an ImageProxy to a
 * CaptureProcessorPipeline through c. Any other kind gives an image-available listener to a
 * ProcessingImageReader$2 through a.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class k_2 implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    public k_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // The fields are cast only here, so a wrong type shows up as ClassCastException on
        // whichever thread runs this task.
        switch (kind) {
            case 0:
                CaptureProcessorPipeline
                        .c((CaptureProcessorPipeline) target, (ImageProxy) argument);
                return;
            default:
                ProcessingImageReader$2
                        .a((ProcessingImageReader$2) target,
                                (ImageReaderProxy.OnImageAvailableListener) argument);
                return;
        }
    }
}
