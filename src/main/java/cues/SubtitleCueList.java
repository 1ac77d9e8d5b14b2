/*
 * Builds subtitle cues on demand from a tree of timed nodes. The constructor collects every event
 * time from the root into a sorted array, and the time-index queries use that array. getCues asks
 * the root for the images, texts and styles active at a given time. It then builds bitmap cues
 * from base64 image data and text cues from styled spans, placing each with the region looked up
 * by its key. The region and text maps are kept as passed in; the font map is wrapped read-only.
 */
package cues;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;

import subtitle.Cue;
import subtitle.Subtitle;
import util.Util;

/** A {@link Subtitle} whose cues are built from a node tree, its regions and its styles. */
public final class SubtitleCueList implements Subtitle {
    /**
     * Read-only view of the constructor's font map, handed to applyStyles.
     */
    public final Map<String, CueStyle> bitmapsByKey;
    /**
     * Regions by id. Every region id named by an active image or text must be present, or getCues
     * throws NullPointerException.
     */
    public final Map<String, CueRegion> stylesByKey;
    /**
     * Base64 image data, keyed by the second element of each image pair. Missing keys are skipped.
     */
    public final Map<String, String> textByKey;
    public final long[] eventTimes;
    public final CueNode source;

    public SubtitleCueList(CueNode source, HashMap font, HashMap style, HashMap texts) {
        this.source = source;
        this.stylesByKey = style;
        this.textByKey = texts;
        this.bitmapsByKey = Collections.unmodifiableMap(font);

        // Construct eventTimes in sorted order by time.
        TreeSet<Long> eventTimesSet = new TreeSet<>();
        // The TreeSet drops duplicate times and sorts the rest, so the array copied below is
        // strictly ascending.
        source.collectEventTimes(eventTimesSet, false);
        long[] eventTimes = new long[eventTimesSet.size()];
        int index = 0;
        for (long eventTime : eventTimesSet) {
            eventTimes[index] = eventTime;
            index++;
        }
        this.eventTimes = eventTimes;
    }

    @Override
    public final int getEventTimeCount() {
        return eventTimes.length;
    }

    @Override
    public final long getEventTime(int index) {
        return eventTimes[index];
    }

    @Override
    public final int getNextEventTimeIndex(long timeUs) {
        // An index at or past the end means no later event time exists, and that case is reported
        // as -1.
        int index = Util.binarySearchCeil(eventTimes, timeUs, false);
        return index < eventTimes.length ? index : -1;
    }

