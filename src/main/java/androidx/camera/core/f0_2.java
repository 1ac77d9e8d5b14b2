/*
 * A Runnable that makes one deferred call on its target, chosen by kind. Kinds 0 to 2 call static
 * hooks on ImageCapture, VideoCapture or ContentLoadingView. Kind 3 sends a final analytics event
 * and then releases the listeners. Any other kind calls m on an l_2 source.
 */
package androidx.camera.core;

import androidx.media3.common.k0_2;

import com.welsalia.base.widget.ContentLoadingView;
import com.google.android.exoplayer2.source.l_2;

import java.util.Map;

import analytics.AnalyticsCallback;
import analytics.AnalyticsCollector;

public final class f0_2 implements Runnable {

    public final int kind;
    public final Object target;

    public f0_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ImageCapture.e((com.google.common.util.concurrent.ListenableFuture) target);
                return;
            case 1:
                VideoCapture.g((VideoCapture) target);
                return;
            case 2:
                ContentLoadingView.a((ContentLoadingView) target);
                return;
            case 3:
                AnalyticsCollector owner = (AnalyticsCollector) target;
                AnalyticsCallback.EventTime eventTime = owner.currentEventTime();
                // Event 1028 is built from a fresh current event time and sent to the listeners
                // before the listener set is released. Releasing first would leave the send going
                // to a released set.
                owner.sendEvent(eventTime, 1028, new k0_2(eventTime, 3));
                owner.listeners.release();
                return;
            default:
                l_2 source = (l_2) target;
                Map<String, String> whiteList = l_2.M;
                source.m();
                return;
        }
    }

}
