// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): AnalyticsCollector, renamed; the player's state is not rebuilt.
package analytics;

import util.Listeners;

public class AnalyticsCollector {
    public final Listeners listeners = new Listeners();

    /** The time of the player's current media period. */
    public AnalyticsCallback.EventTime currentEventTime() {
        return new AnalyticsCallback.EventTime();
    }

    /** Sends the event, of the given kind (e.g. 1028 player released), to every listener. */
    public void sendEvent(AnalyticsCallback.EventTime eventTime, int eventFlag, Listeners.Event event) {
        // Time and flag are ignored here; ExoPlayer's collector records the time under the flag
        // and sends with the flag.
        listeners.send(event);
    }
}
