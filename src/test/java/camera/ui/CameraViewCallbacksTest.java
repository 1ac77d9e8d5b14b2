/*
 * Drives three small callbacks built around a CustomCameraView directly. Each test fills in the
 * view fields it needs, then checks what the callback changed.
 */
package camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.test.core.app.ApplicationProvider;
import com.luck.lib.camerax.CustomCameraView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraViewCallbacksTest {

  /**
   * JUnit builds a new instance per test, so field changes on this view do not carry over between
   * tests.
   */
  private final CustomCameraView view = new CustomCameraView(ApplicationProvider.getApplicationContext());

  @Test
  public void videoSizeListenerResizesForWideVideoOnly() {
    int[] size = {1920, 1080};
    view.H = new MediaPlayer() {
      @Override public int getVideoWidth() { return size[0]; }
      @Override public int getVideoHeight() { return size[1]; }
    };
    view.I = new View(view.getContext());
    // A parent 1080 wide: a 1920 by 1080 video scaled to that width gives 1080 × 1080 / 1920 =
    // 607.5, asserted as 607.
    view.layout(0, 0, 1080, 1920);
    VideoSizeListener listener = new VideoSizeListener(view);

    listener.onVideoSizeChanged(view.H, 0, 0);
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.I.getLayoutParams();
    assertEquals(607, params.height);
    assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.CENTER_IN_PARENT));

    // A fresh view has no layout params. A 720 by 1080 video is taller than wide, so its params
    // must stay null.
    view.I = new View(view.getContext());
    size[0] = 720;
    listener.onVideoSizeChanged(view.H, 0, 0);
    assertNull(view.I.getLayoutParams());
  }

  @Test
  public void displayIdUpdaterTakesTheDisplayOfAnAttachedPreview() {
    view.g = 5;
    view.b = new View(view.getContext());
    DisplayIdUpdater updater = new DisplayIdUpdater(view);
    // Before the preview is attached, the value must stay 5.
    updater.run();
    assertEquals(5, view.g);
    Robolectric.buildActivity(Activity.class).setup().get().setContentView(view.b);
    updater.run();
    // Once attached under Robolectric, the preview sits on the default display, id 0.
    assertEquals(0, view.g);
  }

  @Test
  public void clickForwarderPassesTheClickOnOnlyWhenAListenerIsSet() {
    ClickForwarder forwarder = new ClickForwarder(view);
    // With no listener set, the click must be dropped without throwing.
    forwarder.onClick();
    int[] clicks = {0};
    view.z = () -> clicks[0]++;
    forwarder.onClick();
    assertEquals(1, clicks[0]);
  }
}
