// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): ExoPlayerImpl, with a static field read for class initialization.
package com.google.android.exoplayer2;

public final class v_2 {
    public static int e0;
}
