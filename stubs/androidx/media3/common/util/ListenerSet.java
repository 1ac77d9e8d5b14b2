// Stands in for media3 1.3 (its era is not on Maven Central; 1.4 dropped Bundleable): ListenerSet, with its Event type.
package androidx.media3.common.util;

/**
 * Holds no listeners here.
 */
public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }
}
