/*
 * A Runnable that holds a target and up to three arguments. Kind 0 starts a VideoCapture save with
 * output options, an executor and a saved-video callback. Any other kind calls v on an i, passing
 * the a and b fields of an i.a_2 target plus a LoadInfo and a LoadData.
 */
package androidx.camera.core;

import com.google.android.exoplayer2.source.i;

import java.util.concurrent.Executor;

import media.LoadData;
import media.LoadInfo;

public final class f1_2 implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object argument2;

    public final Object argument3;

    public f1_2(int kind, Object target, Object argument,
            Object argument2, Object argument3) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.argument2 = argument2;
        this.argument3 = argument3;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument3 = this.argument3;
        Object argument2 = this.argument2;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                VideoCapture
                        .a((VideoCapture) target, (VideoCapture.OutputFileOptions) argument,
                                (Executor) argument2, (VideoCapture.OnVideoSavedCallback) argument3);
                return;
            default:
                // Here the roles swap: the i.a_2 target supplies the first two values for v, and
                // the i itself arrives as the argument.
                i.a_2 info = (i.a_2) target;
                ((i) argument)
                        .v(info.a, info.b, (LoadInfo) argument2, (LoadData) argument3);
                return;
        }
    }
}
