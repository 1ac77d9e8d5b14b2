// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): MediaItem (g0_2), with its ClippingConfiguration (b),
// ClippingProperties (c) and LiveConfiguration (e).
package com.google.android.exoplayer2;

public final class g0_2 implements g {
    public final String mediaId;
    public final c clippingProperties;
    public final Object localConfiguration;
    public final e liveConfiguration;
    public final h0_2 mediaMetadata;

    public g0_2(String mediaId, c clippingProperties, Object localConfiguration, e liveConfiguration, h0_2 mediaMetadata) {
        this.mediaId = mediaId;
        this.clippingProperties = clippingProperties;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    /** The bundle key of a field. */
    public static String a(int field) {
        return Integer.toString(field, 36);
    }

    /**
     * Holds no clipping positions or flags, unlike ExoPlayer's ClippingConfiguration.
     */
    public static class b implements g {
        /** Makes ClippingProperties; clipping is not rebuilt, so they are unset. */
        public static final g.a_2 f = bundle -> new c();
    }

    public static final class c extends b {
        public static final c g = new c();
    }

    public static final class e implements g {
        public static final e f = new e(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f);

        public final long targetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;
        public final float minPlaybackSpeed;
        public final float maxPlaybackSpeed;

        public e(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
            this.targetOffsetMs = targetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
            this.minPlaybackSpeed = minPlaybackSpeed;
            this.maxPlaybackSpeed = maxPlaybackSpeed;
        }

        /** The bundle key of a field. */
        public static String a(int field) {
            return Integer.toString(field, 36);
        }
    }
}
