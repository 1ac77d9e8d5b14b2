// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): AudioRendererEventListener (a_2) and its EventDispatcher (a_3).
package com.google.android.exoplayer2.audio;

public interface a_2 {
    default void onAudioSinkError(Exception audioSinkError) {
    }

    /** The audio renderer was enabled. */
    default void g(x5.e decoderCounters) {
    }

    /**
     * Holds no Handler, while ExoPlayer's dispatcher posts events through one.
     */
    final class a_3 {
        public final a_2 b;

        public a_3(a_2 listener) {
            this.b = listener;
        }
    }
}
