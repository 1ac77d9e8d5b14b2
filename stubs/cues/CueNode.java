// Stands in for ExoPlayer's TtmlNode (renamed): one node of a subtitle document's tree.
package cues;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import subtitle.Cue;

/**
 * A body, div, p, span or br element, or (tag null) a run of text. Times are absolute, in
 * microseconds; UNSET leaves that end open. An empty region id takes the parent's region.
 */
public final class CueNode {
    /**
     * ExoPlayer marks an unset time with C.TIME_UNSET, not -1, so a time of -1 counts as open
     * here.
     */
    public static final long UNSET = -1;

    public final String tag;
    public final String text;
    public final long startTimeUs;
    public final long endTimeUs;
    public final String styleId;
    public final String regionId;
    public final String imageId;
    private final List<CueNode> children = new ArrayList<>();
    // Where this node's text starts and ends in the cue text of its region, set by collectTexts.
    private final Map<String, Integer> starts = new HashMap<>();
    private final Map<String, Integer> ends = new HashMap<>();

    public CueNode(String tag, String text, long startTimeUs, long endTimeUs, String styleId,
            String regionId, String imageId) {
        this.tag = tag;
        this.text = text;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.styleId = styleId;
        this.regionId = regionId == null ? "" : regionId;
        this.imageId = imageId;
    }

    public CueNode add(CueNode child) {
        children.add(child);
        return this;
    }

    private boolean isActive(long timeUs) {
        return (startTimeUs == UNSET || startTimeUs <= timeUs)
                && (endTimeUs == UNSET || timeUs < endTimeUs);
    }

    private String region(String inheritedRegion) {
        return regionId.isEmpty() ? inheritedRegion : regionId;
    }

    /** Adds the start and end times of paragraphs, of what they hold, and of images. */
    public void collectEventTimes(TreeSet<Long> out, boolean inParagraph) {
        boolean paragraph = "p".equals(tag);
        if (inParagraph || paragraph || imageId != null) {
            if (startTimeUs != UNSET) {
                out.add(startTimeUs);
            }
            if (endTimeUs != UNSET) {
                out.add(endTimeUs);
            }
        }
        for (CueNode child : children) {
            child.collectEventTimes(out, inParagraph || paragraph);
        }
    }

    /** Adds (region id, image id) for each image shown at timeUs. */
    public void collectImages(long timeUs, String inheritedRegion, List<Pair<String, String>> out) {
        if (!isActive(timeUs)) {
            return;
        }
        String region = region(inheritedRegion);
        if (imageId != null) {
            out.add(new Pair<>(region, imageId));
        }
        for (CueNode child : children) {
            child.collectImages(timeUs, region, out);
        }
    }

    /**
     * Appends the text shown at timeUs to the builder of its region: text inside paragraphs, a line
     * break for br and at the end of each paragraph.
     */
    public void collectTexts(long timeUs, boolean inParagraph, String inheritedRegion,
            Map<String, Cue.Builder> out) {
        if (!isActive(timeUs)) {
            return;
        }
        String region = region(inheritedRegion);
        if (tag == null || "br".equals(tag)) {
            if (inParagraph) {
                text(region, out).append(tag == null ? text : "\n");
            }
            return;
        }
        boolean paragraph = "p".equals(tag);
        starts.put(region, out.containsKey(region) ? text(region, out).length() : 0);
        for (CueNode child : children) {
            child.collectTexts(timeUs, inParagraph || paragraph, region, out);
        }
        // Always appends the line break. ExoPlayer's paragraph end trims trailing spaces and adds
        // a break only after text that does not already end a line.
        if (paragraph) {
            text(region, out).append('\n');
        }
        ends.put(region, out.containsKey(region) ? text(region, out).length() : 0);
    }

    private static SpannableStringBuilder text(String region, Map<String, Cue.Builder> out) {
        Cue.Builder builder = out.get(region);
        if (builder == null) {
            builder = new Cue.Builder();
            builder.text = new SpannableStringBuilder();
            out.put(region, builder);
        }
        return (SpannableStringBuilder) builder.text;
    }

    /**
     * Sets spans for the styles of the nodes shown at timeUs over the text collectTexts gave them.
     * The regions are handed down unchanged: no style here depends on its region.
     */
    public void applyStyles(long timeUs, Map<String, CueStyle> styles, Map<String, CueRegion> regions,
            String inheritedRegion, Map<String, Cue.Builder> out) {
        if (!isActive(timeUs)) {
            return;
        }
        String region = region(inheritedRegion);
        CueStyle style = styleId == null ? null : styles.get(styleId);
        Integer start = starts.get(region);
        Integer end = ends.get(region);
        // Only bold and hidden are applied, while ExoPlayer's renderer also sets colour, italics,
        // underline, font size and other TTML styles.
        if (style != null && start != null && end != null && start < end && out.containsKey(region)) {
            SpannableStringBuilder text = text(region, out);
            if (style.bold) {
                text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.hidden) {
                text.setSpan(new DeleteTextSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        for (CueNode child : children) {
            child.applyStyles(timeUs, styles, regions, region, out);
        }
    }
}
