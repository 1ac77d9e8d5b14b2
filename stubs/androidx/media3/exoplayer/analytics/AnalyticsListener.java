// Stands in for media3 1.3 (its era is not on Maven Central; 1.4 dropped Bundleable): AnalyticsListener, with the events used here.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Tracks;

public interface AnalyticsListener {
    /**
     * Empty here, while media3's EventTime carries the timeline, window, period and positions.
     */
    final class EventTime {
    }

    default void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters playbackParameters) {
    }

    default void onMediaMetadataChanged(EventTime eventTime, MediaMetadata mediaMetadata) {
    }

    default void onAudioAttributesChanged(EventTime eventTime, AudioAttributes audioAttributes) {
    }

    default void onTracksChanged(EventTime eventTime, Tracks tracks) {
    }
}
