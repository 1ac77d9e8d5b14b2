/*
 * A Runnable that holds a kind, a target and an argument, and when run makes one deferred delivery
 * chosen by kind. Kinds 0 to 3 pass the pair to static helpers on CameraX, SurfaceRequest,
 * ConstantObservable and FragmentStrictMode. Kind 4 calls handleMessage on a message's field a.
 * Kind 5 forwards an exception to an audio listener, and any other kind forwards decoder stats to
 * a video listener. Each kind must come with a target and argument of the types its case casts to,
 * or run throws ClassCastException.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.s0_2;
import com.google.android.exoplayer2.z_2;

import decoder.DecoderStats;
import util.Logger;
import util.Util;
import video.VideoListener;

public final class e implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    public e(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CameraX.d((CameraX) this.target,
                        (CallbackToFutureAdapter.Completer) this.argument);
                return;
            case 1:
                SurfaceRequest
                        .d((SurfaceRequest.TransformationInfoListener) this.target,
                                (SurfaceRequest.TransformationInfo) this.argument);
                return;
            case 2:
                ConstantObservable
                        .a((ConstantObservable) this.target, (Observable.Observer) this.argument);
                return;
            case 3:
                FragmentStrictMode
                        .a((FragmentStrictMode.Policy) this.target, (Violation) this.argument);
                return;
            case 4: {
                z_2 player = (z_2) this.target;
                s0_2 message = (s0_2) this.argument;
                player.getClass();
                try {
                    synchronized (message) {
                    }
                    // handleMessage receives the message type and the message's field e. b(true)
                    // sits in finally, so it is reached whether handleMessage returns or throws.
                    try {
                        message.a
                                .handleMessage(message.getType(), message.e);
                    } finally {
                        message.b(true);
                    }
                    return;
                } catch (ExoPlaybackException e) {
                    // run cannot throw checked exceptions, so an ExoPlaybackException from the
                    // handler is logged and rethrown wrapped in a RuntimeException.
                    Logger
                            .error("Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            }
            // Passes the Exception argument to onAudioCodecError on the target's field b. getClass
            // throws NullPointerException first if the target is null.
            case 5: {
                ((com.google.android.exoplayer2.audio.a_2.a_3) this.target).getClass();
                int sdkInt = Util.SDK_INT;
                ((com.google.android.exoplayer2.audio.a_2.a_3) this.target).b.onAudioCodecError((Exception) this.argument);
                return;
            }
            default: {
                ((VideoListener.Dispatcher) this.target).getClass();
                synchronized (this.argument) {
                }
                // The listener is read from the dispatcher only when the task runs, then given the
                // DecoderStats argument.
                VideoListener listener = ((VideoListener.Dispatcher) this.target).listener;
                int sdkInt = Util.SDK_INT;
                listener.onDecoderStats((DecoderStats) this.argument);
                return;
            }
        }
    }
}
