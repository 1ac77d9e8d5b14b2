/*
 * Holds three untyped arguments and a caseIndex for a static call made from run. Case 0 passes an
 * ImageCapture, an Executor and a captured-image callback to ImageCapture.d. Any other index
 * passes an event dispatcher, a listener and load data to
 * MediaSourceEventListener.EventDispatcher.e.
 */
package androidx.camera.core;

import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.util.concurrent.Executor;

public final class w_2 implements Runnable {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public w_2(int caseIndex, Object firstArg, Object secondArg, Object thirdArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public final void run() {
        int caseIndex = this.caseIndex;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Each cast expects firstArg, secondArg and thirdArg in the exact order the constructor
        // took them; a swapped argument throws ClassCastException here.
        switch (caseIndex) {
            case 0:
                ImageCapture.d((ImageCapture) firstArg, (Executor) secondArg, (ImageCapture.OnImageCapturedCallback) thirdArg);
                return;
            default:
                MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) firstArg, (MediaSourceEventListener) secondArg, (MediaLoadData) thirdArg);
                return;
        }
    }
}