    @Override
    public final List<Cue> getCues(long timeUs) {
        Map<String, CueStyle> bitmapsByKey = this.bitmapsByKey;
        Map<String, CueRegion> stylesByKey = this.stylesByKey;
        CueNode source = this.source;

        // Image elements.
        List<Pair<String, String>> imgs = new ArrayList<>();
        // Each pair is read below as (region id, image data key).
        source.collectImages(timeUs, source.regionId, imgs);

        // Text elements.
        final TreeMap<String, Cue.Builder> styledTexts = new TreeMap<>();
        source.collectTexts(timeUs, false, source.regionId, styledTexts);
        // applyStyles runs after collectTexts because it receives the builders that collectTexts
        // placed in styledTexts.
        source.applyStyles(timeUs,
                bitmapsByKey, stylesByKey, source.regionId,
                styledTexts);

        // Construct a list of image cues.
        List<Cue> cuesList = new ArrayList<>();
        for (Pair<String, String> node : imgs) {
            String key = node.second;
            String imgData = this.textByKey.get(key);
            // An image whose key has no data is skipped instead of failing the whole cue list.
            if (imgData == null) {
                continue;
            }
            byte[] bytes = Base64.decode(imgData, Base64.DEFAULT);
            Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            CueRegion style = stylesByKey.get(node.first);
            // An image whose region id is missing from the map stops getCues with
            // NullPointerException.
            Objects.requireNonNull(style);
            Cue.Builder builder = new Cue.Builder();
            builder.bitmap = bmp;
            builder.position = style.position;
            builder.positionAnchor = 0;
            builder.line = style.line;
            builder.lineType = 0;
            builder.lineAnchor = style.lineAnchor;
            builder.size = style.width;
            builder.bitmapHeight = style.height;
            builder.verticalType = style.verticalType;
            cuesList.add(builder.build());
        }

        // Construct a list of text cues.
        for (Map.Entry<String, Cue.Builder> entry : styledTexts.entrySet()) {
            CueRegion style = stylesByKey.get(entry.getKey());
            Objects.requireNonNull(style);
            Cue.Builder builder = entry.getValue();

            // Each text builder must hold a SpannableStringBuilder, because the cleanup below
            // edits the cue text in place.
            SpannableStringBuilder cueTextBuilder = (SpannableStringBuilder) Objects.requireNonNull(builder.text);

            // Remove the text covered by delete spans.
            DeleteTextSpan[] spans = cueTextBuilder.getSpans(0, cueTextBuilder.length(), DeleteTextSpan.class);
            // Each span's start and end are read inside the loop, so they already reflect the
            // shifts caused by earlier deletions.
            for (DeleteTextSpan span : spans) {
                cueTextBuilder.replace(cueTextBuilder.getSpanStart(span), cueTextBuilder.getSpanEnd(span), "");
            }

            // Collapse each run of spaces into a single space.
            for (int i = 0; i < cueTextBuilder.length(); i++) {
                if (cueTextBuilder.charAt(i) == ' ') {
                    int j = i + 1;
                    for (; j < cueTextBuilder.length() && cueTextBuilder.charAt(j) == ' '; j++) ;

                    // Example: in "a   b" the run starts at 1 and j stops at 4, so the two extra
                    // spaces at 1 to 3 are deleted, leaving "a b".
                    int spacesCount = j - (i + 1);
                    if (spacesCount > 0) {
                        cueTextBuilder.delete(i, i + spacesCount);
                    }
                }
            }

            // After collapsing, at most one space can lead the text, so one deletion is enough.
            if (cueTextBuilder.length() > 0 && cueTextBuilder.charAt(0) == ' ') {
                cueTextBuilder.delete(0, 1);
            }

            // Drop a space that follows a line break.
            for (int i = 0; i < cueTextBuilder.length() - 1; i++) {
                if (cueTextBuilder.charAt(i) == '\n') {
                    int j = i + 1;
                    // Example: "x\n y" becomes "x\ny". The loop bound stops one character short,
                    // so j stays in range.
                    if (cueTextBuilder.charAt(j) == ' ') {
                        cueTextBuilder.delete(j, j + 1);
                    }
                }
            }

            // Collapsing left at most one trailing space, so a single deletion removes it.
            if (cueTextBuilder.length() > 0 && cueTextBuilder.charAt(cueTextBuilder.length() - 1) == ' ') {
                cueTextBuilder.delete(cueTextBuilder.length() - 1, cueTextBuilder.length());
            }

            // Drop a space that precedes a line break.
            for (int i = 0; i < cueTextBuilder.length() - 1; i++) {
                if (cueTextBuilder.charAt(i) == ' ') {
                    int j = i + 1;
                    if (cueTextBuilder.charAt(j) == '\n') {
                        // delete(i, j) removes only the space at i, so "x \ny" becomes "x\ny".
                        cueTextBuilder.delete(i, j);
                    }
                }
            }

            // Only one trailing line break is removed, so a text ending in two keeps the first.
            if (cueTextBuilder.length() > 0 && cueTextBuilder.charAt(cueTextBuilder.length() - 1) == '\n') {
                cueTextBuilder.delete(cueTextBuilder.length() - 1, cueTextBuilder.length());
            }

            // Text cues take their placement and text size from the region. Image cues instead
            // used a fixed positionAnchor and lineType, and took bitmapHeight from the region
            // height.
            builder.line = style.line;
            builder.lineType = style.lineType;
            builder.lineAnchor = style.lineAnchor;
            builder.position = style.position;
            builder.size = style.width;
            builder.textSize = style.textSize;
            builder.textSizeType = style.textSizeType;
            builder.verticalType = style.verticalType;
            cuesList.add(builder.build());
        }
        return cuesList;
    }
}
