/*
 * Builds a small timed-text tree by hand, with a paragraph shown from 1000 to 3000 and an image
 * block from 2000 to 4000, plus a style, two regions and a base64 PNG. It checks that
 * SubtitleCueList derives its event times from the nodes' starts and ends, and that for a given
 * time it returns the image cue before the text cue, with whitespace tidied, a line break for br
 * and the hidden span left out.
 */
package cues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import subtitle.Cue;

@RunWith(RobolectricTestRunner.class)
public class SubtitleCueListTest {

  @Test
  public void getCuesGivesTheImageAndTheTidiedTextShownAtThatTime() {
    // UNSET marks nodes with no timing of their own; their text still shows within the paragraph's
    // 1000 to 3000.
    long u = CueNode.UNSET;
    CueNode body = new CueNode("body", null, u, u, null, "text", null)
        .add(new CueNode("p", null, 1_000, 3_000, null, null, null)
            .add(new CueNode(null, "  Hello   there ", u, u, null, null, null))
            .add(new CueNode("br", null, u, u, null, null, null))
            .add(new CueNode("span", null, u, u, "hidden", null, null)
                .add(new CueNode(null, "secret", u, u, null, null, null)))
            .add(new CueNode(null, " world ", u, u, null, null, null)))
        .add(new CueNode("div", null, 2_000, 4_000, null, "image", "logo"));
    // A real 2x2 PNG is encoded so the logo entry decodes to a bitmap, which the image cue must
    // carry.
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    HashMap<String, CueStyle> styles = new HashMap<>();
    styles.put("hidden", new CueStyle(false, true));
    HashMap<String, CueRegion> regions = new HashMap<>();
    regions.put("text", new CueRegion(0.5f, 0.9f, 0, 2, 0.8f, 0.1f, 1, 0.05f, 0));
    regions.put("image", new CueRegion(0.1f, 0.2f, 1, 0, 0.3f, 0.4f, 0, 0, 0));
    HashMap<String, String> images = new HashMap<>();
    images.put("logo", Base64.encodeToString(png.toByteArray(), Base64.DEFAULT));
    SubtitleCueList subtitle = new SubtitleCueList(body, styles, regions, images);

    // The event times are 1000, 2000, 3000 and 4000; the first one after 1000 is 2000 at index 1,
    // and none comes after 4000, so -1.
    assertEquals(4, subtitle.getEventTimeCount());
    assertEquals(1, subtitle.getNextEventTimeIndex(1_000));
    assertEquals(-1, subtitle.getNextEventTimeIndex(4_000));
    List<Cue> cues = subtitle.getCues(2_500);
    assertEquals(2, cues.size());
    // At 2500 both the paragraph and the div are showing; its bitmapHeight 0.4 comes from the
    // image region the div names.
    Cue image = cues.get(0);
    assertNotNull(image.bitmap);
    assertEquals(0.4f, image.bitmapHeight, 0);
    assertEquals(0, image.lineType);
    Cue text = cues.get(1);
    assertNull(text.bitmap);
    // Runs of spaces collapse and ends are trimmed, br gives the newline, and the span under the
    // hidden style contributes nothing.
    assertEquals("Hello there\nworld", text.text.toString());
    assertEquals(0.9f, text.line, 0);
    assertEquals(0.05f, text.textSize, 0);
    // At 1500 the div has not started, so only the text cue is returned.
    assertEquals(1, subtitle.getCues(1_500).size());
  }
}
