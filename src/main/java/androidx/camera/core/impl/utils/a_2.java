/*
 * Forwards one advance step to the platform MediaParser, which reads its input through the given
 * adapter; any IOException from parsing passes straight to the caller.
 */
package androidx.camera.core.impl.utils;

import android.media.MediaParser;

import androidx.media3.exoplayer.source.mediaparser.InputReaderAdapterV30;

import java.io.IOException;

public final class a_2 {
    public static void advance(MediaParser mediaParser, InputReaderAdapterV30 inputReaderAdapterV30) throws IOException {
        mediaParser.advance(inputReaderAdapterV30);
    }
}
