// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): DecoderCounters, as a type only.
package x5;

public final class e {
}
