// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): Player (r0_2) and its Listener (b, with onPlayerError as y).
package com.google.android.exoplayer2;

public interface r0_2 {
    interface b {
        /**
         * ExoPlayer's onPlayerError is a default method and takes a PlaybackException.
         */
        void y(ExoPlaybackException error);
    }
}
