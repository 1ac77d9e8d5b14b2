// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): util.Consumer.
package f7;

public interface g {
    void accept(Object value);
}
