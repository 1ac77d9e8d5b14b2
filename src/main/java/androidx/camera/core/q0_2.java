/*
 * Applies one of two static conversions chosen by caseIndex: 0 passes a Void to
 * ProcessingImageReader.c, and any other value passes a List to ImageCapture.l.
 */
package androidx.camera.core;

import androidx.arch.core.util.Function;

import java.util.List;

public final class q0_2 implements Function {
    public final int caseIndex;

    public q0_2(int i) {
        this.caseIndex = i;
    }

    public final Object apply(Object obj) {
        switch (caseIndex) {
            case 0:
                return ProcessingImageReader.c((Void) obj);
            default:
                return ImageCapture.l((List) obj);
        }
    }
}
