// Stands in for media3 1.3 (its era is not on Maven Central; 1.4 dropped Bundleable): DefaultAnalyticsCollector (its event lambdas under their R8 names).
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Tracks;

/**
 * Only forwards events, while media3's collector also builds each EventTime and tracks media
 * periods.
 */
public final class DefaultAnalyticsCollector {
    public static void U(AnalyticsListener.EventTime eventTime, PlaybackParameters playbackParameters, AnalyticsListener listener) {
        listener.onPlaybackParametersChanged(eventTime, playbackParameters);
    }

    public static void l(AnalyticsListener.EventTime eventTime, MediaMetadata mediaMetadata, AnalyticsListener listener) {
        listener.onMediaMetadataChanged(eventTime, mediaMetadata);
    }

    public static void i0(AnalyticsListener.EventTime eventTime, AudioAttributes audioAttributes, AnalyticsListener listener) {
        listener.onAudioAttributesChanged(eventTime, audioAttributes);
    }

    public static void k(AnalyticsListener.EventTime eventTime, Tracks tracks, AnalyticsListener listener) {
        listener.onTracksChanged(eventTime, tracks);
    }
}
