// Stands in for media3 1.3 (its era is not on Maven Central; 1.4 dropped Bundleable): DefaultTrackSelector (its lambda under its R8 name; TrackInfo
// public); the track selection of a media engine is not rebuilt.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;

import java.util.Collections;
import java.util.List;

public final class DefaultTrackSelector {
    public static final class Parameters {
    }

    public static final class TrackInfo {
        public interface Factory {
            List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports);
        }
    }

    /** The video tracks of the group that could be selected: none, as no engine rates them here. */
    public static List d(Parameters parameters, int[] mixedMimeTypeSupports, int rendererIndex,
            TrackGroup trackGroup, int[] formatSupports) {
        return Collections.emptyList();
    }
}
