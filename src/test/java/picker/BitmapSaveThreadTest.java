/*
 * Runs BitmapSaveThread synchronously twice with one CropImageView, once into the cache directory
 * and once into a directory that does not exist. It checks that the first run writes the file and
 * posts 1001, the second posts 1002, each with its target File as the message object, and that
 * afterwards the view's B is false and the bitmap recycled.
 */
package picker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import com.zhihu.matisse.internal.ui.widget.CropImageView;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapSaveThreadTest {

  @Test
  public void writesTheFileAndPosts1001Or1002OnFailure() {
    CropImageView view = new CropImageView(ApplicationProvider.getApplicationContext());
    File dir = ApplicationProvider.getApplicationContext().getCacheDir();
    File saved = new File(dir, "crop.jpg");
    // Its parent folder is never created, so opening this file fails and the thread must take its
    // failure path.
    File unwritable = new File(dir, "missing/crop.jpg");
    // Robolectric can't close the descriptor-backed stream that a file Uri opens on Java 17.
    shadowOf(view.getContext().getContentResolver())
        .registerOutputStreamSupplier(Uri.fromFile(saved), () -> newStream(saved));
    // Set beforehand, so the final check shows that a run sets B back to false.
    view.B = true;
    Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

    // run() is called directly on the test thread, so the file and messages exist as soon as it
    // returns.
    new BitmapSaveThread(view, bitmap, Bitmap.CompressFormat.JPEG, saved).run();
    // A fresh bitmap, since the first run leaves the first one recycled.
    new BitmapSaveThread(view, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888),
        Bitmap.CompressFormat.JPEG, unwritable).run();

    assertTrue(saved.length() > 0);
    // hasMessages with an object matches it by reference, so each message must carry the very File
    // handed to the thread.
    assertTrue(CropImageView.C.hasMessages(1001, saved));
    assertTrue(CropImageView.C.hasMessages(1002, unwritable));
    assertFalse(view.B);
    assertTrue(bitmap.isRecycled());
  }

  /**
   * The supplier cannot throw a checked exception, so a failure to open surfaces as an
   * AssertionError.
   */
  private static FileOutputStream newStream(File file) {
    try {
      return new FileOutputStream(file);
    } catch (FileNotFoundException e) {
      throw new AssertionError(e);
    }
  }
}
