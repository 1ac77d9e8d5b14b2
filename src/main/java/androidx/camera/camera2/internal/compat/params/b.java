/*
 * Sets a TextView's line height to a fixed 10 pixels.
 */
package androidx.camera.camera2.internal.compat.params;

import android.widget.TextView;

public final class b {
    public static void h(TextView textView) {
        textView.setLineHeight(10);
    }
}
