// Stands in for ExoPlayer's TtmlRegion (renamed): where the cues of one region are shown.
package cues;

/**
 * Has no id, unlike ExoPlayer's TtmlRegion; the keys of the maps name each region.
 */
public final class CueRegion {
    public final float position;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float width;
    public final float height;
    public final int textSizeType;
    public final float textSize;
    public final int verticalType;

    public CueRegion(float position, float line, int lineType, int lineAnchor, float width,
            float height, int textSizeType, float textSize, int verticalType) {
        this.position = position;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.width = width;
        this.height = height;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.verticalType = verticalType;
    }
}
