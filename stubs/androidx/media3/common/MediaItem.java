// Stands in for media3 1.3 (its era is not on Maven Central; 1.4 dropped Bundleable): MediaItem, with LocalConfiguration.fromBundle.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

public final class MediaItem {
    public static final class LocalConfiguration implements Bundleable {
        public final Uri uri;

        public LocalConfiguration(Uri uri) {
            this.uri = uri;
        }

        /** The configuration whose Uri the bundle holds under key "0". */
        public static LocalConfiguration fromBundle(Bundle bundle) {
            // Reads back only the Uri, ignoring the other entries media3's fromBundle restores.
            return new LocalConfiguration(bundle.getParcelable(Integer.toString(0, 36)));
        }
    }
}
