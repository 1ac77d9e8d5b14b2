// Stands in for the Matisse fork's CropImageView (its members under their obfuscated names); cropping is not rebuilt.
package com.zhihu.matisse.internal.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    /** Receives the save results: 1001 saved, 1002 failed, with the file. */
    public static a_2 C = new a_2(Looper.getMainLooper());

    /** Whether a save is under way. */
    public boolean B;

    public CropImageView(Context context) {
        super(context);
    }

    /**
     * Overrides no handleMessage, so the save results sent here are dropped.
     */
    public static class a_2 extends Handler {
        public a_2(Looper looper) {
            super(looper);
        }
    }
}
