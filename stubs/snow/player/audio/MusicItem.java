// Stand-in for the snow.player music player library (not served): a song as the player knows it.
package snow.player.audio;

public class MusicItem {

    private final String title;
    private final String artist;
    private final String iconUri;

    public MusicItem(String title, String artist, String iconUri) {
        this.title = title;
        this.artist = artist;
        this.iconUri = iconUri;
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String getIconUri() {
        return iconUri;
    }
}
