// Stands in for PictureSelector camerax's CustomCameraView (its fields under their obfuscated names); the camera is not rebuilt.
package com.luck.lib.camerax;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.RelativeLayout;

import callback.ClickListener;

public class CustomCameraView extends RelativeLayout {
    /** The preview view. */
    public View b;
    /** The id of the display the preview is on. */
    public int g;
    /** The left button's click listener. */
    public ClickListener z;
    /** The player of the recorded video. */
    public MediaPlayer H;
    /** The view the recorded video plays in. */
    public View I;

    public CustomCameraView(Context context) {
        super(context);
    }
}
