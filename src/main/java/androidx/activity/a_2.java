/*
 * A Runnable that makes one deferred call on its target, chosen by kind: it invalidates a
 * ComponentActivity's menu, quits a HandlerThread safely, or passes a QueryInterceptorDatabase to
 * its static f.
 */
package androidx.activity;

import android.os.HandlerThread;

import androidx.room.QueryInterceptorDatabase;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // If the target's type does not match what its kind expects, the cast throws
        // ClassCastException when run is called.
        switch (kind) {
            case 0:
                ((ComponentActivity) target).invalidateMenu();
                return;
            case 1:
                ((HandlerThread) target).quitSafely();
                return;
            default:
                QueryInterceptorDatabase.f((QueryInterceptorDatabase) target);
                return;
        }
    }

}
