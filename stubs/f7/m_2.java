// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): util.ListenerSet, with its Event type as a_2.
package f7;

public final class m_2 {
    public interface a_2 {
        void invoke(Object listener);
    }
}
