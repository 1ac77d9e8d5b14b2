/*
 * A Runnable that passes a stored target and argument to one static call, chosen by kind. Kind 0
 * goes to VideoCapture.b with a saved-video callback. Kind 1 goes to DispatchQueue.a with a
 * Runnable. Kind 2 goes to DownloadHelper.c with a callback. Any other kind goes to the video
 * event dispatcher's i with DecoderCounters. A mismatched type fails at the cast when run is
 * called, not at construction.
 */
package androidx.camera.core;

import androidx.lifecycle.DispatchQueue;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class h1 implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    public h1(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                VideoCapture
                        .b((VideoCapture) target,
                                (VideoCapture.OnVideoSavedCallback) argument);
                return;
            case 1:
                DispatchQueue
                        .a((DispatchQueue) target, (Runnable) argument);
                return;
            case 2:
                DownloadHelper.c((DownloadHelper) target, (DownloadHelper.Callback) argument);
                return;
            default:
                VideoRendererEventListener.EventDispatcher
                        .i((VideoRendererEventListener.EventDispatcher) target,
                                (DecoderCounters) argument);
                return;
        }
    }
}
