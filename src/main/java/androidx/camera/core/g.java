/*
 * Serves two roles from the same stored pair. As a future resolver it passes a CameraX, a Context
 * and the completer to CameraX.b and returns that result. As a listener-set event it passes an
 * event time, AudioAttributes and the listener to DefaultAnalyticsCollector.i0. Only the role
 * matching the stored types avoids ClassCastException.
 */
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class g implements CallbackToFutureAdapter.Resolver, ListenerSet.Event {
    public final Object target;
    public final Object argument;

    public g(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CameraX
                .b((CameraX) this.target, (Context) this.argument, completer);
    }

    @Override
    public final void invoke(Object obj) {
        DefaultAnalyticsCollector
                .i0((AnalyticsListener.EventTime) this.target,
                        (AudioAttributes) this.argument, (AnalyticsListener) obj);
    }
}
