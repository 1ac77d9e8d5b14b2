/*
 * Acts as a future resolver, a listener-set event and an m_2.a_2 callback, all using the same two
 * stored arguments. attachCompleter ignores caseIndex and always passes the completer, a
 * ProcessCameraProvider and a CameraX to ProcessCameraProvider.c. invoke uses caseIndex to choose
 * between sending event time and tracks to DefaultAnalyticsCollector.k and only checking its
 * argument.
 */
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import f7.m_2;

import v5.b;

public final class d implements CallbackToFutureAdapter.Resolver, ListenerSet.Event, m_2.a_2 {
    public final Object firstArg;
    public final Object secondArg;
    public final int caseIndex;

    public d(int i, Object firstArg, Object secondArg) {
        this.caseIndex = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return ProcessCameraProvider.c((ProcessCameraProvider) this.firstArg, completer, (CameraX) this.secondArg);
    }

    public final void invoke(Object obj) {
        // Only case 1 reaches the analytics collector; any other index, including 0, just casts
        // the argument to b and calls getClass, which throws NullPointerException on null.
        switch (this.caseIndex) {
            case 1:
                DefaultAnalyticsCollector.k((AnalyticsListener.EventTime) this.firstArg, (Tracks) this.secondArg, (AnalyticsListener) obj);
                return;
            default:
                ((b) obj).getClass();
                return;
        }
    }
}
