// Stands in for ExoPlayer's text.Cue and its Builder (renamed package; the builder's fields are public here).
package subtitle;

import android.graphics.Bitmap;

/** One text or image cue and where it is shown. */
public final class Cue {
    public final CharSequence text;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float size;
    public final float bitmapHeight;
    public final float textSize;
    public final int textSizeType;
    public final int verticalType;

    /**
     * ExoPlayer's Cue constructor requires exactly one of text and bitmap, but this stub checks
     * neither.
     */
    private Cue(Builder builder) {
        text = builder.text;
        bitmap = builder.bitmap;
        line = builder.line;
        lineType = builder.lineType;
        lineAnchor = builder.lineAnchor;
        position = builder.position;
        positionAnchor = builder.positionAnchor;
        size = builder.size;
        bitmapHeight = builder.bitmapHeight;
        textSize = builder.textSize;
        textSizeType = builder.textSizeType;
        verticalType = builder.verticalType;
    }

    /**
     * Every field here starts as zero or null, not as ExoPlayer's unset markers.
     */
    public static final class Builder {
        public CharSequence text;
        public Bitmap bitmap;
        public float line;
        public int lineType;
        public int lineAnchor;
        public float position;
        public int positionAnchor;
        public float size;
        public float bitmapHeight;
        public float textSize;
        public int textSizeType;
        public int verticalType;

        public Cue build() {
            return new Cue(this);
        }
    }
}
