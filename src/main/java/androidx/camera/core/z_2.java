/*
 * Runs one deferred action on a stored target chosen by caseIndex. Case 0 calls safeClose on an
 * image reader proxy, case 1 tells a camera-state listener that opening is available, case 2 hands
 * a Kotlin function to ViewKt.a, and any other value passes a database to
 * QueryInterceptorDatabase.h.
 */
package androidx.camera.core;

import androidx.camera.core.impl.CameraStateRegistry;
import androidx.core.view.ViewKt;
import androidx.room.QueryInterceptorDatabase;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Runnable {
    public final int caseIndex;
    public final Object target;

    public z_2(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ((SafeCloseImageReaderProxy) this.target).safeClose();
                return;
            case 1:
                ((CameraStateRegistry.OnOpenAvailableListener) this.target).onOpenAvailable();
                return;
            case 2:
                ViewKt.a((Function0) this.target);
                return;
            default:
                QueryInterceptorDatabase.h((QueryInterceptorDatabase) this.target);
                return;
        }
    }
}
