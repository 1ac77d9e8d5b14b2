/*
 * A Runnable that, for kind 0, passes a TransformationInfoListener and a TransformationInfo to
 * SurfaceRequest.c. For any other kind it passes its Exception argument to onAudioSinkError on the
 * target's field b.
 */
package androidx.camera.core;

import util.Util;

public final class e1_2 implements Runnable {

    public final int kind;
    public final Object argument;
    public final Object target;

    public e1_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SurfaceRequest
                        .c((SurfaceRequest.TransformationInfoListener) this.target,
                                (SurfaceRequest.TransformationInfo) this.argument);
                return;
            // getClass on a null target throws NullPointerException before the error is forwarded.
            default:
                ((com.google.android.exoplayer2.audio.a_2.a_3) this.target).getClass();
                int sdkInt = Util.SDK_INT;
                ((com.google.android.exoplayer2.audio.a_2.a_3) this.target).b.onAudioSinkError((Exception) this.argument);
                return;
        }
    }
}
