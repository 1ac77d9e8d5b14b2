/*
 * A Runnable that passes a stored target and argument to one static call, chosen by kind. Kind 0
 * passes an AndroidImageReaderProxy and an image-available listener to its static b. Every other
 * kind passes an ImageSaver and a Uri to its static a.
 */
package androidx.camera.core;

import android.net.Uri;

import androidx.camera.core.impl.ImageReaderProxy;

public final class a_2 implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    public a_2(int kind, Object target, Object argument) {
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
                AndroidImageReaderProxy
                        .b((AndroidImageReaderProxy) target,
                                (ImageReaderProxy.OnImageAvailableListener) argument);
                return;
            default:
                ImageSaver.a((ImageSaver) target, (Uri) argument);
                return;
        }
    }
}
