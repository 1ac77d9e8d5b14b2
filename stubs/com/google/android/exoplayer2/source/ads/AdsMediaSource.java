// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): AdsMediaSource, with a static field read for class
// initialization and its listener type; ads are not rebuilt.
package com.google.android.exoplayer2.source.ads;

public final class AdsMediaSource {
    public static int k;

    public static final class a_2 {
    }
}
