// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): MediaSourceEventListener (i, with a load event as v) and its
// EventDispatcher (a_2: a the window index, b the media period id).
package com.google.android.exoplayer2.source;

import media.LoadData;
import media.LoadInfo;

public interface i {
    /**
     * Abstract here, while ExoPlayer's load callbacks are default no-ops.
     */
    void v(int windowIndex, Object mediaPeriodId, LoadInfo loadInfo, LoadData loadData);

    final class a_2 {
        public final int a;
        public final Object b;

        public a_2(int windowIndex, Object mediaPeriodId) {
            this.a = windowIndex;
            this.b = mediaPeriodId;
        }
    }
}
