// Stand-in for the snow.player music player library (not served): the states of its player.
package snow.player;

public enum PlaybackState {
    NONE, PLAYING, PAUSED, STOPPED, ERROR
}
