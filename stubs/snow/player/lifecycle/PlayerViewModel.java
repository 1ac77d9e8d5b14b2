// Stand-in for the snow.player music player library (not served): the view model that shows a PlayerClient's
// current song and playback state as LiveData.
package snow.player.lifecycle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import snow.player.PlaybackState;
import snow.player.PlayerClient;
import snow.player.audio.MusicItem;

/**
 * Mirrors a PlayerClient into LiveData: init registers a listener that fills title, artist, icon
 * and state at once and after every change, with empty strings when no song is set; onCleared
 * unregisters it.
 */
public class PlayerViewModel extends ViewModel {

    private final MutableLiveData<String> title = new MutableLiveData<>("");
    private final MutableLiveData<String> artist = new MutableLiveData<>("");
    private final MutableLiveData<String> iconUri = new MutableLiveData<>("");
    private final MutableLiveData<PlaybackState> playbackState = new MutableLiveData<>(PlaybackState.NONE);
    private PlayerClient playerClient;
    private final PlayerClient.OnStateChangeListener listener = client -> {
        MusicItem item = client.getPlayingMusicItem();
        title.setValue(item == null ? "" : item.getTitle());
        artist.setValue(item == null ? "" : item.getArtist());
        iconUri.setValue(item == null ? "" : item.getIconUri());
        playbackState.setValue(client.getPlaybackState());
    };

    public void init(PlayerClient playerClient) {
        this.playerClient = playerClient;
        playerClient.addOnStateChangeListener(listener);
    }

    public boolean isInitialized() {
        return playerClient != null;
    }

    public PlayerClient getPlayerClient() {
        return playerClient;
    }

    public LiveData<String> getTitle() {
        return title;
    }

    public LiveData<String> getArtist() {
        return artist;
    }

    public LiveData<String> getIconUri() {
        return iconUri;
    }

    public LiveData<PlaybackState> getPlaybackState() {
        return playbackState;
    }

    @Override
    protected void onCleared() {
        if (playerClient != null) {
            playerClient.removeOnStateChangeListener(listener);
        }
    }
}
