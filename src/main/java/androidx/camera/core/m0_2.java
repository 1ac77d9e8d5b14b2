/*
 * Defers one of several static calls until run, storing two untyped arguments and a caseIndex that
 * picks the branch. Cases 0 to 2 pass both arguments to a static method of the first argument's
 * class, case 3 hands the second argument to the audio handler's b field, and any other index
 * takes the ads branch. Each branch casts the stored objects, so the arguments must match the
 * chosen case or run throws ClassCastException.
 */
package androidx.camera.core;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import com.google.android.exoplayer2.source.ads.AdsMediaSource;

import f7.a0_2;

public final class m0_2 implements Runnable {
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Any value above 3 falls to the default branch of run.
     */
    public final int caseIndex;

    public m0_2(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public final void run() {
        switch (caseIndex) {
            case 0:
                MetadataImageReader.b((MetadataImageReader) this.firstArg, (ImageReaderProxy.OnImageAvailableListener) this.secondArg);
                return;
            case 1:
                CameraRepository.b((CameraRepository) this.firstArg, (CameraInternal) this.secondArg);
                return;
            case 2:
                AudioRendererEventListener.EventDispatcher.f((AudioRendererEventListener.EventDispatcher) this.firstArg, (String) this.secondArg);
                return;
            case 3:
                com.google.android.exoplayer2.audio.a_2.a_3 audioHandler = (com.google.android.exoplayer2.audio.a_2.a_3) this.firstArg;
                x5.e argument = (x5.e) this.secondArg;
                // getClass makes a null handler throw NullPointerException before the static field
                // is read or the call is made.
                audioHandler.getClass();
                // Reading the static field initializes its class.
                int unusedValue = a0_2.a;
                audioHandler.b.g(argument);
                return;
            default:
                AdsMediaSource.a_2 adsHandler = (AdsMediaSource.a_2) this.firstArg;
                adsHandler.getClass();
                // Reading the static field initializes its class.
                int unusedCount = AdsMediaSource.k;
                throw null;
        }
    }
}
