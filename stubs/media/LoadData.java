// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): MediaLoadData, renamed, as a type only.
package media;

public final class LoadData {
}
