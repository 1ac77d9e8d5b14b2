// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): analytics.AnalyticsListener, as a type only.
package v5;

public interface b {
}
