/*
 * Implements several callback interfaces in one class, and caseIndex picks which branch of
 * fromBundle_2 rebuilds an object from a Bundle. Surface requests go to CameraUseCaseAdapter.a,
 * the plain fromBundle restores a MediaItem local configuration, and invoke reports a timeout as
 * an ExoPlaybackException to its target.
 */
package androidx.camera.core.internal;

import android.os.Bundle;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.android.exoplayer2.e1_2;
import com.google.android.exoplayer2.g;
import com.google.android.exoplayer2.g0_2;
import com.google.android.exoplayer2.h0_2;
import com.google.android.exoplayer2.r0_2;
import com.google.android.exoplayer2.v_2;
import com.google.common.collect.ImmutableList;

import f7.m_2;

import java.util.List;

public final class b implements Preview.SurfaceProvider, Bundleable.Creator, m_2.a_2, g.a_2, f7.g {
    /**
     * Only fromBundle_2 reads this: 3 builds a g0_2 and any other value builds an e1_2.
     */
    public final int caseIndex;

    public b(int i) {
        this.caseIndex = i;
    }

    public final void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        CameraUseCaseAdapter.a(surfaceRequest);
    }

    public final Bundleable fromBundle(Bundle bundle) {
        return MediaItem.LocalConfiguration.fromBundle(bundle);
    }

    public final g fromBundle_2(Bundle bundle) {
        switch (this.caseIndex) {
            case 3:
                // A missing string falls back to the empty default, so later steps never see null
                // here.
                String string = bundle.getString(g0_2.a(0), "");
                string.getClass();
                Bundle firstBundle = bundle.getBundle(g0_2.a(1));
                // A missing nested bundle selects the shared g0_2.e.f value; otherwise each of the
                // five fields is read on its own and falls back to its own fixed default when its
                // key is absent.
                g0_2.e firstValue = firstBundle == null ? g0_2.e.f : new g0_2.e(firstBundle.getLong(g0_2.e.a(0), -9223372036854775807L), firstBundle.getLong(g0_2.e.a(1), -9223372036854775807L), firstBundle.getLong(g0_2.e.a(2), -9223372036854775807L), firstBundle.getFloat(g0_2.e.a(3), -3.4028235E38f), firstBundle.getFloat(g0_2.e.a(4), -3.4028235E38f));
                Bundle secondBundle = bundle.getBundle(g0_2.a(2));
                // Each nested section is optional, and a missing bundle selects a shared static
                // value instead of null.
                h0_2 secondValue = secondBundle == null ? h0_2.H : (h0_2) h0_2.I.fromBundle_2(secondBundle);
                Bundle thirdBundle = bundle.getBundle(g0_2.a(3));
                // The third constructor argument is always null on this path.
                return new g0_2(string, thirdBundle == null ? g0_2.c.g : (g0_2.c) g0_2.b.f.fromBundle_2(thirdBundle), null, firstValue, secondValue);
            default:
                androidx.constraintlayout.core.state.a_2 creator = e1_2.a_2.e;
                // Reading the static field initializes its class.
                e1_2 unusedInstance = e1_2.b;
                // Integer.toString(0, 36) gives the key "0"; the parcelable list read under it
                // goes to f7.c.b together with an empty ImmutableList, and the result becomes the
                // new e1_2's list.
                List list = f7.c.b(creator, bundle.getParcelableArrayList(Integer.toString(0, 36)), ImmutableList.of());
                return new e1_2(list);
        }
    }

    public final void accept(Object obj) {
        ((com.google.android.exoplayer2.drm.b.a_2) obj).b();
    }

    public final void invoke(Object obj) {
        r0_2.b target = (r0_2.b) obj;
        // Reading the static field initializes its class.
        int unusedValue = v_2.e0;
        // The timeout exception, built with 1, is wrapped as an unexpected playback error with
        // code 1003 before it reaches target.y.
        target.y(ExoPlaybackException.createForUnexpected(new ExoTimeoutException(1), 1003));
    }
}
