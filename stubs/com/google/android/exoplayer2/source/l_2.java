// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): ProgressiveMediaPeriod; the media engine is not rebuilt.
package com.google.android.exoplayer2.source;

import java.util.Collections;
import java.util.Map;

/**
 * m is empty here, so no preparation finishes.
 */
public final class l_2 {
    /** The headers that ask for ICY metadata. */
    public static final Map<String, String> M = Collections.singletonMap("Icy-MetaData", "1");

    /** Finishes preparing once every track is known. */
    public void m() {
    }
}
