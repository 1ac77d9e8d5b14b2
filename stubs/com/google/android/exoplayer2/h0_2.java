// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): MediaMetadata (h0_2: H the empty one, I its Creator).
package com.google.android.exoplayer2;

public final class h0_2 implements g {
    public static final h0_2 H = new h0_2();
    /** Makes MediaMetadata; its fields are not rebuilt, so it is empty. */
    public static final g.a_2 I = bundle -> new h0_2();
}
