// Stands in for ExoPlayer's DeleteTextSpan (renamed): marks text that a cue leaves out.
package cues;

public final class DeleteTextSpan {
}
