// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): AnalyticsListener, renamed, with the event used here.
package analytics;

public interface AnalyticsCallback {
    /**
     * Carries no data here, unlike ExoPlayer's EventTime with its timeline, period and times.
     */
    final class EventTime {
    }

    default void onPlayerReleased(EventTime eventTime) {
    }
}
