package camera.ui;

import android.media.MediaPlayer;
import android.widget.RelativeLayout;

import com.luck.lib.camerax.CustomCameraView;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final CustomCameraView view;

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int videoWidth, int videoHeight) {
        CustomCameraView view = this.view;
        // The sizes are read from H, not from the callback's width and height parameters.
        float width = view.H.getVideoWidth();
        float height = view.H.getVideoHeight();
        // Example: a 1920 by 1080 video in a view 1080 pixels wide gives 1080/1920*1080 = 607.5,
        // truncated to 607. Portrait or square video leaves the layout unchanged.
        if (width > height) {
            RelativeLayout.LayoutParams param = androidx.constraintlayout.core.b.c(-1, (int) ((height / width) * view.getWidth()), 13, -1);
            view.I.setLayoutParams(param);
        }
    }

    public VideoSizeListener(CustomCameraView view) {
        this.view = view;
    }
}
