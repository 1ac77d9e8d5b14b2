// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): DrmSessionEventListener (b) and its EventDispatcher (a_2);
// DRM is not rebuilt.
package com.google.android.exoplayer2.drm;

public interface b {
    /**
     * Its b sends nothing to any listener here.
     */
    final class a_2 {
        /** Sends one of the DRM key events to the listeners; which one is not known here. */
        public void b() {
        }
    }
}
