// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): LoadEventInfo, renamed, as a type only.
package media;

public final class LoadInfo {
}
