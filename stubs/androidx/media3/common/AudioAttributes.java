// Stands in for media3 1.3 (its era is not on Maven Central; 1.4 dropped Bundleable): AudioAttributes, as a type only.
package androidx.media3.common;

public final class AudioAttributes {
}
