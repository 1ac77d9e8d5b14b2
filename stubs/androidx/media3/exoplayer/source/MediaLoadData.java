// Stands in for media3 1.3 (its era is not on Maven Central; 1.4 dropped Bundleable): MediaLoadData, as a type only.
package androidx.media3.exoplayer.source;

public final class MediaLoadData {
}
