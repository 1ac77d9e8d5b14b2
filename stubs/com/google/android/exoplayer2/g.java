// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): Bundleable (g) and its Creator (a_2, method renamed fromBundle_2).
package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Declares no toBundle, unlike ExoPlayer's Bundleable.
 */
public interface g {
    interface a_2 {
        g fromBundle_2(Bundle bundle);
    }
}
