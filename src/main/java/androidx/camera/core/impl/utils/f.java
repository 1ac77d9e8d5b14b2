/*
 * Collects small stateless helpers and interface adapters; each method builds its result in one
 * expression or hands off to one external call, and none keeps data between calls.
 */
package androidx.camera.core.impl.utils;

import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.test.core.app.ActivityScenario;
import androidx.test.internal.platform.ServiceLoaderWrapper;

import com.google.android.exoplayer2.g0_2;

import f7.m_2;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class f implements com.google.common.base.f, ServiceLoaderWrapper.Factory, m_2.a_2 {
    public static String concatenate(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * IntRange includes both ends, so (2, 4) yields 2, 3, 4; a lower bound above the upper bound
     * gives an empty iterator.
     */
    public static IntIterator rangeIterator(int i, int i2) {
        return new IntRange(i, i2).iterator();
    }

    public f() {
    }

    /**
     * The offset is added before multiplying, and int overflow wraps silently; e.g. a hash of 10
     * with i 1 and i2 31 gives 341.
     */
    public static int hashMix(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * The arguments are ignored, so this builds the same stateless object as the no-argument
     * constructor.
     */
    public f(v5.b.a_2 holder, g0_2 item, int i) {
    }

    public void invoke(Object obj) {
        ((v5.b) obj).getClass();
    }

    public Object apply(Object obj) {
        return Mp4Extractor.c((Track) obj);
    }

    public Object create() {
        return ActivityScenario.h();
    }
}
