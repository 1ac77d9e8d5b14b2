/*
 * Acts in two roles. As a future resolver it passes its stored AtomicReference and the completer
 * to VideoCapture.f. As a processing-error callback it passes its stored ImageCaptureRequest, the
 * message and the cause to ImageCapture.a. Only the role that matches the target's type can run.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class c0_2 implements ProcessingImageReader.OnProcessingErrorCallback,
        CallbackToFutureAdapter.Resolver {
    public final Object target;

    public c0_2(Object target) {
        this.target = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoCapture.f((AtomicReference) this.target, completer);
    }

    @Override
    public final void notifyProcessingError(String message, Throwable th) {
        ImageCapture
                .a((ImageCapture.ImageCaptureRequest) this.target, message, th);
    }
}
