/*
 * One object that can act as a future resolver, a listener-set event, a track-info factory and a
 * listener event, each forwarding its stored target and argument to a static helper. Only invoke
 * looks at kind: kinds 1 and 2 send an event time, plus playback parameters or media metadata, to
 * DefaultAnalyticsCollector together with the listener. attachCompleter and create ignore kind, so
 * an instance built for one role must hold a target and argument of the types that role casts to.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import analytics.AnalyticsCallback;
import util.Listeners;

public final class b1_2 implements CallbackToFutureAdapter.Resolver,
        ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory, Listeners.Event {
    public final int kind;
    public final Object argument;
    public final Object target;

    public b1_2(int kind,
            Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 1:
                DefaultAnalyticsCollector
                        .U((AnalyticsListener.EventTime) this.target,
                                (PlaybackParameters) this.argument, (AnalyticsListener) obj);
                return;
            case 2:
                DefaultAnalyticsCollector
                        .l((AnalyticsListener.EventTime) this.target,
                                (MediaMetadata) this.argument, (AnalyticsListener) obj);
                return;
            // Any kind other than 1 or 2 only calls getClass on the listener, which throws
            // NullPointerException if the listener is null.
            default:
                ((AnalyticsCallback) obj).getClass();
                return;
        }
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return SurfaceRequest.h((AtomicReference) this.target, (String) this.argument, completer);
    }

    @Override
    public final List create(int rendererIndex, TrackGroup trackGroup, int[] support) {
        return DefaultTrackSelector.d((DefaultTrackSelector.Parameters) this.target,
                (int[]) this.argument, rendererIndex, trackGroup, support);
    }
}
