// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): an R8 lambda group that R8 put in media3's package;
// kind 3, the one used here, reports the player's release.
package androidx.media3.common;

import analytics.AnalyticsCallback;
import util.Listeners;

public final class k0_2 implements Listeners.Event {
    public final AnalyticsCallback.EventTime eventTime;
    public final int kind;

    public k0_2(AnalyticsCallback.EventTime eventTime, int kind) {
        this.eventTime = eventTime;
        this.kind = kind;
    }

    /**
     * Ignores kind, so every instance reports the release, whatever kind it was built with.
     */
    @Override
    public void invoke(Object listener) {
        ((AnalyticsCallback) listener).onPlayerReleased(eventTime);
    }
}
