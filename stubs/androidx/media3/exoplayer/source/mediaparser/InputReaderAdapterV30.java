// Stands in for media3 1.3 (its era is not on Maven Central; 1.4 dropped Bundleable): InputReaderAdapterV30, as a type only; the
// media engine's input is not rebuilt.
package androidx.media3.exoplayer.source.mediaparser;

import android.media.MediaParser;

public abstract class InputReaderAdapterV30 implements MediaParser.SeekableInputReader {
}
