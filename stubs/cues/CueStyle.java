// Stands in for ExoPlayer's TtmlStyle (renamed): the style a node's text takes.
package cues;

/**
 * Keeps just two TTML style attributes.
 */
public final class CueStyle {
    public final boolean bold;
    /** Hidden text is marked with a DeleteTextSpan and cut from the cue. */
    public final boolean hidden;

    public CueStyle(boolean bold, boolean hidden) {
        this.bold = bold;
        this.hidden = hidden;
    }
}
