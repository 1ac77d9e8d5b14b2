// Stands in for ExoPlayer's text.Subtitle (renamed package).
package subtitle;

import java.util.List;

/** Cues that change at a list of event times. */
public interface Subtitle {
    int getEventTimeCount();

    long getEventTime(int index);

    /** The index of the first event time after timeUs, or -1 if there is none. */
    int getNextEventTimeIndex(long timeUs);

    List<Cue> getCues(long timeUs);
}
