/*
 * Runs AlbumSelectTask on a two-row album cursor against a stubbed fragment and popup window. It
 * checks the order of the effects: select the stored position in the spinner's popup, dismiss the
 * popup, then hand the album at that row to the fragment.
 */
package app.album;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.test.core.app.ApplicationProvider;
import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.model.AlbumCollection;
import com.zhihu.matisse.internal.ui.MediaSelectionFragment;
import com.zhihu.matisse.internal.ui.widget.FragmentAlbumsSpinner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumSelectTaskTest {

  @Test
  public void selectsTheCurrentAlbumInTheSpinnerAndShowsIt() {
    List<Object> calls = new ArrayList<>();
    MediaSelectionFragment fragment = new MediaSelectionFragment() {
      @Override public void c(Album album) { calls.add(album); }
    };
    fragment.n = new AlbumCollection();
    // Position 1 points at the second cursor row, the "camera" album, which the test expects back.
    fragment.n.d = 1;
    fragment.o = new FragmentAlbumsSpinner();
    // The popup's two calls are recorded in the same list as the album, so their order relative to
    // the album is asserted too.
    fragment.o.b = new ListPopupWindow(ApplicationProvider.getApplicationContext()) {
      @Override public void setSelection(int position) { calls.add("select " + position); }
      @Override public void dismiss() { calls.add("dismiss"); }
    };
    MatrixCursor cursor = new MatrixCursor(new String[] {"bucket_id", "count"});
    cursor.addRow(new Object[] {"all", 10});
    cursor.addRow(new Object[] {"camera", 4});

    new AlbumSelectTask(fragment, cursor).run();

    assertEquals("select 1", calls.get(0));
    assertEquals("dismiss", calls.get(1));
    Album album = (Album) calls.get(2);
    assertEquals("camera", album.id);
    assertEquals(5, album.count);
  }
}
