// Stands in for ExoPlayer 2.17 (not on Maven Central; obfuscated or renamed copy): ListenerSet, renamed.
package util;

import java.util.ArrayList;
import java.util.List;

public final class Listeners {
    public interface Event {
        void invoke(Object listener);
    }

    private final List<Object> listeners = new ArrayList<>();

    /**
     * Unlike ExoPlayer's ListenerSet, add still registers a listener after release().
     */
    public void add(Object listener) {
        listeners.add(listener);
    }

    public void send(Event event) {
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }

    /** Drops every listener; later events reach none. */
    public void release() {
        listeners.clear();
    }
}
