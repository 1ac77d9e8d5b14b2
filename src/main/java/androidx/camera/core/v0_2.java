/*
 * Runs one deferred action on a single target chosen by caseIndex: 0 passes a ProcessingSurface to
 * ProcessingSurface.c, and any other value releases the target as a Surface.
 */
package androidx.camera.core;

import android.view.Surface;

public final class v0_2 implements Runnable {
    public final int caseIndex;
    public final Object target;

    public v0_2(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public final void run() {
        switch (caseIndex) {
            case 0:
                ProcessingSurface.c((ProcessingSurface) this.target);
                return;
            default:
                ((Surface) this.target).release();
                return;
        }
    }
}
