// Stands in for an R8 outline of PictureSelector camerax's CustomCameraView (no constraintlayout API).
package androidx.constraintlayout.core;

import android.widget.RelativeLayout;

public final class b {
    /** Layout params of the given size with one rule, e.g. CENTER_IN_PARENT (13) set to TRUE (-1). */
    public static RelativeLayout.LayoutParams c(int width, int height, int verb, int subject) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(verb, subject);
        return params;
    }
}
