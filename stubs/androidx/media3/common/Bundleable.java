// Stands in for media3 1.3 (its era is not on Maven Central; 1.4 dropped Bundleable): Bundleable and its Creator.
package androidx.media3.common;

import android.os.Bundle;

/**
 * Declares no toBundle, unlike media3's Bundleable, which requires it.
 */
public interface Bundleable {
    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}
