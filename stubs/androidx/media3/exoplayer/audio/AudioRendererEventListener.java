// Stands in for media3 1.3 (its era is not on Maven Central; 1.4 dropped Bundleable): AudioRendererEventListener and its EventDispatcher (its lambda
// under its R8 name).
package androidx.media3.exoplayer.audio;

public interface AudioRendererEventListener {
    default void onAudioDecoderReleased(String decoderName) {
    }

    /**
     * Holds no Handler, while media3's dispatcher posts each event through one.
     */
    final class EventDispatcher {
        public final AudioRendererEventListener listener;

        public EventDispatcher(AudioRendererEventListener listener) {
            this.listener = listener;
        }

        public static void f(EventDispatcher dispatcher, String decoderName) {
            dispatcher.listener.onAudioDecoderReleased(decoderName);
        }
    }
}
