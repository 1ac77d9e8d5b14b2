/*
 * Makes an ImageDecoder allocate decoded bitmaps in software memory rather than hardware memory.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;

public final class c {
    public static void e(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
