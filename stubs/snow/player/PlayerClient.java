// Stand-in for the snow.player music player library (not served): a player that plays no sound. It keeps the
// current song and the playback state, which the app sets from its play queue, and tells its listeners.
package snow.player;

import java.util.ArrayList;
import java.util.List;

import snow.player.audio.MusicItem;

/**
 * Records a song and a playback state: setting a song leaves it paused (NONE for null), play and
 * pause do nothing without a song, and every change, as well as each registration, calls the
 * listeners.
 */
public class PlayerClient {

    public interface OnStateChangeListener {
        void onStateChanged(PlayerClient client);
    }

    private final List<OnStateChangeListener> listeners = new ArrayList<>();
    private MusicItem playingMusicItem;
    private PlaybackState playbackState = PlaybackState.NONE;

    public MusicItem getPlayingMusicItem() {
        return playingMusicItem;
    }

    public PlaybackState getPlaybackState() {
        return playbackState;
    }

    public boolean isPlaying() {
        return playbackState == PlaybackState.PLAYING;
    }

    public void setPlayingMusicItem(MusicItem item) {
        playingMusicItem = item;
        playbackState = item == null ? PlaybackState.NONE : PlaybackState.PAUSED;
        notifyListeners();
    }

    public void play() {
        if (playingMusicItem != null) {
            playbackState = PlaybackState.PLAYING;
            notifyListeners();
        }
    }

    public void pause() {
        if (playingMusicItem != null) {
            playbackState = PlaybackState.PAUSED;
            notifyListeners();
        }
    }

    public void playPause() {
        if (isPlaying()) {
            pause();
        } else {
            play();
        }
    }

    public void addOnStateChangeListener(OnStateChangeListener listener) {
        listeners.add(listener);
        listener.onStateChanged(this);
    }

    public void removeOnStateChangeListener(OnStateChangeListener listener) {
        listeners.remove(listener);
    }

    private void notifyListeners() {
        for (OnStateChangeListener listener : new ArrayList<>(listeners)) {
            listener.onStateChanged(this);
        }
    }
}
